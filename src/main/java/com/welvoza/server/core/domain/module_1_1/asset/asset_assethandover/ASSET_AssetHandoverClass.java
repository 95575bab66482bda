/*
 * Describes the asset handover record type to a generic metadata layer: its REST endpoint key, the
 * roles that grant access, the full attribute schema, an empty method list, and two form layouts
 * named EDIT and SELECT. isActionAllowed builds on getRequiredRoles, and getFormByType builds on
 * getForms. Each helper is called afresh on every use, so results are rebuilt per call and never
 * cached. The class declares no fields, so calls share no state and need no particular order.
 * getAttributeList never reads the roles it is given, while getForms hides one field by role, so
 * the schema and the forms a user sees can differ.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover;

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

@SuppressWarnings("serial")
public class ASSET_AssetHandoverClass implements ICockpitMetaData {

	/**
	 * The key joins module, package and class folder with hyphens. The same hyphen form appears in
	 * the entity filters of getAttributeList and in the ref class paths of getForms, whereas the
	 * ref class paths in getAttributeList use slashes. Code that matches keys against paths must
	 * therefore pick the right separator for each source.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-asset-asset_assethandover";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller may change the returned list without
		// affecting later calls. It holds four entries: the bare feature role, plus the same role
		// suffixed with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. isActionAllowed
		// needs a match on just one of them.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns true only when accessFor and userRolesList are both non-null and at least one user
	 * role exactly equals one of the four strings from getRequiredRoles. The match uses
	 * List.contains, so it is case-sensitive and admits no prefix or wildcard matching. Example:
	 * roles ["ROLE_X", "FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR"] give true, while
	 * ["feature::1_1::masterdata_assets"] gives false. The requested access type and the instance
	 * change only what gets recorded in accessDetails, not the result.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starting at false means that null arguments, an empty role list, or a list with no
		// matching role all end in a denial.
		boolean allowed = false;
		// Both checks must pass before the switch and the loop below. Switching on a null enum or
		// iterating a null list would throw a NullPointerException. When either argument is null,
		// nothing is written to accessDetails either.
		if(accessFor != null && userRolesList != null) {

			// when instance is provided, check if new or update is requested
			if(instance != null && instance instanceof IBASE_Object) {
				// Only instances of IBASE_Object are examined. Any other object, or null, leaves
				// accessFor as the caller passed it.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An instance whose id is not yet set has never been saved. Any request on it,
				// even a READ or UPDATE, is therefore reclassified as CREATE before it is
				// recorded. Example: an UPDATE on a fresh object is logged as CREATE.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// check if user has required role
			for(String userRole : userRolesList) {
				// getRequiredRoles builds a new list for each user role checked. The loop stops at
				// the first hit, so with roles ["A", "FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER",
				// "B"] it ends on the second entry and never looks at "B".
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// define requested roles
			List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variant goes into this list. The list is what accessDetails
			// records alongside the request; the allowed flag computed above does not depend on
			// it.
			adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
			// Feature checks
			ICockpitSecurityDefinitionBean secBean = null;
			// Neither branch changes allowed or accessFor, so the decision reached above holds for
			// every access type.
			switch (accessFor) {
			case CREATE:
				break; 
			default:
			}

			// log accessDetails when provided
			if(accessDetails != null)           
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ASSET_AssetHandoverClass", adminRolesList, accessFor, allowed);  
		}
		// When accessDetails was supplied, the request has already been recorded by this point.
		// The record carries the source CLASSMETADATA, this class name, the administrator list,
		// the possibly rewritten accessFor, and the final result.
		return allowed;
	}

	/**
	 * Returns a new list on each call, in a fixed order that callers see as the attribute order.
	 * userRolesList is not read, so every user gets the same schema, including the entries marked
	 * ADMINONLY. Each entry sets an attribute id, a type, and an ML name made of the prefix
	 * asset_AssetHandover_ and the id. Optional settings are a control, a target class and path,
	 * enum values, filters and data providers.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// asset_AssetHandover_forIdentity
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forIdentity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name their target by short class name, such as DAM_Identity, and give
		// a slash-separated folder path. Association attributes further down use a fully qualified
		// class name instead.
		attrDef.setAttrTargetRefClass("DAM_Identity");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identity");
		attrDef.setAttrMLName("asset_AssetHandover_forIdentity");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_handoverDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("handoverDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandover_handoverDate");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_returnDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("returnDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandover_returnDate");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_handoverDetails
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("handoverDetails");
		attrDef.setAttrType(CockpitAttrType.Association);
		// This association points to many detail records by fully qualified class name. getForms
		// shows the same attribute with setFieldMultiple(true) and an unbounded length.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assethandoverdetail");
		attrDef.setAttrMLName("asset_AssetHandover_handoverDetails");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control sits on an Association to a document class, so the field holds a
		// collection of documents. The single images below use Entity with an image upload control
		// instead.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("asset_AssetHandover_attachments");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("asset_AssetHandover_primaryImage");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		// This attribute has the same target class, path and control as primaryImage, but a
		// separate id, so the two are stored as independent references.
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("asset_AssetHandover_primaryImageScaled");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The color picker control only changes how the field is edited; the stored value is still
		// a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);  
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs a stored key with an ML name built from the enum class, an
		// underscore and the key. For example, "Pink" maps to "base_BackgroundStyle_Pink". The 25
		// values are offered in the order they are added here.
		attrDef.setAttrEnumClass("base_BackgroundStyle");    
		attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("asset_AssetHandover_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_currentnumber");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone presents this reference as a pick list of STATE_Workflow records.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("asset_AssetHandover_currentworkflow");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Unlike currentworkflow, this attribute names a data provider service and method that
		// supply its choices, so the list of states can depend on the instance being edited rather
		// than listing every STATE_State.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); 
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("asset_AssetHandover_currentstate");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The four status groups follow the same key-to-ML-name pattern as the other enums, for
		// example "OPEN" maps to "state_statusgroup_OPEN".
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("asset_AssetHandover_currentstategroup");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_currentstatename");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_dtx_FolderName");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_subjectString");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Subject values use the multi-language string type, and the description attributes below
		// use the multi-language text type. Each has an Orig twin of the same type under a
		// separate id.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_AssetHandover_subjectMLString");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_AssetHandover_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_descriptionString");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_AssetHandover_descriptionMLString");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_AssetHandover_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The eight syntax keys include dots rewritten as underscores in their version parts, such
		// as XWIKI_2_1. The stored key and its ML name keep that form.
		attrDef.setAttrEnumClass("base_Syntax");    
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("asset_AssetHandover_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can refer to records of several classes. Each filter pairs an endpoint
		// key, in the same hyphen form as getRestEndpoint, with a short class name. The 16 filters
		// here list the classes offered for selection. objtemplatebasedon and secinheritfrom below
		// are GenericEntity attributes with no filters.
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
		attrDef.setAttrMLName("asset_AssetHandover_objectInstance");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The custom field values come from the named service method rather than from a plain
		// association lookup. The target class path still tells the client where the value records
		// live.
		attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("asset_AssetHandover_customFields");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are resolved by the relationship service method named here, which returns
		// link records of the class given as the target.
		attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("asset_AssetHandover_linkedObjects");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder further down uses Integer. The two are
		// distinct enum constants and are kept apart here.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("asset_AssetHandover_objversion");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_objexternalkey");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandover_objsyncsource");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method narrow the selectable contexts, presumably to those
		// available to the current user, and ALLOWREAD marks the attribute with read-related
		// security.
		attrDef.setAttrFilterService("dtx_ContentProviderService"); 
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_AssetHandover_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// The record id carries the same ALLOWREAD marker as the context attribute above. The
		// last-update and last-sync-action attributes that follow carry none.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_AssetHandover_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandover_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification-event enum with its six keys, from
		// CREATED to OTHER.
		attrDef.setAttrEnumClass("audit_ModificationEvent");    
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("asset_AssetHandover_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks the template flag. Further down, the owner, creator, creation and
		// last-modified ids and dates, and both class-name attributes carry the same marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandover_objtemplate");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_AssetHandover_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandover_dxcreation");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("asset_AssetHandover_dxcreationby");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandover_dxlastmodified");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("asset_AssetHandover_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_itemIdentifier");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_parentIdentifier");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_itemUrl");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_itemUrlUser");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_latestDiff");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("asset_AssetHandover_sortOrder");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandover_instanceForm");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_selfURI");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_selfClass");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_cockpitId");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_cockpitAction");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");    
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("asset_AssetHandover_cockpitObjectState");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("asset_AssetHandover_secclientdomain");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_secacl");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("asset_AssetHandover_secaccessdef");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_AssetHandover_secinheritfrom");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_secetag");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);  
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("asset_AssetHandover_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);  
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("asset_AssetHandover_secownerassignment");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandover_objdeleted");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_objdeletionbyId");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and last-modified timestamps in this group use Date, while
		// validfrom, validuntil, dxcreation and dxlastmodified use DateTime. Keep the type matched
		// to the stored value when changing either group.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("asset_AssetHandover_objdeletion");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_objname");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandover_objownerId");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandover_objcreationbyId");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandover_objcreation");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandover_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandover_objlastmodified");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandover_objclass");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandover_objclassshortname");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon picker control stores the chosen icon as a String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_objicon");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_objuniquekey");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandover_validfrom");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandover_validuntil");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandover_persisted");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandover_editmode");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandover_selected");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_globalFilter");
		objAttributeList.add(attrDef);

		// asset_AssetHandover_dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandover_dummyfield");
		objAttributeList.add(attrDef);

		// The list is returned in the order the attributes were added, which callers receive
		// unchanged.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new empty list is returned on each call, so callers get no class methods for this type
		// and may add to the list freely.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Builds every form through getForms with the given roles, then returns the first whose type
	 * equals formType ignoring case. Example: "edit" yields the EDIT form, "Select" yields the
	 * SELECT form, and "VIEW" yields null. Since getForms calls contains on userRolesList, that
	 * list must not be null here either.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The guard returns null for an empty or null form list instead of looping.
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
	 * Builds two forms in this order: EDIT, with up to seven fields, and SELECT, with two fields.
	 * userRolesList must not be null, because the forIdentity block calls contains on it and would
	 * throw. Each field block creates a new field definition, sets its properties, decides
	 * visibility, and adds the field only if it is both visible and exposed. After each block, the
	 * field at index 0 is flagged to render intents before its control.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The singleton resolves tab and separator titles to text while the form is built, whereas
		// field titles and subjects are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags are shared by every field block. Each block sets exposed to true and
		// recomputes visibility before adding its field, so the value left by one field does not
		// carry into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// EDIT 
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key, which is resolved to text
		// elsewhere.
		form.setSubjectMLString_de("asset_AssetHandoverEdit");
		form.setSubjectMLString_en("asset_AssetHandoverEdit");

		// subjectMLString
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandover_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the first EDIT field carries the tab title. Two fields carry a separator title:
		// this one, for the metadata section, and handoverDetails, which opens the details
		// section.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_asset_AssetHandoverEdit_tab_aSSET_AssetHandoverData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetHandoverEdit_widget_MetaData"));
		// A separator width of 50 appears on both separator fields.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Both conditions hold here, so visibility ends true and the subject field is always added
		// to EDIT.
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			if(1 == 1) {
				formPropertyIsVisible = true;
			}
		}
		// A field joins the form only when both flags are true. Setting either to false in a block
		// keeps that field off the form while still letting later fields be added.
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			// This runs only once the form has at least one field, so get(0) cannot fail. It flags
			// whichever field sits at index 0, and the same step repeats after every block below.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// mltext pairs with the multi-language text type of this attribute, just as mlstring above
		// pairs with the multi-language string type.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandover_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style is set only on the description field; no other field in either form
		// sets a style.
		formProperty.setFieldStyle("collapsed");
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			if(1 == 1) {
				formPropertyIsVisible = true;
			}
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		// forIdentity
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forIdentity");
		formProperty.setFieldControl("entity");
		// forIdentity is the only field in either form marked required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("asset_AssetHandover_forIdentity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// retrieve field based on attribute           				
		formProperty.setFieldLengthMax(1);    				
		// retrieve ref class path based on attributes
		formProperty.setFieldRefClass("DAM_Identity");    				
		// The form uses the hyphen form of the path, while getAttributeList gives the same target
		// as "module_1_1/dam/dam_identity".
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			// Visibility depends on an exact, case-sensitive role match. Example: roles
			// ["FEATURE::1_1::DAM_MANAGEMENTMANAGE"] show the field, while roles that lack that
			// string leave visibility false, and the EDIT form then goes on without forIdentity.
			if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
				formPropertyIsVisible = true;
			}
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		// handoverDate
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("handoverDate");
		// Both date fields use the datetime control, matching the DateTime type their attributes
		// declare.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandover_handoverDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			if(1 == 1) {
				formPropertyIsVisible = true;
			}
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		// returnDate
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("returnDate");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandover_returnDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			if(1 == 1) {
				formPropertyIsVisible = true;
			}
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		// handoverDetails
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("handoverDetails");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandover_handoverDetails");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This separator starts a new section titled from the details resource key.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetHandoverEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// retrieve field based on attribute           				
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);    				
		// retrieve ref class path based on attributes
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_assethandoverdetail");
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			if(1 == 1) {
				formPropertyIsVisible = true;
			}
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		// attachments
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		// The files control matches the Files control of the attachments attribute, with the
		// document path as its reference.
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandover_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// retrieve field based on attribute           				
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);    				
		// retrieve ref class path based on attributes
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			if(1 == 1) {
				formPropertyIsVisible = true;
			}
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		// EDIT is added first, so it is the first match getFormByType can return for that type.
		formsList.add(form);

		// SELECT 
		form = new FORMSFormDefinitionImpl();
		// The SELECT form is a separate object with its own field list, so the index-0 flag below
		// marks objname, its first field.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("asset_AssetHandoverSelect");
		form.setSubjectMLString_en("asset_AssetHandoverSelect");

		// objname
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		// objname is edited as plain input text and is not shown on the EDIT form.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandover_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			if(1 == 1) {
				formPropertyIsVisible = true;
			}
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// The subject field repeats the EDIT settings without tab or separator titles, so the
		// SELECT form has no sections.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandover_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		if(1 == 1) {
			// feature check
			formPropertyIsVisible = false;
			if(1 == 1) {
				formPropertyIsVisible = true;
			}
		}
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);

		// define row intents based on field intents
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		} 

		formsList.add(form);

		// The list always holds two forms, EDIT first and SELECT second, and is rebuilt on every
		// call.
		return formsList;
	} 

}
