/*
 * Describes the geo location entity to the surrounding framework: the REST endpoint name, the
 * feature roles that grant access, the ordered attribute definitions used to build forms and
 * views, and the lists of class methods and forms, both of which come back empty here.
 * isActionAllowed decides access by checking the caller's roles against getRequiredRoles, and
 * getFormByType searches whatever getForms returns. The class holds no fields, so every call
 * builds its result from string constants and the arguments. Each returned list is newly created
 * on each call, so a caller that changes one does not affect later calls.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_location;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Implements ICockpitMetaData with no state, so a single instance gives the same answers on every
 * call for the same arguments.
 */
public class GEO_LocationClass implements ICockpitMetaData
{
	/*========================================
	* Method:	getRestEndpoint
	*
	* Rule:
	*			
	*=======================================*/
	@Override
	public String getRestEndpoint()
	{
		// The endpoint joins the module path segments with hyphens. The same hyphenated form is
		// used for the entity filter keys in getAttributeList, such as
		// "module_1_1-crm-crm_person". The attrTargetRefClassPath values use the same segments
		// separated by slashes instead.
		return "module_1_1-geo-geo_location";
	}
	
	/*========================================
	* Method:	getRequiredRoles
	*
	* Rule:
	*			
	*=======================================*/
	@Override
	public List<String> getRequiredRoles()
	{
		// A new list is built on every call. isActionAllowed calls this method once per user role
		// it checks, so a caller with five roles and no match builds the twelve-entry list five
		// times.
		List<String> requiredRolesList = Lists.newArrayList();		
		
		// Each of the three features appears once on its own and once with each of the suffixes
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR, which gives twelve entries.
		// Matching is exact string equality through List.contains, so a role such as
		// "FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_GUEST" grants nothing, and neither does a
		// difference in letter case.
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		
		// The returned list is mutable, but it is rebuilt on each call, so changes made by a
		// caller are not seen later.
		return requiredRolesList;
	}


	/*========================================
	* Method:	isActionAllowed
	*
	* Rule:
	*			
	*=======================================*/
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// Access starts out denied and becomes true only when one of the caller's roles appears in
		// getRequiredRoles.
		boolean allowed = false;
		
		// A missing access type or role list is denied at once, and nothing is recorded in
		// accessDetails for that call. This guard also keeps the later switch on accessFor from
		// receiving null, which would throw a NullPointerException. An empty role list gets past
		// this check: the loop then finds nothing, and a denial is recorded.
		if (accessFor==null || userRolesList==null) {
			return allowed;
		};

