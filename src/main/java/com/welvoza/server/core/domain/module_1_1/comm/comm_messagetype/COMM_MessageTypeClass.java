/*
 * Describes the message-type object to the framework through the ICockpitMetaData methods: its
 * REST path segment, the feature roles that grant access, an ordered list of attribute definitions
 * and the EDIT and SELECT form layouts. isActionAllowed calls getRequiredRoles and grants access
 * as soon as any one of the caller's role strings appears in that list. getFormByType calls
 * getForms and returns the form whose type matches. The class keeps no fields, and every
 * list-returning method builds a new list on each call, so results depend only on the arguments
 * passed in.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype;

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
 * Class metadata attributes and accessibility of the 
 * COMM_MessageType class object.
 */
public class COMM_MessageTypeClass implements ICockpitMetaData 
{

	// ===========================================================================================
	//	Implements methods of interface ICockpitMetaData
	// ===========================================================================================

	/********************************************************************************************
	 *
	 * Returns the class specific path REST API endpoint for the interface COMM_MessageType.
	 *
	 *******************************************************************************************/
	public String getRestEndpoint()
	{
		// The segment is dash-separated as module-area-class. The objectInstance entity filters in
		// getAttributeList use the same pattern as keys, for example module_1_1-comm-comm_email.
		// Attribute target paths use slashes instead.
		return "module_1_1-comm-comm_messagetype";
	}
	
	/********************************************************************************************
	 *
	 * Returns the list of required roles instance accessibility of the interface COMM_MessageType.
	 *
	 *******************************************************************************************/
	public List<String>	getRequiredRoles()
	{
		// A new list is built on each call. isActionAllowed calls this method once for each user
		// role it checks before a match, so nothing here is cached or shared between calls.
		List<String> requiredRolesList = Lists.newArrayList();
		
		// Each feature appears bare and with the @ROLE_USER, @ROLE_CONTRIBUTOR and
		// @ROLE_ADMINISTRATOR suffixes. isActionAllowed accepts any single one of the eight
		// strings, so holding only the bare feature name is already enough to pass.
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");

		// The second feature has the same four variants. Its @ROLE_ADMINISTRATOR variant is also
		// listed, separately, in adminRolesList inside isActionAllowed, so the two lists are
		// maintained independently of each other.
		requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES");
		requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_ADMINISTRATOR");

		// Callers in this class only use contains on the result, so the order of entries does not
		// affect any decision.
		return requiredRolesList;
	}
	
	/********************************************************************************************
	 *
	 * Returns the information wether the requested action is allowed, or not.
	 *
	 *******************************************************************************************/
	public boolean isActionAllowed(Object instance, List<String> userRolesList, 
								   AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// The result starts as denied, and only the role loop below can set it to true. If
		// accessFor or userRolesList is null the whole block is skipped: false is returned and
		// nothing is recorded in accessDetails, even when accessDetails is given.
		boolean allowed = false;			// --> no access
		
		// ensure the action + roleList are set
		if ((accessFor != null) &&
			(userRolesList != null)) 
		{
			// dynamically overrule accessFor in case the instance isn't already persisted (=id is empty)
			if ((instance != null) && (instance instanceof IBASE_Object))
			{
				// An IBASE_Object whose id is not yet set is treated as a create request, whatever
				// action was passed in. For example, any other action requested on an unsaved
				// object is reported as CREATE. Instances that are not IBASE_Object, and null
				// instances, keep the given accessFor.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (dataInstane.isIdSet() == false) accessFor = AccessFor.CREATE;
			}
			
			// ensure to check if minimal required roles are applied, one is enough
			for(String userRole: userRolesList)
			{
				// compare roles			
				if (getRequiredRoles().contains(userRole))
				{
					// mark as allowed
					allowed = true;
					// Matching uses List.contains, which is exact and case-sensitive. A user
					// holding FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_USER passes. The same
					// string in lower case does not, nor does a role of another feature. The first
					// match ends the loop, and an empty userRolesList leaves the result false.
					break;
				}
			}
			
			// prepare list of admin roles - required for Security information / hierarchy handling
			List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variants of the two features go into this list. It takes no
			// part in the allowed decision and is handed only to accessDetails as part of the
			// recorded request.
			adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_ADMINISTRATOR");

			// distinguish action to be allowed
			ICockpitSecurityDefinitionBean secBean = null;
			// Neither branch changes allowed, so the result rests on the role check alone.
			// accessFor matters here only as the value reported to accessDetails, after the
			// possible CREATE override above has been applied.
			switch (accessFor)
			{
				case CREATE:
					// no additional restrictions to create instance
					break;
					
				// After the switch, when accessDetails is given, one request is recorded. It
				// carries source CLASSMETADATA, this class's simple name, the admin roles list,
				// the effective accessFor and the final allowed value. The recorded value equals
				// the returned one.
				default:
					// no changes in process for all others

					break;
			}
		
			// call the hook to collect details if required
			if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, 
																COMM_MessageTypeClass.class.getSimpleName(),
																adminRolesList,
																accessFor,
																allowed);
		} // end if
		
