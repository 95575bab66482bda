/*
 * Describes change-suggestion records to a generic cockpit framework through the ICockpitMetaData
 * contract. It supplies a REST endpoint key, the feature roles that grant access, a flat list of
 * attribute descriptors, an empty class-method list and two form definitions, EDIT and SELECT.
 * isActionAllowed compares a caller's role strings with getRequiredRoles and, when an
 * access-details collector is given, records the decision there. getFormByType rebuilds every form
 * through getForms on each call and picks one by a case-insensitive type match. No state is held
 * between calls: every list and descriptor is built new each time, and some EDIT fields are
 * included only when the caller's role list holds particular feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.change.change_suggestion;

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
 * Declares no fields. Every method builds its result from literals on each call, so a caller that
 * changes a returned list or descriptor does not affect what later calls return.
 */
public class CHANGE_SuggestionClass implements ICockpitMetaData {
	
	/**
	 * Uses hyphens between segments, the same style as the entity filter keys and form field ref
	 * class paths below. Attribute target paths in getAttributeList use slashes instead.
	 */
	@Override public String getRestEndpoint() {
		return "module_1_1-change-change_suggestion";
	}
	
	@Override public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}


	
	/**
	 * Returns false at once, without recording anything, when accessFor or userRolesList is null.
	 * Otherwise the result is true only if some user role equals one of the four required roles by
	 * exact, case-sensitive equals, because List.contains is used. The instance only matters for
	 * the recorded access type: an IBASE_Object without an id is logged as CREATE whatever was
	 * requested. Example: roles ["FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_USER"] with UPDATE on
	 * a saved object gives true, recorded as UPDATE. Roles
	 * ["feature::1_1::change_changemanagement"] give false because case differs.
	 */
	@Override public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		
		// This early return comes before the recording step, so accessDetails gets no entry for a
		// null access type or a null role list.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}		
		
		// The instanceof test is already false for null, so a null instance skips this block and
		// keeps the caller's accessFor.
		if (instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// A record not yet persisted is treated as being created. A request such as UPDATE on
			// a new, unsaved suggestion is therefore logged as CREATE. The allow decision below
			// does not depend on accessFor, so only the recorded value changes.
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// The first matching role ends the loop. An empty role list leaves allowed false.
		// getRequiredRoles is called once per role, building a fresh four-element list each time.
		for ( String userRole : userRolesList) {
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Holds only the administrator-qualified role. Its sole use is as the role list passed to
		// accessDetails.addRequest alongside the outcome. It plays no part in deciding allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::CHANGE_CHANGEMANAGEMENT@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean=null;
		
		switch(accessFor) {
			default:
		}


				
				
		// record the access request
		if ( accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CHANGE_SuggestionClass", adminRolesList, accessFor, allowed);			

		// The value returned is the same one passed to addRequest just above, so the log and the
		// caller see the same decision.
		return allowed;
	}

	/**
	 * The role list is not consulted, so every caller gets the same descriptors in the same
	 * insertion order. Each descriptor carries an attrId naming the property, a CockpitAttrType,
	 * and an attrMLName formed by prefixing the id with "change_Suggestion_" (for example
	 * forFeature becomes change_Suggestion_forFeature). Entity descriptors add a short target
	 * class name and a slash-separated target path. Enum descriptors list their allowed values,
	 * and some descriptors add a control, a data provider, a filter service or a security level.
	 */
	@Override public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every block. Each block assigns a new CockpitObjectAttribute
		// before calling setters, so descriptors already added to the list are never changed
		// afterwards.
		CockpitObjectAttribute attrDef;

				
		// A single reference to another record type. The short class name identifies the target
		// and the slash path locates it under module_3_1, while most other targets in this list
		// sit under module_1_1.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forFeature");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		
		attrDef.setAttrMLName("change_Suggestion_forFeature");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forApplication");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_ServiceApplication");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication");
		
		attrDef.setAttrMLName("change_Suggestion_forApplication");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		
		attrDef.setAttrMLName("change_Suggestion_forProcess");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forActivity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_Activity");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
		
		attrDef.setAttrMLName("change_Suggestion_forActivity");
		objAttributeList.add(attrDef);

				
		// Amount values come in pairs: a CockpitUnitAmount holds the number and a matching
		// "...Unit" Entity attribute points to GEO_Unit. The same pairing repeats for
		// currentEffortPerOccurnce and expectedBenefitPerOccurnce. A maintainer adding a new
		// amount needs both entries.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentOccurences");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		
		attrDef.setAttrMLName("change_Suggestion_currentOccurences");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentOccurencesUnit");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
		
		attrDef.setAttrMLName("change_Suggestion_currentOccurencesUnit");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentEffortPerOccurnce");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		
		attrDef.setAttrMLName("change_Suggestion_currentEffortPerOccurnce");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentEffortPerOccurnceUnit");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
		
		attrDef.setAttrMLName("change_Suggestion_currentEffortPerOccurnceUnit");
		objAttributeList.add(attrDef);

				
		// Unlike the Entity attributes, this Association names its target by fully qualified class
		// name rather than a short name. It still gives a slash path for the target's module
		// location.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("actions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.change.change_action.CHANGE_Action");
		attrDef.setAttrTargetRefClassPath("module_1_1/change/change_action");
		
		attrDef.setAttrMLName("change_Suggestion_actions");
		objAttributeList.add(attrDef);

				
		// Free-text fields for the proposal and its benefit use the multi-language text type. The
		// subject fields further down use the multi-language string type instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("suggestedSolution");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("change_Suggestion_suggestedSolution");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("expectedBenefit");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("change_Suggestion_expectedBenefit");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("expectedBenefitPerOccurnce");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		
		attrDef.setAttrMLName("change_Suggestion_expectedBenefitPerOccurnce");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("expectedBenefitPerOccurnceUnit");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
		
		attrDef.setAttrMLName("change_Suggestion_expectedBenefitPerOccurnceUnit");
		objAttributeList.add(attrDef);

				
		// The control override asks for an image preview with upload. The value itself is still an
		// Entity reference to CONTENT_Image, the same reference the EDIT form below shows with its
		// imagepreviewupload control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		
		attrDef.setAttrMLName("change_Suggestion_primaryImage");
		objAttributeList.add(attrDef);

				
		// Four URL attributes follow, one per square avatar size: 16, 24, 32 and 48. Each differs
		// only in id and ML name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		
		attrDef.setAttrMLName("change_Suggestion_avatarURL16x16Url");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		
		attrDef.setAttrMLName("change_Suggestion_avatarURL24x24Url");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		
		attrDef.setAttrMLName("change_Suggestion_avatarURL32x32Url");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		
		attrDef.setAttrMLName("change_Suggestion_avatarURL48x48Url");
		objAttributeList.add(attrDef);

				
		// Stored as a plain String but given a color picker control, so the control, not the type,
		// decides how it is edited.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_styleBackgroundColor");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_subjectString");
		objAttributeList.add(attrDef);

				
		// The subject and description each appear as a plain String, a multi-language value and an
		// "...Orig" multi-language value. Forms below bind only to the multi-language value, not
		// to the plain or "Orig" ones.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		attrDef.setAttrMLName("change_Suggestion_subjectMLString");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		attrDef.setAttrMLName("change_Suggestion_subjectMLStringOrig");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_descriptionString");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("change_Suggestion_descriptionMLString");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("change_Suggestion_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

				
		// An enum descriptor names its enum class and maps each allowed value to a label key. Each
		// key is the enum class, an underscore and the value, so "CREOLE" maps to
		// "base_Syntax_CREOLE". Eight syntax values are listed.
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
		
		attrDef.setAttrMLName("change_Suggestion_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

				
		// A GenericEntity can point at records of several types. Each filter pairs an endpoint key
		// in hyphen form with its short class name, and sixteen pairs are added here. The EDIT
		// form's required objectInstance field, with its genericobject control, binds to this
		// attribute.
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
		
		attrDef.setAttrMLName("change_Suggestion_objectInstance");
		objAttributeList.add(attrDef);

				
		// Besides the target class and path, this association names a data provider bean and
		// method by string. customFieldsDataProviderRefresh on base_CustomFieldsService is named
		// as the provider for the custom field values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		
		attrDef.setAttrMLName("change_Suggestion_customFields");
		objAttributeList.add(attrDef);

				
		// Linked objects use the same data-provider mechanism, naming instanceRelationships on
		// dtx_RelationshipService as the provider for DTX_Link entries.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		
		attrDef.setAttrMLName("change_Suggestion_linkedObjects");
		objAttributeList.add(attrDef);

				
		// The version counter uses the Int type, while sortOrder further down uses Integer. Both
		// types exist in CockpitAttrType and are kept as declared.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		
		attrDef.setAttrMLName("change_Suggestion_objversion");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_objexternalkey");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("change_Suggestion_objsyncsource");
		objAttributeList.add(attrDef);

				
		// This reference also names a filter service and method that restrict which contexts can
		// be chosen. Its security level is ALLOWREAD, the same level given to the record id
		// attribute right after it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("change_Suggestion_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("change_Suggestion_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("change_Suggestion_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

				
		// The last sync action is an enum of modification events. Six values are listed, each with
		// a label key built as "audit_ModificationEvent_" plus the value.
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
		
		attrDef.setAttrMLName("change_Suggestion_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

				
		// ADMINONLY marks the template flag. The objtemplatebasedon reference after it is a
		// GenericEntity with no entity filters and no security level.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("change_Suggestion_objtemplate");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		attrDef.setAttrMLName("change_Suggestion_objtemplatebasedon");
		objAttributeList.add(attrDef);

				
		// Creation and modification audit pairs follow: a DateTime stamp and an Entity reference
		// to DTX_Contributor for who made the change.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("change_Suggestion_dxcreation");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		attrDef.setAttrMLName("change_Suggestion_dxcreationby");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("change_Suggestion_dxlastmodified");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		attrDef.setAttrMLName("change_Suggestion_dxlastmodifiedby");
		objAttributeList.add(attrDef);

				
		// Identifier, parent identifier and URL attributes, each with a "...User" variant for the
		// identifier and URL. All are plain String values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_itemIdentifier");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_itemIdentifierUser");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_parentIdentifier");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_itemUrl");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_itemUrlUser");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_latestDiff");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		attrDef.setAttrMLName("change_Suggestion_sortOrder");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("change_Suggestion_instanceForm");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_instanceFormEndpoint");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_instanceDataEndpoint");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_selfURI");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_selfClass");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_cockpitId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_cockpitAction");
		objAttributeList.add(attrDef);

				
		// Object state is an enum with two allowed values, CREATED and CHANGED, labelled by keys
		// prefixed with "system_ObjectState_".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		
		attrDef.setAttrMLName("change_Suggestion_cockpitObjectState");
		objAttributeList.add(attrDef);

				
		// Security-related attributes follow: client domain and access definition as Entity
		// references, ACL and etag as Strings, and an inheritance source as an unfiltered
		// GenericEntity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		
		attrDef.setAttrMLName("change_Suggestion_secclientdomain");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_secacl");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		
		attrDef.setAttrMLName("change_Suggestion_secaccessdef");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		attrDef.setAttrMLName("change_Suggestion_secinheritfrom");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_secetag");
		objAttributeList.add(attrDef);

				
		// Owner business unit and owner assignment both get the Orgchart control on top of their
		// Entity type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		
		attrDef.setAttrMLName("change_Suggestion_secownerbusinessunit");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		attrDef.setAttrMLName("change_Suggestion_secownerassignment");
		objAttributeList.add(attrDef);

				
		// Soft-deletion data: a Boolean flag, the deleting user's id as a String and the deletion
		// as a Date, not DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("change_Suggestion_objdeleted");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_objdeletionbyId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("change_Suggestion_objdeletion");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_objname");
		objAttributeList.add(attrDef);

				
		// Seven consecutive attributes here, owner, creator, creation, last modifier, last
		// modification, class and class short name, carry ADMINONLY security. objname before them
		// and objicon after them carry none.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("change_Suggestion_objownerId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("change_Suggestion_objcreationbyId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("change_Suggestion_objcreation");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("change_Suggestion_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("change_Suggestion_objlastmodified");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("change_Suggestion_objclass");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("change_Suggestion_objclassshortname");
		objAttributeList.add(attrDef);

				
		// Icon name stored as a String and edited with an icon picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_objicon");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_objexternalcontextcode");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_objuniquekey");
		objAttributeList.add(attrDef);

				
		// The validity window is a pair of DateTime attributes, validfrom and validuntil.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("change_Suggestion_validfrom");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("change_Suggestion_validuntil");
		objAttributeList.add(attrDef);

				
		// Boolean flags persisted, editmode and selected follow, then the String attributes
		// globalFilter and dummyfield.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("change_Suggestion_persisted");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("change_Suggestion_editmode");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("change_Suggestion_selected");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_globalFilter");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("change_Suggestion_dummyfield");
		objAttributeList.add(attrDef);

		// The returned list holds the descriptors in the order they were added above, which is the
		// order a consumer iterating the list will see.
		return objAttributeList;
	}
	
	/**
	 * No class methods are declared. A new empty list is returned rather than null, so callers can
	 * iterate it directly.
	 */
	@Override public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Builds every form through getForms, then returns the first whose type matches formType
	 * ignoring case, so "edit" finds the EDIT form. Returns null when no form type matches.
	 * userRolesList must be non-null: getForms calls contains on it while deciding whether
	 * role-gated EDIT fields are visible.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, final List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// Guards the loop against a null or empty form list. In that case the method falls through
		// to return null.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form: forms) {
				// The first match wins. getForms adds EDIT before SELECT, so the order only
				// matters if two forms ever share a type.
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) return form;
			}
		}
		return null;
	}


	/**
	 * Builds two forms, EDIT and SELECT, in that order. Every EDIT field sets a data key (item
	 * identifier), a control name, a title key and layout flags. Some EDIT fields open a tab or a
	 * titled separator whose text comes from ResourcesUtil. A field is added only when both
	 * formPropertyIsVisible and formPropertyExposed are true. For forProcess, forActivity,
	 * forFeature, forApplication and primaryImage, visibility depends on feature roles in
	 * userRolesList. The comments and events widgets are added without that check.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Tab and separator titles are resolved through this singleton while the form is built, so
		// each call picks up the property values current at that moment. Field titles, by
		// contrast, are passed as keys and not looked up here.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// ---------------------------------------------------
		// EDIT FORM DEFINITION
		// ---------------------------------------------------
		boolean formPropertyIsVisible = true;
		// Each field block resets these two flags before deciding whether to add its field.
		// Nothing carries over from the block before.
		boolean formPropertyExposed = true;

		// The German and English subjects are both set to the same key, "change_SuggestionEdit".
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("change_SuggestionEdit");
		form.setSubjectMLString_en("change_SuggestionEdit");

				
		// define edit field		
		formPropertyExposed = true;
		// The first EDIT field is required and uses the mlstring control. It also opens the first
		// tab and the "Problem" separator at width 50, so fields after it belong to that tab until
		// objectInstance opens the next one.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("change_Suggestion_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		// Tab and separator titles are set only on the field that opens a tab or section. Fields
		// that continue a section, such as descriptionMLString, set neither title.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_change_SuggestionEdit_tab_cHANGE_SuggestionData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_Problem"));
		formProperty.setFieldSeparatorWidth(50);
		
		// Every bound EDIT field is tagged with the STRING custom field data type, whatever its
		// control: amount, entity, association and image fields included.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		// The flag is forced back to true just before this test, so this field is always added for
		// any caller.
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Index 0 is the first field added, subjectMLString. This line and each later copy of it
		// therefore set the render-intents flag on that same field, and no other field gets it.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		// The description is the second required field. It uses the mltext control with the
		// "collapsed" field style and stays in the section opened by the subject.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("change_Suggestion_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the "Occurneces" separator at width 50 for the current-occurrence and
		// current-effort amounts. Both use the amount control.
		formProperty.setItemIdentifier("currentOccurences");
		formProperty.setFieldControl("amount");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_currentOccurences");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_Occurneces"));
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// This field sets no separator, so it joins the section opened by currentOccurences just
		// above.
		formProperty.setItemIdentifier("currentEffortPerOccurnce");
		formProperty.setFieldControl("amount");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_currentEffortPerOccurnce");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the "Solution" separator. The benefit fields that follow open their own "Benefit"
		// separator.
		formProperty.setItemIdentifier("suggestedSolution");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_suggestedSolution");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_Solution"));
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("expectedBenefit");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_expectedBenefit");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_Benefit"));
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The per-occurrence benefit amount continues the "Benefit" section.
		formProperty.setItemIdentifier("expectedBenefitPerOccurnce");
		formProperty.setFieldControl("amount");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_expectedBenefitPerOccurnce");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The third required field, with the genericobject control. It opens the details tab and
		// the "SuggestionFor" separator, so the role-gated reference fields after it fall in that
		// section.
		formProperty.setItemIdentifier("objectInstance");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("change_Suggestion_objectInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_change_SuggestionEdit_tab_detailsTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_SuggestionFor"));
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forProcess");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_forProcess");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// A maximum of 1 makes this a single reference. The same value is used on forActivity,
		// forFeature, forApplication and primaryImage.
		formProperty.setFieldLengthMax(1);
				
		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		// Ref class paths in forms use hyphens, while the matching attributes in getAttributeList
		// use slashes. For example module_1_1-process-process_processdescription here pairs with
		// module_1_1/process/process_processdescription there.
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		// Visibility starts false and becomes true if any of the four listed feature roles is
		// present, so the checks act as a logical OR. Example: roles holding only
		// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE" show forProcess. The same roles hide
		// forActivity, which needs PROCESS_PROCESSMANAGEMENTFEATURE.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forActivity");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_forActivity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
				
		formProperty.setFieldRefClass("PROCESS_Activity");
		formProperty.setFieldRefClassPath("module_1_1-process-process_activity");
		formPropertyIsVisible = false;
		// forActivity depends on a single role, the narrowest gate among the reference fields.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forFeature");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_forFeature");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
				
		formProperty.setFieldRefClass("SERVICE_SoftwareFeature");
		formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
		formPropertyIsVisible = false;
		// forFeature appears with either the IT service provisioning feature or the software
		// specification feature.
		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forApplication");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_forApplication");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
				
		formProperty.setFieldRefClass("SERVICE_ServiceApplication");
		formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplication");
		formPropertyIsVisible = false;
		// forApplication accepts the same two roles as forFeature plus DAM_MANAGEMENTMANAGE.
		// Example: a caller holding only DAM_MANAGEMENTMANAGE sees forApplication but not
		// forFeature.
		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the "actions" separator. The field is not gated by roles, so every caller gets it.
		formProperty.setItemIdentifier("actions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_actions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_actions"));
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// Maximum length -1 is paired with setFieldMultiple(true), unlike the single-reference
		// fields that use 1. Only a ref class path is set for this field, with no ref class name.
		formProperty.setFieldLengthMax(-1);		
		formProperty.setFieldMultiple(true);
				
		formProperty.setFieldRefClassPath("module_1_1-change-change_action");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the "Details" separator at width 25, narrower than the earlier sections. It is
		// shown when any one of four system or content feature roles is present.
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(25);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
				
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible=true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// define edit field		
		formPropertyExposed = true;
		
		// The comments widget sets only a separator, an item identifier and a control. It is added
		// directly, with no visibility or exposure check, so it appears for every caller. It
		// carries no title, required flag or custom field data type.
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_Comments"));
		formProperty.setFieldSeparatorWidth(25);
		
		formProperty.setItemIdentifier("comments");
		formProperty.setFieldControl("comments");
		form.addFormFields(formProperty);
		
				
		// define edit field		
		formPropertyExposed = true;
		
		// The events widget uses the timeline control and is added unconditionally in the same
		// way. It is the last field of the EDIT form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("change_SuggestionEdit_widget_Events"));
		formProperty.setFieldSeparatorWidth(25);
		
		formProperty.setItemIdentifier("events");
		formProperty.setFieldControl("timeline");
		form.addFormFields(formProperty);
		
		// EDIT goes into the list first, so it sits at index 0 of the result and getFormByType
		// reaches it before SELECT.
		formsList.add(form);	
		
		// ---------------------------------------------------
		// SELECT FORM DEFINITION
		// ---------------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the form and formProperty variables. Each is reassigned to a new
		// instance first, so the EDIT form already in the list is not changed.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("change_SuggestionSelect");
		form.setSubjectMLString_en("change_SuggestionSelect");

				
		// define edit field		
		formPropertyExposed = true;
		// The only SELECT field is the subject. It is not required here, although it is required
		// on the EDIT form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("change_Suggestion_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;	
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Within the SELECT form, index 0 is this same subject field, so the render-intents flag
		// lands on it.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		formsList.add(form);
		

		// The list holds exactly two forms: EDIT with its role-filtered fields, then SELECT with
		// one field.
		return formsList;
	}	


}