		// When the instance is an IBASE_Object whose id is not yet set, the request is treated as
		// a creation, whatever access type was asked for. Only the local parameter is replaced, so
		// the value recorded in accessDetails becomes CREATE. Instances of other types, and a null
		// instance, keep the access type that was passed in.
		if(instance!=null) {
			if(instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = ((IBASE_Object)instance);
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
		}

		// The first role that matches ends the loop. For example, with roles ["ROLE_X",
		// "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"], the first role misses, the second is
		// found in the required list, and allowed becomes true. A null entry in the list simply
		// fails to match.
		for (String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// These three administrator roles are also in getRequiredRoles, so any one of them already
		// passes the loop above. In this method the list is used only as the role set passed to
		// accessDetails with the request.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so the access type does not change the outcome
		// here. The result depends on role membership alone, and accessFor is used only in what
		// gets recorded.
		switch(accessFor)
		{
			default : {
			}
		}
		
		// Access details are optional. When they are given, the request is recorded with the
		// class-metadata source, the literal class name, the administrator roles, the access type
		// as it stands after the CREATE substitution, and the outcome.
		if(accessDetails!=null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GEO_LocationClass", adminRolesList, accessFor, allowed);
		}
		// The result is the same for read, update, delete or create, as long as one of the
		// caller's roles is in the required list.
		return allowed;
	}

	/*========================================
	* Method:	getAttributeList
	*
	* Rule:
	*			
	*=======================================*/
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
		// The role list passed in is not consulted, so every caller receives the same attribute
		// definitions in the same order. Restrictions on single attributes are carried instead by
		// the setAttrSecurity marks, ALLOWREAD and ADMINONLY, for the consumer to apply.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// The variable is reused, but each block assigns a new CockpitObjectAttribute before it is
		// added, so the entries in the list are distinct objects.
		CockpitObjectAttribute attrDef = null;

		// attribute: lat
		attrDef = new CockpitObjectAttribute();
		// Every entry in this method uses an attrMLName of "geo_Location_" followed by its attrId,
		// for example "lat" becomes "geo_Location_lat". A new attribute should keep that pattern
		// so that it matches its neighbours.
		attrDef.setAttrId("lat");
		// Latitude and longitude are both plain Float attributes. Their list position, first and
		// second, is the order in which they are added here.
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("geo_Location_lat");
		objAttributeList.add(attrDef);

		// attribute: lon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lon");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("geo_Location_lon");
		objAttributeList.add(attrDef);

		// attribute: interactions
		attrDef = new CockpitObjectAttribute();
		// In this method, Association attributes name their target with a fully qualified class
		// name, while Entity attributes such as primaryImage use a short name like
		// "CONTENT_Image". Both kinds carry a slash-separated path to the target module.
		attrDef.setAttrId("interactions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.CONTENT_Interaction");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interaction");
		attrDef.setAttrMLName("geo_Location_interactions");
		objAttributeList.add(attrDef);

		// attribute: attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control asks for a file-upload style widget, while the type stays Association
		// to CONTENT_Document, so several documents can be linked.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("geo_Location_attachments");
		objAttributeList.add(attrDef);

		// attribute: primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share the same control, target class and path. They
		// differ only by id and label key.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("geo_Location_primaryImage");
		objAttributeList.add(attrDef);

		// attribute: primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("geo_Location_primaryImageScaled");
		objAttributeList.add(attrDef);

		// attribute: styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The color is held as a String and edited through a color picker, unlike
		// styleBackgroundStyle below, which is restricted to named values.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// attribute: styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value is added as a pair: the stored key and a label key formed from the
		// enum class name, an underscore and the key. For example, "Pink" becomes
		// "base_BackgroundStyle_Pink". The values are added in the order shown.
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
		attrDef.setAttrMLName("geo_Location_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		// attribute: currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_currentnumber");
		objAttributeList.add(attrDef);

		// attribute: currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Workflow and state are single-choice references. currentstate also names a data provider
		// that supplies its choices.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("geo_Location_currentworkflow");
		objAttributeList.add(attrDef);

		// attribute: currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider service and method are given as plain strings, so the compiler does not
		// check them. Renaming that service or method elsewhere requires changing these strings as
		// well.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("geo_Location_currentstate");
		objAttributeList.add(attrDef);

		// attribute: currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The status group takes one of four fixed keys, OPEN, INPROGRESS, COMPLETED or DEFERRED,
		// each with a state_statusgroup_ label key.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("geo_Location_currentstategroup");
		objAttributeList.add(attrDef);

		// attribute: currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_currentstatename");
		objAttributeList.add(attrDef);

		// attribute: dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		// These two dtx_ attributes are plain strings with no control or target set, so they are
		// described only by their id, type and label key.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_dtx_FolderName");
		objAttributeList.add(attrDef);

		// attribute: dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// attribute: subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_subjectString");
		objAttributeList.add(attrDef);

		// attribute: subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject attributes use CockpitMultiLanguageString, while the description attributes
		// further down use CockpitMultiLanguageText. Each Orig variant has the same type as its
		// counterpart.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("geo_Location_subjectMLString");
		objAttributeList.add(attrDef);

		// attribute: subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("geo_Location_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// attribute: descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_descriptionString");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("geo_Location_descriptionMLString");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("geo_Location_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax enum lists eight markup identifiers, each using the same key-to-label pattern
		// as the other enums.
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
		attrDef.setAttrMLName("geo_Location_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// attribute: objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute can point to any of the sixteen listed entity kinds. Each
		// filter pairs an endpoint-style id, built like getRestEndpoint's value, with a short
		// class name. objtemplatebasedon and secinheritfrom are GenericEntity attributes as well,
		// but they are given no filters.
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
		attrDef.setAttrMLName("geo_Location_objectInstance");
		objAttributeList.add(attrDef);

		// attribute: customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// customFields and linkedObjects are associations whose contents come from named data
		// provider services rather than from the target class alone.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("geo_Location_customFields");
		objAttributeList.add(attrDef);

		// attribute: linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("geo_Location_linkedObjects");
		objAttributeList.add(attrDef);

		// attribute: objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while sortOrder below uses CockpitAttrType.Integer.
		// These are separate constants and are kept as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("geo_Location_objversion");
		objAttributeList.add(attrDef);

		// attribute: objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_objexternalkey");
		objAttributeList.add(attrDef);

		// attribute: objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Location_objsyncsource");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// The context reference is narrowed by a named filter service and method. It is marked
		// ALLOWREAD, as is the record id below.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("geo_Location_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("geo_Location_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Location_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action reuses the audit_ModificationEvent enum with six values, from
		// CREATED to OTHER.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("geo_Location_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// attribute: objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is the first ADMINONLY attribute. The run from objownerId through
		// objclassshortname further down carries the same mark.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Location_objtemplate");
		objAttributeList.add(attrDef);

		// attribute: objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("geo_Location_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// attribute: dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Location_dxcreation");
		objAttributeList.add(attrDef);

		// attribute: dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Creation and last-modified contributors both refer to DTX_Contributor, and the matching
		// timestamps are DateTime.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("geo_Location_dxcreationby");
		objAttributeList.add(attrDef);

		// attribute: dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Location_dxlastmodified");
		objAttributeList.add(attrDef);

		// attribute: dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("geo_Location_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// attribute: itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_itemIdentifier");
		objAttributeList.add(attrDef);

		// attribute: itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// attribute: parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_parentIdentifier");
		objAttributeList.add(attrDef);

		// attribute: itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_itemUrl");
		objAttributeList.add(attrDef);

		// attribute: itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_itemUrlUser");
		objAttributeList.add(attrDef);

		// attribute: latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_latestDiff");
		objAttributeList.add(attrDef);

		// attribute: sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder is numeric, unlike the identifier and URL attributes around it, which are all
		// plain strings.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("geo_Location_sortOrder");
		objAttributeList.add(attrDef);

		// attribute: instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Location_instanceForm");
		objAttributeList.add(attrDef);

		// attribute: instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// attribute: instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// attribute: selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_selfURI");
		objAttributeList.add(attrDef);

		// attribute: selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_selfClass");
		objAttributeList.add(attrDef);

		// attribute: cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_cockpitId");
		objAttributeList.add(attrDef);

		// attribute: cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_cockpitAction");
		objAttributeList.add(attrDef);

		// attribute: cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// The object state enum allows only CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("geo_Location_cockpitObjectState");
		objAttributeList.add(attrDef);

		// attribute: secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// The security attributes mix Entity references, which are client domain and access
		// definition, with plain strings for the ACL and etag.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("geo_Location_secclientdomain");
		objAttributeList.add(attrDef);

		// attribute: secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_secacl");
		objAttributeList.add(attrDef);

		// attribute: secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("geo_Location_secaccessdef");
		objAttributeList.add(attrDef);

		// attribute: secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("geo_Location_secinheritfrom");
		objAttributeList.add(attrDef);

		// attribute: secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_secetag");
		objAttributeList.add(attrDef);

		// attribute: secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Owner business unit and owner assignment use the Orgchart control, so they are chosen
		// from an organisation tree rather than a plain list.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("geo_Location_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// attribute: secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("geo_Location_secownerassignment");
		objAttributeList.add(attrDef);

		// attribute: objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Location_objdeleted");
		objAttributeList.add(attrDef);

		// attribute: objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_objdeletionbyId");
		objAttributeList.add(attrDef);

		// attribute: objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while the dx timestamps and the
		// validity range use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("geo_Location_objdeletion");
		objAttributeList.add(attrDef);

		// attribute: objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_objname");
		objAttributeList.add(attrDef);

		// attribute: objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// These owner and audit attributes are marked ADMINONLY. Whether that hides them or makes
		// them read-only is decided by the consumer of this list.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Location_objownerId");
		objAttributeList.add(attrDef);

		// attribute: objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Location_objcreationbyId");
		objAttributeList.add(attrDef);

		// attribute: objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Location_objcreation");
		objAttributeList.add(attrDef);

		// attribute: objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Location_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// attribute: objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Location_objlastmodified");
		objAttributeList.add(attrDef);

		// attribute: objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Location_objclass");
		objAttributeList.add(attrDef);

		// attribute: objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("geo_Location_objclassshortname");
		objAttributeList.add(attrDef);

		// attribute: objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is a String edited through an icon picker.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_objicon");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// attribute: objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_objuniquekey");
		objAttributeList.add(attrDef);

		// attribute: validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are both DateTime. No ordering between the two is enforced
		// here.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Location_validfrom");
		objAttributeList.add(attrDef);

		// attribute: validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("geo_Location_validuntil");
		objAttributeList.add(attrDef);

		// attribute: persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Location_persisted");
		objAttributeList.add(attrDef);

		// attribute: editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Location_editmode");
		objAttributeList.add(attrDef);

		// attribute: selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("geo_Location_selected");
		objAttributeList.add(attrDef);

		// attribute: globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_globalFilter");
		objAttributeList.add(attrDef);

		// attribute: dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("geo_Location_dummyfield");
		objAttributeList.add(attrDef);

		// The list is returned in insertion order, so the order of the blocks above is the order
		// in which consumers receive the attributes.
		return objAttributeList;
	}

	/*========================================
	* Method:	getClassMethods
	*
	* Rule:
	*			
	*=======================================*/
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		// No class methods are declared, so the result is always a new empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/*========================================
	* Method: getFormByType
	* Rule: returns the form by type
	*=======================================*/
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{
		// Searches the forms produced for these roles and returns the first one whose type
		// matches, ignoring case. It returns null when nothing matches. With getForms as written
		// in this class, the list is empty, so the result is null.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The guard covers both a null and an empty list from getForms, and either one leads to
		// the null return below.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms)
			{
				// The first match in list order wins. If two forms share a type, differing only in
				// letter case, the earlier one is returned.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/*========================================
	* Method: getForms
	* Rule: returns the forms
	*=======================================*/
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		// getForms returns a new list on every call. The roles passed in do not change what it
		// returns.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil resources = ResourcesUtil.getInstance();

		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The list is returned empty, which is why getFormByType finds no form for any type.
		return formsList;
	}


}