		// result
		return allowed;
	}

	/********************************************************************************************
	 *
	 * Returns the list of attribute definitions.
	 *
	 *******************************************************************************************/
	@SuppressWarnings("rawtypes")
	public List<CockpitObjectAttribute>	getAttributeList(List<String> userRolesList)
	{
		// Builds a new ordered list with one CockpitObjectAttribute per attribute, each configured
		// in turn and then appended. Every definition sets an id, a type and a label key of the
		// form comm_MessageType_ followed by the id. Some definitions also add a control, an enum
		// value list, a target class and path, a data provider or a security marking.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		// Enum attributes name an enum class and list their allowed values as value and label-key
		// pairs. msgType offers a single value, ANNOUNCEMENT. This is the same pair that the EDIT
		// and SELECT forms put into their allowed-values maps in getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("msgType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("comm_Type");
		attrDef.addAttrAllowedValue("ANNOUNCEMENT", "comm_Type_ANNOUNCEMENT");
		attrDef.setAttrMLName("comm_MessageType_msgType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("allowComments");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_MessageType_allowComments");
		objAttributeList.add(attrDef);

		// Association targets are given as a fully qualified class name plus a slash-separated
		// path. Entity targets further down use the short class name instead, for example
		// CONTENT_Image. getForms refers to the same targets with dash-separated paths.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quickActions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrMLName("comm_MessageType_quickActions");
		objAttributeList.add(attrDef);

		// Same Association shape as quickActions, but it names the Files control and points at the
		// document class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("comm_MessageType_attachments");
		objAttributeList.add(attrDef);

		// primaryImage and primaryImageScaled share the image target, path and upload control, and
		// differ only in id and label key. Only primaryImage is placed on the EDIT form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("comm_MessageType_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("comm_MessageType_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// Each background style value maps to a label key built as base_BackgroundStyle_ followed
		// by the value. A new value needs both parts added here as one pair.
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
		attrDef.setAttrMLName("comm_MessageType_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_currentnumber");
		objAttributeList.add(attrDef);

		// currentworkflow and currentstate are Entity attributes shown with the Selectone control,
		// pointing at the workflow and state classes of the state module.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("comm_MessageType_currentworkflow");
		objAttributeList.add(attrDef);

		// currentstate also names a data provider service and method, given as plain strings
		// exactly as written. currentworkflow above names none.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("comm_MessageType_currentstate");
		objAttributeList.add(attrDef);

		// Four status group values, each paired with a label key of the form state_statusgroup_
		// followed by the value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("comm_MessageType_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// Subject and description each come as a plain String, a multi-language value and an Orig
		// multi-language value. Subject uses the CockpitMultiLanguageString type, while
		// description uses CockpitMultiLanguageText. The forms edit only subjectMLString and
		// descriptionMLString.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("comm_MessageType_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("comm_MessageType_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("comm_MessageType_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("comm_MessageType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// The syntax enum lists the markup formats for the description, with value strings kept
		// exactly as written, such as XWIKI_2_1.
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
		attrDef.setAttrMLName("comm_MessageType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// GenericEntity reference with a list of entity filters. Each addEntityFilter call pairs a
		// dash-separated endpoint key, in the same format getRestEndpoint returns, with a short
		// class name. objtemplatebasedon and secinheritfrom further down are GenericEntity
		// attributes without any filters.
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
		attrDef.setAttrMLName("comm_MessageType_objectInstance");
		objAttributeList.add(attrDef);

		// Association whose data provider is named as base_CustomFieldsService with method
		// customFieldsDataProviderRefresh. linkedObjects below follows the same pattern with
		// dtx_RelationshipService and instanceRelationships.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("comm_MessageType_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("comm_MessageType_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion uses the Int type constant, while sortOrder further down uses Integer.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("comm_MessageType_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_MessageType_objsyncsource");
		objAttributeList.add(attrDef);

		// Besides its target, this attribute names a filter service and method and carries the
		// ALLOWREAD marking. The record id below carries ALLOWREAD too. The last-update and sync
		// fields that follow carry no security marking.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);	// allow assignment to be read, but edit only by admin
		attrDef.setAttrMLName("comm_MessageType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("comm_MessageType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_MessageType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// The sync action enum reuses the audit modification event values, with six value and
		// label-key pairs.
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
		attrDef.setAttrMLName("comm_MessageType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// objtemplate is the first ADMINONLY attribute. The same marking is repeated on
		// objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass
		// and objclassshortname further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_MessageType_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("comm_MessageType_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_MessageType_dxcreation");
		objAttributeList.add(attrDef);

		// dxcreationby and dxlastmodifiedby both point at the contributor class. The dx timestamps
		// beside them are DateTime, while objcreation, objlastmodified and objdeletion further
		// down use Date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("comm_MessageType_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_MessageType_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("comm_MessageType_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("comm_MessageType_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_MessageType_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_cockpitAction");
		objAttributeList.add(attrDef);

		// Only two object states are listed, CREATED and CHANGED, each with a label key prefixed
		// system_ObjectState_.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("comm_MessageType_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("comm_MessageType_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("comm_MessageType_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("comm_MessageType_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_secetag");
		objAttributeList.add(attrDef);

		// Both ownership attributes use the Orgchart control and point at the organization module,
		// one at business units and one at assignments.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("comm_MessageType_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("comm_MessageType_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_MessageType_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("comm_MessageType_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_MessageType_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_MessageType_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_MessageType_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_MessageType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_MessageType_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_MessageType_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("comm_MessageType_objclassshortname");
		objAttributeList.add(attrDef);

		// objicon is a String edited through the Iconpicker control, just as styleBackgroundColor
		// is a String edited through the Colorpicker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_MessageType_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("comm_MessageType_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_MessageType_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_MessageType_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("comm_MessageType_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("comm_MessageType_dummyfield");
		objAttributeList.add(attrDef);

		// The list is created inside this call and not kept anywhere, so a caller changing it
		// cannot affect later calls. Its order is the order of the add calls above.
		return objAttributeList;
	}

	/********************************************************************************************
	 *
	 * Returns the list of class methods.
	 *
	 *******************************************************************************************/
	public List<CockpitClassMethod>	getClassMethods()
	{
		// A new empty list is returned on every call, and no class methods are declared for this
		// type.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/********************************************************************************************
	 *
	 * Returns the definition of the requested form
	 *
	 *******************************************************************************************/
	public IFORMSFormDefinition	getFormByType(String formType, List<String> userRolesList)
	{
		// Rebuilds every form for the given roles and returns the first whose type matches
		// formType under StringUtils.equalsIgnoreCase. For example, edit selects the EDIT form.
		// userRolesList must not be null, because getForms calls contains on it while deciding the
		// visibility of primaryImage.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if ((forms != null) &&
			(forms.isEmpty() == false))
		{
			for(IFORMSFormDefinition form : forms)
			{
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					return form;
				}
			}
		}
		// Reached when the form list is null or empty, or when neither EDIT nor SELECT matches
		// formType.
		return null;

	}

	/********************************************************************************************
	 *
	 * Returns the form definitions.
	 *
	 *******************************************************************************************/
	public List<IFORMSFormDefinition>	getForms(List<String> userRolesList)
	{
		// Builds the EDIT and SELECT forms in that order. The same steps repeat for each field:
		// set formPropertyExposed, create and configure the field, decide formPropertyIsVisible,
		// and add the field only when both flags are true. Fields appear in each form in the order
		// they are added.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are the values returned by resourcesUtil.getProperty for the
		// given keys. Field titles, by contrast, are set to the label keys directly.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// the edit form
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Both the German and the English subject are set to the same key, comm_MessageTypeEdit.
		// The SELECT form does the same with comm_MessageTypeSelect.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("comm_MessageTypeEdit");
		form.setSubjectMLString_en("comm_MessageTypeEdit");
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_MessageType_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only primaryImage sets a tab title, and it also opens the MetaData separator with width
		// 50. quickActions later opens the Details separator in the same way.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_MessageTypeEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The maximum length is 1 here, whereas quickActions pairs -1 with multiple selection. The
		// reference class and path match the primaryImage attribute, with the path written with
		// dashes.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Unlike every other field, primaryImage is shown only when the user holds at least one of
		// four feature roles. With only FEATURE::1_1::CONTENT_STORE it is added. With none of the
		// four it is left out, and the EDIT form starts with subjectMLString.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		// Sets setFieldRenderIntentsBeforeControl(true) on whichever field is currently first. The
		// step repeats after every field but always targets index 0, so when primaryImage is
		// hidden the flag lands on subjectMLString. The size check skips this step while the form
		// is still empty.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but optional in the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("comm_MessageType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The visibility flag is reset and then set to true, so this field is always shown. The
		// same holds for every later field in both forms; only primaryImage depends on roles.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_MessageType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description is the only field given a style, collapsed.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("msgType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("comm_MessageType_msgType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// msgType uses the ENUMVALUE data type, while every other field in both forms uses STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is created empty and handed to the field. It is then filled with the single
		// ANNOUNCEMENT entry that matches the msgType enum in getAttributeList, and handed to the
		// field again.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("ANNOUNCEMENT", "comm_Type_ANNOUNCEMENT");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("allowComments");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_MessageType_allowComments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objexternalkey is the only plain text input on the EDIT form.
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_MessageType_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("quickActions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_MessageType_quickActions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_MessageTypeEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// quickActions is the only multiple-valued field, with maximum length -1 and the
		// dash-separated step guide path. It sets no reference class, only the path.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is complete and added first. The variables form and formProperty are then
		// reused for the SELECT form.
		formsList.add(form);

		// the select form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only subjectMLString, which is optional here, and msgType, which
		// is required.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("comm_MessageTypeSelect");
		form.setSubjectMLString_en("comm_MessageTypeSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("comm_MessageType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("msgType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("comm_MessageType_msgType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map is created here, so the SELECT msgType field does not share the map object
		// used by the EDIT field.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("ANNOUNCEMENT", "comm_Type_ANNOUNCEMENT");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if ((formPropertyIsVisible == true) && 
			(formPropertyExposed == true)) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// formsList always ends with exactly these two forms. Only the EDIT form's field count
		// depends on the roles, through primaryImage.
		formsList.add(form);

		return formsList;
	}

}
