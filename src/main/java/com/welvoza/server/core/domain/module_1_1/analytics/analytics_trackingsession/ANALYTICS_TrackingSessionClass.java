/*
 * Describes tracking-session objects to a metadata consumer through the ICockpitMetaData methods:
 * a REST endpoint name, the roles that grant access, an access decision, attribute descriptors,
 * and EDIT and SELECT form layouts. isActionAllowed checks the caller's roles against
 * getRequiredRoles, and getFormByType searches what getForms builds. The class has no fields, so
 * its methods share no state and need no call order. Every method builds its lists anew on each
 * call, and getForms looks up some form labels through the ResourcesUtil singleton while it builds
 * them.
 */
package com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession;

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
 * Has no fields, so every answer is computed only from literals and the method arguments.
 */
public class ANALYTICS_TrackingSessionClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The value joins the module, package and class segments with hyphens. The entity filters
		// in getAttributeList and the analyticsEntity form field use this same hyphen style, while
		// attribute target paths use slashes.
		return "module_1_1-analytics-analytics_trackingsession";
	}
	
	@Override
	public List<String> getRequiredRoles(){
		// Builds a new list on every call. isActionAllowed calls this once for each role it
		// checks, so the list is rebuilt on each pass of that loop. The base feature role and its
		// three role-suffixed variants all count. Membership is tested with List.contains, which
		// means exact, case-sensitive String equality.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS");
		requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns true when the caller holds at least one required role. When accessDetails is given,
	 * the request and its outcome are recorded there. Example: the roles [ROLE_X,
	 * FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER] give true at the second entry, while an
	 * empty role list gives false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// A missing access kind or role list ends the check at once with false, and on this path
		// nothing is recorded in accessDetails.
		if(accessFor == null || userRolesList == null){  
			return allowed;  
		}  
		// an instance without id is treated as a create request
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// Only the local parameter is reassigned, so CREATE reaches the accessDetails record
			// below but not the caller's variable. A null instance, or one that is not an
			// IBASE_Object, keeps the access kind that was passed in.
			if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}
		// One match is enough: the loop stops at the first role found in the required list.
		// Duplicate roles do no harm, and roles outside the list are simply skipped rather than
		// counting against the caller.
		for(String userRole : userRolesList) {
			if(this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// The administrator role goes only into the accessDetails record and plays no part in the
		// allowed value computed above.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every AccessFor value, CREATE included, takes
		// the same path. The decision therefore depends on the roles alone.
		switch(accessFor) {
			default:
				// accessDetails is optional. When present, it receives the class-metadata source,
				// this class's name, the administrator roles, the possibly rewritten access kind
				// and the decision.
				if(accessDetails != null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ANALYTICS_TrackingSessionClass", adminRolesList, accessFor, allowed);
				}
				return allowed;
		}
	}

	/**
	 * Builds one descriptor per attribute in a fixed order, and callers receive the list in that
	 * order. Each block creates its own CockpitObjectAttribute and adds it before attrDef is
	 * reassigned, so no two entries share an object.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("visitorId"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		// Each attribute's multi-language name is analytics_TrackingSession_ followed by its
		// attrId; for example, visitorId gives analytics_TrackingSession_visitorId. getForms
		// passes the same strings as field titles.
		attrDef.setAttrMLName("analytics_TrackingSession_visitorId");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("analyticsEntity"); // Link to ANALYTICS_Entity
		// Entity attributes name a short target class and a slash-separated path. The EDIT form
		// field for this same attribute gives the path in hyphen form instead, as
		// module_1_1-analytics-analytics_entity.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ANALYTICS_Entity");
		attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_entity");
		attrDef.setAttrMLName("analytics_TrackingSession_analyticsEntity");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_subjectString");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString"); // OnlineAnalyticsMultiLanguageString
		// subjectMLString and subjectMLStringOrig share the multi-language string type, and the
		// two description entries below share the multi-language text type. The forms expose only
		// subjectMLString and descriptionMLString of these four.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("analytics_TrackingSession_subjectMLString");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); // OnlineAnalyticsMultiLanguageString
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("analytics_TrackingSession_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_descriptionString");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); // OnlineAnalyticsMultiLanguageText
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("analytics_TrackingSession_descriptionMLString");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); // OnlineAnalyticsMultiLanguageText
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("analytics_TrackingSession_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax"); // SyntaxList
		// Enum attributes list their allowed values as a code plus a message key, where the key is
		// the enum class, an underscore and the code; for example, CREOLE maps to
		// base_Syntax_CREOLE. The eight syntax values are added in the order shown.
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
		attrDef.setAttrMLName("analytics_TrackingSession_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance"); // Generic
		// A GenericEntity attribute may reference an instance of any class registered through
		// addEntityFilter. Each filter pairs a hyphenated endpoint name with a class name, for
		// example module_1_1-task-task_task with TASK_Task, and sixteen classes are listed here.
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
		attrDef.setAttrMLName("analytics_TrackingSession_objectInstance");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields"); // CustomFieldValues
		// Association attributes name a fully qualified target class rather than the short names
		// used by Entity attributes. They also name a data-provider bean and method, here
		// base_CustomFieldsService and customFieldsDataProviderRefresh.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("analytics_TrackingSession_customFields");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects"); // Relationship
		// Follows the same association pattern as customFields, with dtx_RelationshipService and
		// instanceRelationships as the provider.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("analytics_TrackingSession_linkedObjects");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion"); // Version
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("analytics_TrackingSession_objversion");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); // ExternalKey
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_objexternalkey");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource"); // SyncCreatedSource
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_TrackingSession_objsyncsource");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext"); // Link to DTX_ContentProviderContext
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target class, this link names a filter service and method that supply the
		// selectable contexts. It carries the ALLOWREAD security relation, which it shares only
		// with the record id attribute that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("analytics_TrackingSession_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("analytics_TrackingSession_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); // DateTime
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_TrackingSession_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); // EnumValue
																	   // ModificationEvent
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events, keyed as enum class, underscore and code; for example, DELETED
		// becomes audit_ModificationEvent_DELETED.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("analytics_TrackingSession_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); // String
																	  // contentProviderPerformAction
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate"); // IsTemplate
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marked ADMINONLY. The same marker is set further down on the owner, creator, creation
		// date, last-modifier, last-modified date, class and class short name attributes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_TrackingSession_objtemplate");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); // InstanceBasedOn
		// Unlike objectInstance, no entity filters are added here, so this generic link lists no
		// allowed target classes.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("analytics_TrackingSession_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation"); // DXCreationDate
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_TrackingSession_dxcreation");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby"); // DXContributor
		// dxcreationby and dxlastmodifiedby both link to DTX_Contributor with the same class name
		// and path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("analytics_TrackingSession_dxcreationby");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); // DXDateTime
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_TrackingSession_dxlastmodified");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); // DXContributor
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("analytics_TrackingSession_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_itemIdentifier");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_parentIdentifier");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_itemUrl");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_itemUrlUser");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_latestDiff");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder"); // Integer
		// Integer here and Int for objversion are distinct CockpitAttrType constants, so the two
		// numeric attributes are described with different types.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("analytics_TrackingSession_sortOrder");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm"); // Boolean
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_TrackingSession_instanceForm");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI"); // SystemSelfURI
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_selfURI");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); // SystemSelfClass
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_selfClass");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_cockpitId");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_cockpitAction");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState"); // SystemObjectState
		// Only two object states, CREATED and CHANGED, keyed under system_ObjectState.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("analytics_TrackingSession_cockpitObjectState");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain"); // Link to CLIENT_Domain
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("analytics_TrackingSession_secclientdomain");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); // SecurityACL
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_secacl");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); // Link to SECURITY_AccessDefinition
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("analytics_TrackingSession_secaccessdef");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); // SecurityInheritFrom
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("analytics_TrackingSession_secinheritfrom");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); // SecurityETag
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_secetag");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// setAttrControl picks a specific control in addition to the Entity type. The
		// business-unit and assignment owner links are the two attributes that use Orgchart.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("analytics_TrackingSession_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("analytics_TrackingSession_secownerassignment");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted"); // IsDeleted
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_TrackingSession_objdeleted");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); // InstanceDeletedById
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_objdeletionbyId");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); // DeletionDate
		// objdeletion, objcreation and objlastmodified use Date, while the dx timestamps, the
		// validity window and the content-provider update time use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("analytics_TrackingSession_objdeletion");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_objname");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId"); // OwnerId
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_TrackingSession_objownerId");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId"); // InstanceCreatedById
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_TrackingSession_objcreationbyId");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation"); // CreationDate
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_TrackingSession_objcreation");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId"); // InstanceObjectLastModifiedById
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_TrackingSession_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified"); // ObjectLastModifiedDate
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_TrackingSession_objlastmodified");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass"); // SystemSelfClass
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_TrackingSession_objclass");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname"); // SystemSelfClass
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("analytics_TrackingSession_objclassshortname");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon"); // OptionalIcon
		// Iconpicker is the only control set on a String attribute in this list.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_objicon");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); // String
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_objuniquekey");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom"); // ValidFrom
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_TrackingSession_validfrom");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); // ValidUntil
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("analytics_TrackingSession_validuntil");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted"); // IsPersisted
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_TrackingSession_persisted");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode"); // EditMode
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_TrackingSession_editmode");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected"); // Selected
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("analytics_TrackingSession_selected");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); // GlobalFilter
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_globalFilter");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield"); // DUMMY DO NOT DELETE
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("analytics_TrackingSession_dummyfield");
		objAttributeList.add(attrDef);
		// ------------------------------------------------
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on every call, so callers find no class methods for this type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Returns the form whose type equals formType ignoring case, so edit and EDIT both select the
	 * EDIT form; an unknown type such as VIEW gives null. All forms are rebuilt through getForms
	 * on every lookup, so userRolesList must be non-null here just as it must be there.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// A null or empty result falls through to the null return.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT form first and then the SELECT form, with one block per field. Each block
	 * fills a new field definition, then decides from two flags whether to add it to the current
	 * form. userRolesList is dereferenced when the analyticsEntity field is checked, so a null
	 * list throws NullPointerException.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		// The shared ResourcesUtil instance resolves the tab and separator titles, which only the
		// visitorId field sets.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Each block resets both flags, and a field is added only when both end up true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = null;
		// ------------------------------------------------------		
		// Form "EDIT"
		// ------------------------------------------------------		
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("analytics_TrackingSessionEdit");
		form.setSubjectMLString_en("analytics_TrackingSessionEdit");
		// ---------------------------------------------------------------------------------------
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("visitorId");
		formProperty.setFieldControl("inputtext");
		// visitorId is the only field marked as required in either form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("analytics_TrackingSession_visitorId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and separator titles are resolved to text here through getProperty, while
		// setFieldTitle receives the raw attribute message key unchanged.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_analytics_TrackingSessionEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("analytics_TrackingSessionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Both flags end up true for this field on every call, so visitorId is always the first
		// field of the EDIT form.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Set First Field to Render IntentBar before Control
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// ---------------------------------------------------------------------------------------
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("analyticsEntity"); // ANALYTICS_Entity
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("analytics_TrackingSession_analyticsEntity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ANALYTICS_Entity");
		// The reference path uses the hyphenated endpoint form, like getRestEndpoint, not the
		// slashed form used for the same target in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_entity");
		formPropertyIsVisible = false;
		// Only the exact base role FEATURE::1_1::ANALYTICS_ONLINEANALYTICS shows this field. A
		// user holding just FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER passes
		// isActionAllowed but gets an EDIT form of three fields without analyticsEntity; with the
		// base role, the form has four fields.
		if(userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Set First Field to Render IntentBar before Control
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// ---------------------------------------------------------------------------------------
		formPropertyExposed = true;
		// The first-field step repeats after every block but always targets index 0. Once
		// visitorId has been added, that index holds visitorId, so each later repetition sets the
		// same flag on it again.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("analytics_TrackingSession_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Set First Field to Render IntentBar before Control
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// ---------------------------------------------------------------------------------------
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString"); // OnlineAnalyticsMultiLanguageText
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("analytics_TrackingSession_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style is set only on this description text field.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Set First Field to Render IntentBar before Control
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Add Edit Form to List
		formsList.add(form);
		// ##############################
		// Form "SELECT"
		// ##############################
		form = new FORMSFormDefinitionImpl();
		// form now points at a new definition. The EDIT form is already in formsList, so reusing
		// the variable leaves it unchanged. SELECT holds only the subjectMLString field.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("analytics_TrackingSessionSelect");
		form.setSubjectMLString_en("analytics_TrackingSessionSelect");
		// ---------------------------------------------------------------------------------------
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// This is a separate field definition from the EDIT form's subjectMLString, so a setting
		// changed on one does not reach the other.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("analytics_TrackingSession_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Set First Field to Render IntentBar before Control
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Add Select Form
		formsList.add(form);
		// Always returns two forms, EDIT then SELECT. Their types differ, so the first-match rule
		// in getFormByType never has a tie to break.
		return formsList;
	}
}
