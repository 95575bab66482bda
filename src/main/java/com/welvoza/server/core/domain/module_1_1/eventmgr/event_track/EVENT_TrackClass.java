/*
 * Describes the event track record type to a metadata-driven layer: its REST endpoint key, the
 * feature roles that grant access to it, its full attribute schema and two form layouts.
 * isActionAllowed compares the caller's roles with getRequiredRoles and can report the decision to
 * an access-details collector. getAttributeList, getClassMethods and getForms build new lists and
 * new objects from fixed literals on every call, so a caller that changes what it receives does
 * not affect later calls. getFormByType rebuilds every form through getForms and then picks one by
 * type, so which fields appear depends on the role list passed in. The class holds no fields, so
 * instances share no state and the methods may be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_track;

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
 * Implements ICockpitMetaData with no instance state; each method computes its answer only from
 * string and enum literals and from its arguments.
 */
public class EVENT_TrackClass implements ICockpitMetaData {


	/**
	 * The key joins module, area and type with hyphens. The entity filter keys of objectInstance
	 * use the same hyphen form, while attribute target paths in getAttributeList use slashes
	 * instead.
	 */
	@Override
	public String getRestEndpoint() {
		return ("module_1_1-eventmgr-event_track");
	}


	/**
	 * Returns a new mutable list on each call, so a caller that adds to it changes nothing here.
	 * It holds the bare feature role and its three role-qualified variants. isActionAllowed
	 * matches by exact string equality through List.contains, so a user holding only "ROLE_USER"
	 * without the feature prefix matches nothing.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	
	/**
	 * Grants access when at least one of the user's roles equals one of the four required roles.
	 * The instance and accessFor only change what is reported to accessDetails, not the result.
	 * Example: roles ["ROLE_USER", "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER"]: the first fails
	 * contains, the second matches, the loop breaks and true is returned. An empty role list
	 * leaves allowed false.
	 */
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// This guard must come before the switch below, because a switch on a null enum throws
		// NullPointerException. On this early return nothing is recorded, even when accessDetails
		// is non-null.
		if (accessFor == null || userRolesList == null) return(allowed);
		
