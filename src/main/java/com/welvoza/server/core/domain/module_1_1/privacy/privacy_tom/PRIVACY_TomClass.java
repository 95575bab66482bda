/*
 * Supplies the metadata for one record type served under a privacy REST endpoint: the role names
 * that grant access, the attribute schema, and two built-in form layouts. isActionAllowed decides
 * access by matching the caller's roles against getRequiredRoles and, when given a collector,
 * records that decision in it. getAttributeList and getForms build new lists on every call from
 * hard-coded definitions, so the class keeps no fields and returned lists can be changed by
 * callers without affecting later calls. getFormByType sits on top of getForms: it builds the
 * role-dependent forms and picks the first whose type matches the requested name.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom;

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
 * Implements ICockpitMetaData with no fields, so one instance can serve any number of callers;
 * every method derives its result only from its arguments and literals.
 */
public class PRIVACY_TomClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Uses the hyphen-separated form of the module path; the same hyphen form appears in the
		// objectInstance entity filters, while attribute target paths use slashes.
		return "module_1_1-privacy-privacy_tom";
	}
 
	@Override
	public List<String> getRequiredRoles() {
		// Builds four role names: the bare feature name plus its user, contributor and
		// administrator variants joined with "@". A new list is built on each call, so
		// isActionAllowed's loop builds one per role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied; if accessFor or userRolesList is null the method returns false straight
		// away and nothing is written to accessDetails.
		boolean allowed = false;
		if(accessFor != null && userRolesList != null) {
			
			// An object whose id is not set has not been saved yet, so any requested access on it
			// is recorded as CREATE; for example an UPDATE check on a new record reaches
			// accessDetails as CREATE. Only the recorded access type changes, not the decision.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// A single exact, case-sensitive match against any of the four required roles grants
			// access, whichever access type was asked for. For roles ["OTHER",
			// "FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER"] the loop stops at the second entry
			// with allowed true; an empty list leaves it false.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Holds only the administrator role; this is the role list handed to accessDetails,
			// even though the decision above was taken against all four required roles.
			List<String> adminRolesList=Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;

			switch(accessFor) {

			default:
				break;
			}

			// Writes one entry to the optional collector, tagged as coming from class metadata and
			// labelled with the class name, carrying the admin role list, the possibly rewritten
			// access type and the final decision.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_TomClass", 
						adminRolesList,
						accessFor, 
						allowed);
			}
		}
		// Callers get the same boolean that was recorded, so the returned value and the collector
		// entry always agree.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// userRolesList is not consulted, so every caller receives the same attributes in the same
		// order. Each block creates a new attribute object before adding it, so reusing the
		// attrDef variable never overwrites an entry already in the list.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

				// Entity attributes name their target by short class name and by a slash-separated
				// module path; the display key is always "privacy_Tom_" followed by the attribute
				// id.
				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("category");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PRIVACY_TomCategory");
		attrDef.setAttrTargetRefClassPath("module_1_1/privacy/privacy_tomcategory");
		attrDef.setAttrMLName("privacy_Tom_category");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("privacy_Tom_aggrNode");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Sets an image preview-and-upload control on top of the Entity type; primaryImageScaled
		// below uses the same control and target class.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("privacy_Tom_primaryImage");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("privacy_Tom_primaryImageScaled");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A plain String value edited through a colour picker control rather than a free text box.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_styleBackgroundColor");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name an enum class and list allowed values as pairs of stored value and
		// label key, the key being enum class plus "_" plus value; for example "Pink" gets the key
		// "base_BackgroundStyle_Pink". This enum lists 25 values.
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
		attrDef.setAttrMLName("privacy_Tom_styleBackgroundStyle");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_currentnumber");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("privacy_Tom_currentworkflow");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Choices for the current state come from the named service and method rather than from
		// all STATE_State records.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("privacy_Tom_currentstate");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Four allowed status groups: OPEN, INPROGRESS, COMPLETED and DEFERRED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("privacy_Tom_currentstategroup");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_currentstatename");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_dtx_FolderName");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_subjectString");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject variants use the multi-language string type, while the description variants
		// below use the multi-language text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("privacy_Tom_subjectMLString");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("privacy_Tom_subjectMLStringOrig");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_descriptionString");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("privacy_Tom_descriptionMLString");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("privacy_Tom_descriptionMLStringOrig");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		// Names the markup syntax of the description through eight allowed values of the
		// base_Syntax enum.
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
		attrDef.setAttrMLName("privacy_Tom_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point at records of several types; the 16 filters each pair an
		// endpoint id with a class name to limit which types may be chosen here.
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
		attrDef.setAttrMLName("privacy_Tom_objectInstance");
		objAttributeList.add(attrDef);


				// Association targets give a fully qualified Java class name, unlike Entity
				// targets, and their content is loaded through the named data provider method.
				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("privacy_Tom_customFields");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("privacy_Tom_linkedObjects");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Declared as Int, a different CockpitAttrType constant from the Integer used by
		// sortOrder.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("privacy_Tom_objversion");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_objexternalkey");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_Tom_objsyncsource");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Candidate contexts are narrowed by the named filter service and method, and ALLOWREAD is
		// set as the security relation for this attribute and for the record id below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("privacy_Tom_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("privacy_Tom_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_Tom_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six allowed sync actions, from CREATED to OTHER, using the audit_ModificationEvent enum.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("privacy_Tom_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// First of eight attributes marked ADMINONLY; the others are the owner, creator, creation
		// date, last modifier, last modification date, class and class short name.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_Tom_objtemplate");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity sets no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("privacy_Tom_objtemplatebasedon");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_Tom_dxcreation");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("privacy_Tom_dxcreationby");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_Tom_dxlastmodified");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("privacy_Tom_dxlastmodifiedby");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_itemIdentifier");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_itemIdentifierUser");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_parentIdentifier");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_itemUrl");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_itemUrlUser");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_latestDiff");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Declared as Integer, unlike objversion, which is declared as Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("privacy_Tom_sortOrder");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_Tom_instanceForm");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_instanceFormEndpoint");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_instanceDataEndpoint");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_selfURI");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_selfClass");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_cockpitId");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_cockpitAction");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Two allowed object states, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("privacy_Tom_cockpitObjectState");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("privacy_Tom_secclientdomain");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_secacl");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("privacy_Tom_secaccessdef");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// A GenericEntity without filters, like objtemplatebasedon.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("privacy_Tom_secinheritfrom");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_secetag");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes, this one and secownerassignment, use the org chart control for
		// picking their target.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("privacy_Tom_secownerbusinessunit");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("privacy_Tom_secownerassignment");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_Tom_objdeleted");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_objdeletionbyId");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("privacy_Tom_objdeletion");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_objname");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_Tom_objownerId");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_Tom_objcreationbyId");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_Tom_objcreation");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_Tom_objlastmodifiedbyId");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_Tom_objlastmodified");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_Tom_objclass");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("privacy_Tom_objclassshortname");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// A String value chosen through an icon picker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_objicon");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_objexternalcontextcode");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_objuniquekey");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_Tom_validfrom");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("privacy_Tom_validuntil");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_Tom_persisted");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_Tom_editmode");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("privacy_Tom_selected");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_globalFilter");
		objAttributeList.add(attrDef);


				attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("privacy_Tom_dummyfield");
		objAttributeList.add(attrDef);


		// Returns the list in the order the blocks above add the attributes.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No extra class methods are declared; an empty list is returned instead of null, so
		// callers can iterate it directly.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Forms are rebuilt from the caller's roles on every lookup, so a role change shows on the
		// next call. The type is matched ignoring case, so "edit" finds the EDIT form; the first
		// match in list order wins, and an unknown type returns null.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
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
	 * Builds two forms: EDIT with up to three fields and SELECT with one. userRolesList must not
	 * be null here, because the image field check calls contains on it, which throws
	 * NullPointerException for a null list.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition>  formsList = Lists.newArrayList();
		// Used only to resolve the tab and separator titles at build time; form subjects and field
		// titles are kept as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		
		// The two flags are reset for each field, and a field is added only when both are true at
		// the add step.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects are set to the same key, privacy_TomEdit.
		form.setSubjectMLString_de("privacy_TomEdit");
		form.setSubjectMLString_en("privacy_TomEdit");
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but not in the SELECT form built below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("privacy_Tom_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and metadata separator titles are set only on this first field; the description
		// field adds no separator of its own.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_TomEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_TomEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		// The visibility flag ends up true, so the subject field is added to every EDIT form
		// whatever the roles.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Marks the field at index 0 to render intents before its control. The same check follows
		// each field but always targets index 0, which after the first add stays the subject
		// field, so only that field carries the flag.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("privacy_Tom_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The description uses the multi-language text control and is given the collapsed style.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("privacy_Tom_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The image field starts a second separator, Details, also 50 wide, next to the MetaData
		// separator on the subject field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_TomEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		// The maximum length is set to 1, and the reference path uses the hyphen form, unlike the
		// slash form of the primaryImage attribute definition.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Visibility is an OR over four feature roles: any one of them shows the image field.
		// Roles holding only "FEATURE::1_1::CONTENT_STORE" show it; roles with none of the four
		// leave the EDIT form with two fields.
		formPropertyIsVisible = false;
		/* field is visible only for user with required feature GROUPS */
		if(userRolesList.contains( "FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		/* field is visible only for user with required feature GROUPS */
		if(userRolesList.contains( "FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		/* field is visible only for user with required feature GROUPS */
		if(userRolesList.contains( "FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		/* field is visible only for user with required feature GROUPS */
		if(userRolesList.contains( "FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is added first, so getFormByType checks it before SELECT.
		formsList.add(form);
		
		form = new FORMSFormDefinitionImpl();
		// The SELECT form carries a single optional subject field with no tab or separator titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("privacy_TomSelect");
		form.setSubjectMLString_en("privacy_TomSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("privacy_Tom_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		formPropertyIsVisible = false;
		// As in the EDIT form, the flag ends true, so the SELECT field is added regardless of
		// roles.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// Added after EDIT, making SELECT the second and last entry in the list.
		formsList.add(form);
		
		// The list always holds exactly these two forms; only the image field inside EDIT depends
		// on the roles.
		return formsList;
	}
}
