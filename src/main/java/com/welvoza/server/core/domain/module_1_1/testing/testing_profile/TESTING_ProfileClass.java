/*
 * Describes one record type to a metadata-driven server: which roles may act on it, which
 * attributes it carries, and which edit and select forms show it. The class holds no fields, and
 * every method builds fresh lists from literals on each call, so callers can change what they get
 * without affecting later calls. isActionAllowed grants access when any user role appears in
 * getRequiredRoles, and records the request in the access details it is given. getFormByType picks
 * one form out of what getForms builds, matching the form type without regard to case. Form fields
 * name attributes by the same id strings used in getAttributeList, such as subjectMLString and
 * objexternalkey.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_profile;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;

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
 * Implements ICockpitMetaData entirely from constants. No method reads instance state, and the
 * roles passed to getAttributeList and getForms do not filter the result, so every caller sees the
 * same attributes and forms.
 */
public class TESTING_ProfileClass implements ICockpitMetaData {
	

	/**
	 * Nothing to initialise; the explicit super() call only reaches Object's constructor, since
	 * the class extends nothing.
	 */
	public TESTING_ProfileClass() {
		super();
	}
	
	@Override
	public String getRestEndpoint() {
		// The endpoint is the package path module_1_1/testing/testing_profile with slashes turned
		// into hyphens. The same hyphen form appears in the entity filter keys and in the form
		// reference paths below, while attribute target paths keep slashes.
		return "module_1_1-testing-testing_profile";
	}
	

	@Override
	public List<String> getRequiredRoles() {
		
		// A new list is built on every call. isActionAllowed calls this method once per user role
		// it checks, so each check builds these eight strings again.
		List<String> requiredRolesList = com.google.common.collect.Lists.newArrayList();
		
		// Each feature is listed bare and with the @ROLE_USER, @ROLE_CONTRIBUTOR and
		// @ROLE_ADMINISTRATOR suffixes. Holding any one of the eight exact strings is enough for
		// isActionAllowed, which only tests membership and does not rank the roles.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		
		// Second feature, same four variants. The administrator variants of both features are also
		// the two strings isActionAllowed passes to the access record as its admin role list.
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		
		// The caller gets a mutable list of its own; changing it cannot alter the list used by
		// later checks, because each call rebuilds it.
		return requiredRolesList;
		
	}
	
	/**
	 * Returns true only when accessFor and userRolesList are both non-null and at least one user
	 * role equals a string from getRequiredRoles. The access kind does not change the outcome; it
	 * is only passed on to the access details record, possibly rewritten to CREATE. With a null
	 * accessFor or a null role list, nothing is recorded and false comes back. An empty role list
	 * also gives false, but that request is still recorded when accessDetails is given.
	 */
	@Override
	public boolean isActionAllowed(
			Object instance
			, List<String> userRolesList
			, AccessFor accessFor
			, CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied, so any path that finds no matching role returns false.
		boolean allowed = false;
		
		// Both values are dereferenced inside: the switch on a null enum and a for-each over a
		// null list would each throw NullPointerException, so this check has to stay in front of
		// them.
		if(accessFor != null && userRolesList != null) {
			
			// an instance without an id is treated as a creation
			if(instance != null && instance instanceof IBASE_Object) {
				// Objects that do not implement IBASE_Object, and a null instance, keep the
				// accessFor the caller passed.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(dataInstane.isIdSet() == false) {
					// Rewriting the parameter only changes what is recorded in accessDetails
					// further down. For example, a VIEW request on an object whose id is not set
					// is logged as CREATE, while allowed is still decided by roles alone.
					accessFor = AccessFor.CREATE;
				}
			}

			// VIEW, DELETE, DUPLICATE, UPDATE, CREATE
			for(String userRole : userRolesList) {
				
				// Matching is exact and case-sensitive through List.contains.
				// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER" grants access,
				// but the same text in lower case or with a trailing space does not. The loop
				// stops at the first hit: with roles ["ROLE_USER", that feature role], it misses
				// on the first, then sets allowed on the second and breaks.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// hm, this should listen to accessFor within the switch statement...
			List<String> adminRolesList = com.google.common.collect.Lists.newArrayList();
			// These two administrator roles only form the list handed to addRequest; they are not
			// compared with the user's roles here, so an admin role gains nothing beyond what the
			// required-role check already grants.
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			
			// security bean
			ICockpitSecurityDefinitionBean secBean = null;
			
			// Every AccessFor value falls into the single default branch, so all access kinds are
			// handled identically.
			switch(accessFor) {
			default:
				
				// Recording is optional. With accessDetails null, the decision is still returned
				// but leaves no trace.
				if(accessDetails != null) {
					// The record carries the class-metadata source, this class name as a fixed
					// string, the admin roles, the possibly rewritten access kind and the computed
					// outcome, so it reflects the decision made above rather than deciding
					// anything itself.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TESTING_ProfileClass", adminRolesList, accessFor, allowed);
				}
				
			}
				
		
		}
				
		// Also reached directly when accessFor or userRolesList is null, which gives false.
		return allowed;
		
	}