		//--class level
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			//--object not saved yet
			if(!dataInstane.isIdSet()) {
				// Only the local parameter is reassigned; the caller's variable is unchanged. The
				// CREATE value is what gets reported to accessDetails below.
				accessFor = AccessFor.CREATE;
			}
		}
		// getRequiredRoles builds a new four-entry list on each pass. The break stops at the first
		// match, so duplicate or further matching roles do not change the outcome.
		for (final String userRole : userRolesList) {
			if (getRequiredRoles().contains(userRole)) { 
				allowed=true;
				break;
			} 
		}
		// This list, not the required-roles list, is reported with the request. It holds only the
		// administrator variant of the feature role.
		final List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// With only a default branch, every access kind, CREATE included, keeps the result the
		// role loop produced.
		switch (accessFor) {
			default: {
				break;
			}
		}
		// Reports the request under CLASSMETADATA and the literal class name, together with the
		// possibly adjusted accessFor and the final decision. A null accessDetails skips the
		// report without changing the result.
		if (accessDetails != null) {accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "EVENT_TrackClass", adminRolesList, accessFor, allowed);}
		return(allowed);
	}


	/**
	 * Builds the attribute schema as a new list in a fixed order, one CockpitObjectAttribute per
	 * attribute. Every entry sets an ML name made of event_Track_ followed by its attribute id,
	 * for example event_Track_eventType. Entity attributes name their target by a short class
	 * name, while Association attributes give a fully qualified class name. Both kinds also give a
	 * slash-separated target path. Form fields in getForms use the same ids, such as primaryImage,
	 * subjectMLString and objname.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		//-attribute eventType
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("EVENT_EventType");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventtype");
		attrDef.setAttrMLName("event_Track_eventType");
		objAttributeList.add(attrDef);

		//-attribute eventArranagements
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventArranagements");
		// Unlike eventType, this Association names its target by fully qualified class name. The
		// id spelling eventArranagements is copied unchanged into the ML name as well.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement");
		attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventarrangement");
		attrDef.setAttrMLName("event_Track_eventArranagements");
		objAttributeList.add(attrDef);

		//-attribute organizier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("event_Track_organizier");
		objAttributeList.add(attrDef);

		//-attribute organizierMainContact
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizierMainContact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("event_Track_organizierMainContact");
		objAttributeList.add(attrDef);

		//-attribute attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is combined with an Association to CONTENT_Document, so this attribute
		// links document records rather than holding file data itself.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("event_Track_attachments");
		objAttributeList.add(attrDef);

		//-attribute primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share the target class, the path and the
		// Imagepreviewupload control; they differ only in id and ML name.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_Track_primaryImage");
		objAttributeList.add(attrDef);

		//-attribute primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_Track_primaryImageScaled");
		objAttributeList.add(attrDef);

		//-attribute styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A plain String edited through the Colorpicker control, separate from the Enum-based
		// styleBackgroundStyle that follows.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_styleBackgroundColor");
		objAttributeList.add(attrDef);

		//-attribute styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// An Enum attribute names its enum class and lists allowed values. Each value is paired
		// with an ML key made of the enum class name and the value, for example Pink with
		// base_BackgroundStyle_Pink. Twenty-five values are listed here, and their order is the
		// order they are added.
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
		attrDef.setAttrMLName("event_Track_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		//-attribute currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_currentnumber");
		objAttributeList.add(attrDef);

		//-attribute currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// A Selectone control over STATE_Workflow records. No data provider is set, unlike
		// currentstate below.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("event_Track_currentworkflow");
		objAttributeList.add(attrDef);

		//-attribute currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The selectable states come from a data provider that is named only by service and method
		// strings. The compiler does not check these strings, so a misspelling still builds.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("event_Track_currentstate");
		objAttributeList.add(attrDef);

		//-attribute currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Four status groups are allowed: OPEN, INPROGRESS, COMPLETED and DEFERRED, each with a
		// state_statusgroup_ key.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("event_Track_currentstategroup");
		objAttributeList.add(attrDef);

		//-attribute currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_currentstatename");
		objAttributeList.add(attrDef);

		//-attribute dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_dtx_FolderName");
		objAttributeList.add(attrDef);

		//-attribute dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		//-attribute subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_subjectString");
		objAttributeList.add(attrDef);

		//-attribute subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multi-language string type, while descriptionMLString and its Orig
		// twin below use the multi-language text type. The plain String fields subjectString and
		// descriptionString sit beside them.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_Track_subjectMLString");
		objAttributeList.add(attrDef);

		//-attribute subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_Track_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		//-attribute descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_descriptionString");
		objAttributeList.add(attrDef);

		//-attribute descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_Track_descriptionMLString");
		objAttributeList.add(attrDef);

		//-attribute descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_Track_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		//-attribute descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax values are allowed, from NONE to XHTML_1_0, each keyed under base_Syntax_.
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
		attrDef.setAttrMLName("event_Track_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		//-attribute objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute can point at more than one record type. It is limited by
		// sixteen entity filters, each pairing a hyphenated endpoint key with a short class name,
		// for example module_1_1-crm-crm_person with CRM_Person.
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
		attrDef.setAttrMLName("event_Track_objectInstance");
		objAttributeList.add(attrDef);

		//-attribute customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The custom field values are supplied by the named service and method rather than only
		// read from the association itself.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("event_Track_customFields");
		objAttributeList.add(attrDef);

		//-attribute linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// The linked objects are supplied by a relationship service method named only by string,
		// in the same way as customFields above.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("event_Track_linkedObjects");
		objAttributeList.add(attrDef);

		//-attribute objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while sortOrder further down uses
		// CockpitAttrType.Integer. These are two distinct type constants.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("event_Track_objversion");
		objAttributeList.add(attrDef);

		//-attribute objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_objexternalkey");
		objAttributeList.add(attrDef);

		//-attribute objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Track_objsyncsource");
		objAttributeList.add(attrDef);

		//-attribute objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This attribute uses a filter service and method to narrow its choices, not a data
		// provider. It is one of the two attributes marked ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_Track_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		//-attribute objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// The second of the two ALLOWREAD attributes. The sync timestamp and actions that follow
		// carry no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_Track_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		//-attribute objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Track_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		//-attribute objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, from CREATED to OTHER, each keyed under
		// audit_ModificationEvent_.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("event_Track_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		//-attribute objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		//-attribute objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is the first of eight ADMINONLY attributes; the other seven are the owner,
		// creation, last-modified and class fields further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Track_objtemplate");
		objAttributeList.add(attrDef);

		//-attribute objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance, so no target record types
		// are listed for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_Track_objtemplatebasedon");
		objAttributeList.add(attrDef);

		//-attribute dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps are DateTime, while objdeletion, objcreation and objlastmodified below
		// use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Track_dxcreation");
		objAttributeList.add(attrDef);

		//-attribute dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_Track_dxcreationby");
		objAttributeList.add(attrDef);

		//-attribute dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Track_dxlastmodified");
		objAttributeList.add(attrDef);

		//-attribute dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_Track_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		//-attribute itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_itemIdentifier");
		objAttributeList.add(attrDef);

		//-attribute itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_itemIdentifierUser");
		objAttributeList.add(attrDef);

		//-attribute parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_parentIdentifier");
		objAttributeList.add(attrDef);

		//-attribute itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_itemUrl");
		objAttributeList.add(attrDef);

		//-attribute itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_itemUrlUser");
		objAttributeList.add(attrDef);

		//-attribute latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_latestDiff");
		objAttributeList.add(attrDef);

		//-attribute sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("event_Track_sortOrder");
		objAttributeList.add(attrDef);

		//-attribute instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Track_instanceForm");
		objAttributeList.add(attrDef);

		//-attribute instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		//-attribute instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		//-attribute selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_selfURI");
		objAttributeList.add(attrDef);

		//-attribute selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_selfClass");
		objAttributeList.add(attrDef);

		//-attribute cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_cockpitId");
		objAttributeList.add(attrDef);

		//-attribute cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_cockpitAction");
		objAttributeList.add(attrDef);

		//-attribute cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed: CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("event_Track_cockpitObjectState");
		objAttributeList.add(attrDef);

		//-attribute secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("event_Track_secclientdomain");
		objAttributeList.add(attrDef);

		//-attribute secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_secacl");
		objAttributeList.add(attrDef);

		//-attribute secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("event_Track_secaccessdef");
		objAttributeList.add(attrDef);

		//-attribute secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_Track_secinheritfrom");
		objAttributeList.add(attrDef);

		//-attribute secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_secetag");
		objAttributeList.add(attrDef);

		//-attribute secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for both owner fields, the business unit here and the
		// assignment below.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("event_Track_secownerbusinessunit");
		objAttributeList.add(attrDef);

		//-attribute secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("event_Track_secownerassignment");
		objAttributeList.add(attrDef);

		//-attribute objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Track_objdeleted");
		objAttributeList.add(attrDef);

		//-attribute objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_objdeletionbyId");
		objAttributeList.add(attrDef);

		//-attribute objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("event_Track_objdeletion");
		objAttributeList.add(attrDef);

		//-attribute objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_objname");
		objAttributeList.add(attrDef);

		//-attribute objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// objownerId and the four creation and modification fields after it are all ADMINONLY,
		// like objtemplate above.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Track_objownerId");
		objAttributeList.add(attrDef);

		//-attribute objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Track_objcreationbyId");
		objAttributeList.add(attrDef);

		//-attribute objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Track_objcreation");
		objAttributeList.add(attrDef);

		//-attribute objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Track_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		//-attribute objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Track_objlastmodified");
		objAttributeList.add(attrDef);

		//-attribute objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Track_objclass");
		objAttributeList.add(attrDef);

		//-attribute objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Track_objclassshortname");
		objAttributeList.add(attrDef);

		//-attribute objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The Iconpicker control edits a plain String value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_objicon");
		objAttributeList.add(attrDef);

		//-attribute objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_objexternalcontextcode");
		objAttributeList.add(attrDef);

		//-attribute objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_objuniquekey");
		objAttributeList.add(attrDef);

		//-attribute validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Track_validfrom");
		objAttributeList.add(attrDef);

		//-attribute validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Track_validuntil");
		objAttributeList.add(attrDef);

		//-attribute persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Track_persisted");
		objAttributeList.add(attrDef);

		//-attribute editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Track_editmode");
		objAttributeList.add(attrDef);

		//-attribute selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Track_selected");
		objAttributeList.add(attrDef);

		//-attribute globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_globalFilter");
		objAttributeList.add(attrDef);

		//-attribute dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Track_dummyfield");
		objAttributeList.add(attrDef);

		// The list is returned in the order the attributes were added, starting with eventType and
		// ending with dummyfield.
		return(objAttributeList);
	}


	/**
	 * Returns a new empty list on each call, so no class methods are declared for this type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return(classMethodList);
	}


	/**
	 * Rebuilds all forms for the given roles and returns the first one whose type matches
	 * formType, ignoring case. For example, "edit" finds the EDIT form. userRolesList must not be
	 * null, because getForms calls contains on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form:forms) {
				// EDIT is added to the list before SELECT, so when both match, EDIT wins. Only the
				// form type decides the match, not the fields in the form.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return(form);
			}
		}
		// Reached when no form type matches, for example for "VIEW".
		return(null);
	}


	/**
	 * Builds two forms, EDIT and SELECT, for the given roles. The primaryImage field of EDIT is
	 * included only for some feature roles. Every other field is included for all users. Field
	 * titles and form subjects stay as resource keys, while tab and separator titles are resolved
	 * to text here.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The shared ResourcesUtil instance resolves the tab and separator titles of primaryImage
		// when the forms are built, not when they are rendered.
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reused for every field. Each field block resets them before its add
		// check, so a previous field's value does not carry over.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		//-form-data of type Edit
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("event_TrackEdit");
		form.setSubjectMLString_en("event_TrackEdit");
		//-form-property primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_Track_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only primaryImage sets a tab and a separator. The other fields set neither.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_event_TrackEdit_tab_eVENT_TrackData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_TrackEdit_widget_MetaData"));
		// The separator width is 50, and a maximum length of 1 limits the field to one referenced
		// image.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// This reference path uses the hyphen form, while the same class's target path in
		// getAttributeList uses slashes.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		//-check visibilty
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		// Both flags must be true to add the field. formPropertyExposed is set to true before
		// every field in this method.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add check, the field currently at index 0 gets the
		// render-intents-before-control flag. The size check avoids an IndexOutOfBoundsException
		// when primaryImage was skipped and the list is still empty. Example: a user without the
		// four roles skips primaryImage, so no field is flagged yet. subjectMLString then becomes
		// index 0 and is flagged at the next check.
		if(form.getFormFields().size() >0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		//-form-property subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_Track_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		//-check visibilty
		formPropertyIsVisible = false;
		// Resetting the flag to false and then setting it to true leaves no role condition, so
		// subjectMLString is shown to every user.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// If primaryImage was added, this call flags it again. Otherwise it flags subjectMLString,
		// which is now first in the list.
		if(form.getFormFields().size() >0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		//-form-property descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_Track_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a field style, collapsed, and it is also shown to every
		// user.
		formProperty.setFieldStyle("collapsed");
		//-check visibilty
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() >0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The form is added to the list only after all its fields have been decided, so callers
		// always receive a complete EDIT form.
		formsList.add(form);

		//-form-data of type Select
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("event_TrackSelect");
		form.setSubjectMLString_en("event_TrackSelect");
		//-form-property objname
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_Track_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		//-check visibilty
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// This flags objname at index 0. The same check after subjectMLString flags objname again
		// rather than the new field.
		if(form.getFormFields().size() >0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		//-form-property subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("event_Track_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		//-check visibilty
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() >0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
			
		// Returns EDIT followed by SELECT. getFormByType depends on this order when it picks the
		// first match.
		return(formsList);
	}

}