	/**
	 * Builds the attribute catalogue in a fixed order and returns it without looking at
	 * userRolesList. Each attribute gets an id, a type, optionally a control, target class, enum
	 * values or security marker, and a label key made of testing_Profile_ followed by the id;
	 * subjectString, for instance, becomes testing_Profile_subjectString. Entries are new objects
	 * on every call, so a caller can edit them without affecting the next call.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = com.google.common.collect.Lists.newArrayList();
		// -------------------- TESTING_Profile.metadata --------------------
		CockpitObjectAttribute attrDef = null;
		// Association attributes name their target by fully qualified class name, while the Entity
		// attributes further down use a short class name such as CONTENT_Image. Both kinds give
		// the target path with slashes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceMocks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_servicemock");
		attrDef.setAttrMLName("testing_Profile_serviceMocks");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taskMocks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_taskmock");
		attrDef.setAttrMLName("testing_Profile_taskMocks");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The control is set alongside the type: primaryImage stays an Entity reference to
		// CONTENT_Image and is edited through the image preview and upload control.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("testing_Profile_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Four URL attributes follow, one per avatar size, differing only in id and label key.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("testing_Profile_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("testing_Profile_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("testing_Profile_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("testing_Profile_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Colour picker is only the control; the attribute type is a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_subjectString");
		objAttributeList.add(attrDef);
		
		// The subject and the description each appear three ways: a plain String, a multi-language
		// value and an Orig copy of the same multi-language type. Descriptions use
		// CockpitMultiLanguageText where subjects use CockpitMultiLanguageString.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("testing_Profile_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("testing_Profile_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("testing_Profile_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("testing_Profile_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attributes name their enum class and list each allowed value with a label key made
		// of the enum class, an underscore and the value, so CREOLE pairs with base_Syntax_CREOLE.
		// A value left out of this list is not among the allowed values for this attribute.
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
		attrDef.setAttrMLName("testing_Profile_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity reference can point at any of the listed types. Each filter pairs a
		// hyphenated endpoint with the class short name, for example module_1_1-task-task_task
		// with TASK_Task. objtemplatebasedon and secinheritfrom further down are GenericEntity
		// attributes with no filters at all.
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
		attrDef.setAttrMLName("testing_Profile_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The data provider is named only by these two strings, a service name and a method name.
		// Renaming either on the service side needs the same change here, and linkedObjects below
		// uses the same pair of setters.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("testing_Profile_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("testing_Profile_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Bookkeeping attributes start here. objversion uses Int while sortOrder further down uses
		// Integer; they are two different CockpitAttrType values.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("testing_Profile_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_Profile_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Unlike the data providers above, this names a filter service and method for choosing the
		// context. It is also marked ALLOWREAD, as is the record id that follows; these two are
		// the only ALLOWREAD attributes.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("testing_Profile_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("testing_Profile_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_Profile_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Same enum pattern as descriptionMLStringSyntax, with label keys built from
		// audit_ModificationEvent.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("testing_Profile_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the owner, creation, last-modified and class attributes
		// further down. Apart from the two ALLOWREAD attributes above, no other attribute carries
		// a security marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_Profile_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("testing_Profile_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_Profile_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The dx creation and modification authors reference DTX_Contributor by short name, while
		// their obj-prefixed counterparts further down are plain String ids. The obj dates use
		// Date where the dx ones use DateTime.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("testing_Profile_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_Profile_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("testing_Profile_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("testing_Profile_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_Profile_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Label keys follow the enum pattern, giving system_ObjectState_CREATED and
		// system_ObjectState_CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("testing_Profile_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Security attributes follow: the client domain and access definition as Entity
		// references, the ACL and etag as String, and inherit-from as an unfiltered GenericEntity.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("testing_Profile_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("testing_Profile_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("testing_Profile_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes pair the org chart control with Entity references, to a business
		// unit here and to an assignment next.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("testing_Profile_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("testing_Profile_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_Profile_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("testing_Profile_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_Profile_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_Profile_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_Profile_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_Profile_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_Profile_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_Profile_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_Profile_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_Profile_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_Profile_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_Profile_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_Profile_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_Profile_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Last attribute. The list is returned as built, with no sorting, so the order written
		// here is the order callers receive.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_Profile_dummyfield");
		objAttributeList.add(attrDef);
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// Returns a new empty list on every call; no methods are declared at metadata level.
		List<CockpitClassMethod> classMethodList = com.google.common.collect.Lists.newArrayList();
		
		// nothing at metadata level!
		
		return classMethodList;
		
	}
	
	/**
	 * Rebuilds every form through getForms on each call, then returns the first one whose type
	 * equals formType ignoring case, so "edit" and "Edit" both find the EDIT form. Any other type,
	 * such as VIEW, yields null, which callers must handle.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// With the getForms below, the list always holds the EDIT and SELECT forms; the guard only
		// matters for a null or empty list.
		if(forms != null && forms.isEmpty() == false) {
			for(IFORMSFormDefinition form : forms) {
				// The first match wins. Since EDIT is added before SELECT, a duplicated type would
				// resolve to the earlier form.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}	

		// nothing relevant found...
		return null;
		
	}
	
	/**
	 * Builds two forms, EDIT then SELECT, reusing the form and formProperty variables for each.
	 * Every field goes through the same steps: create it, then set its identifier, control,
	 * required flag, title key and layout, and where needed a tab, separator or reference path. It
	 * is added if both visibility flags are true, and then the form's first field is marked to
	 * render intents before its control. userRolesList is not read, so every caller gets the same
	 * fields.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = com.google.common.collect.Lists.newArrayList();
		
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		
		// Both flags are reassigned before each add check and end up true each time, so every
		// field defined below is added to its form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// resources util
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// create form: testing_ProfileXEdit
		form = new FORMSFormDefinitionImpl();
		// This form type string is what getFormByType matches against. Both language subjects are
		// set to the same key rather than to translated text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("testing_ProfileEdit");
		form.setSubjectMLString_en("testing_ProfileEdit");
		
		// formproperties testing_ProfileXEdit
		
		
		// property: subjectMLString
															formPropertyExposed = true; 
									
				formProperty = new FORMSFormFieldDefinitionImpl();
				// Names the same attribute id used in getAttributeList, so the field and the
				// catalogue entry refer to one attribute.
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				// The field title is the attribute's label key from getAttributeList, not resolved
				// text. Only the tab and separator titles are looked up through ResourcesUtil
				// while the form is built.
				formProperty.setFieldTitle("testing_Profile_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);		
								// Tab and separator titles are resolved from resource keys at
								// build time, so each getForms call reads them again. This is the
								// only field in either form that sets a tab title.
								formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_testing_ProfileEdit_tab_tESTING_ProfileData"));
													formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_ProfileEdit_widget_MetaData"));
													// Separator widths are 33 on this field and 66 on
													// the two association fields; no other EDIT field
													// sets a separator.
													formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				
												formPropertyIsVisible = false;
				formPropertyIsVisible = true;


				
														// A field that failed this check would still be
														// created and configured, but would never reach the
														// form.
														if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
									
				
																														// Runs after every add but always targets index 0,
																														// so only the first field, subjectMLString in this
																														// form, carries the flag; repeating the call sets
																														// the same value again. On an empty form, the size
																														// check skips the call instead of letting get(0)
																														// throw IndexOutOfBoundsException.
																														if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
																	
		// property: descriptionMLString
															formPropertyExposed = true; 
									
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("testing_Profile_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);		
								
														formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
														// descriptionMLString is the only field in either
														// form given the collapsed style.
														formProperty.setFieldStyle("collapsed");
				
												formPropertyIsVisible = false;
				formPropertyIsVisible = true;


				
														if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
									
				
																														if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
																	
		// property: objexternalkey
															formPropertyExposed = true; 
									
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objexternalkey");
				formProperty.setFieldControl("inputtext");
				// objexternalkey is the only required field in either form.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("testing_Profile_objexternalkey");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);		
								
														formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				
												formPropertyIsVisible = false;
				formPropertyIsVisible = true;


				
														if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
									
				
																														if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
																	
		// property: serviceMocks
															formPropertyExposed = true; 
									
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("serviceMocks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("testing_Profile_serviceMocks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);		
								// Starts a new separator section for the service mocks; like the
								// earlier titles, its resource key is resolved when the form is
								// built.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_ProfileEdit_widget_ServiceMocks"));
											formProperty.setFieldSeparatorWidth(66);
								
														formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											// The association fields set a maximum length of -1
											// and allow multiple values; none of the text fields
											// above set either property.
											formProperty.setFieldLengthMax(-1);
															formProperty.setFieldMultiple(true);
																				// The reference path is hyphenated here, in the REST
																				// endpoint format, whereas the attribute catalogue
																				// gives the same target as
																				// module_1_1/testing/testing_servicemock with
																				// slashes.
																				formProperty.setFieldRefClassPath("module_1_1-testing-testing_servicemock");
																		
				
												formPropertyIsVisible = false;
				formPropertyIsVisible = true;


				
														if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
									
				
																														if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
																	
		// property: taskMocks
															formPropertyExposed = true; 
									
				formProperty = new FORMSFormFieldDefinitionImpl();
				// Set up like serviceMocks, but pointing at the task mock endpoint under its own
				// separator title.
				formProperty.setItemIdentifier("taskMocks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("testing_Profile_taskMocks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);		
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_ProfileEdit_widget_TaskMocks"));
											formProperty.setFieldSeparatorWidth(66);
								
														formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											formProperty.setFieldLengthMax(-1);
															formProperty.setFieldMultiple(true);
																				formProperty.setFieldRefClassPath("module_1_1-testing-testing_taskmock");
																		
				
												formPropertyIsVisible = false;
				formPropertyIsVisible = true;


				
														if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
									
				
																														if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
																	// END: testing_ProfileXEdit
		
		formsList.add(form);
		
		// create form: testing_ProfileXSelect
		form = new FORMSFormDefinitionImpl();
		// The second form, added after EDIT; getFormByType returns it for "SELECT" written in any
		// case.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("testing_ProfileSelect");
		form.setSubjectMLString_en("testing_ProfileSelect");
		
		// formproperties testing_ProfileXSelect
		
		
		// property: objname
															formPropertyExposed = true; 
									
				formProperty = new FORMSFormFieldDefinitionImpl();
				// objname is the first SELECT field, so it alone receives the render-intents flag
				// in this form.
				formProperty.setItemIdentifier("objname");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("testing_Profile_objname");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);		
								
														formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				
												formPropertyIsVisible = false;
				formPropertyIsVisible = true;


				
														if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
									
				
																														if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
																	
		// property: subjectMLString
															formPropertyExposed = true; 
									
				formProperty = new FORMSFormFieldDefinitionImpl();
				// subjectMLString appears in both forms as separate field objects; in SELECT it
				// has no tab or separator.
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("testing_Profile_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);		
								
														formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				
												formPropertyIsVisible = false;
				formPropertyIsVisible = true;


				
														if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
									
				
																														if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
																	// END: testing_ProfileXSelect
		
		formsList.add(form);
		
		// return list
		return formsList;
	}
}
