/*
 * Describes one record type to a metadata-driven layer: its REST endpoint, the roles that grant
 * access, a schema of typed attributes, and two form layouts built for a given set of user roles.
 * Access checks and form building both test the same feature-role strings, but in different ways.
 * isActionAllowed accepts any of four role variants. The form builder shows some reference fields
 * only for exact bare role names. The class holds no fields, so nothing is cached or shared
 * between calls, and getFormByType rebuilds every form through getForms each time it is asked for
 * one.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synclog;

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
 * Every method builds its result from literals and its arguments, so any two instances give the
 * same answers and a caller may keep one instance or create a new one per call.
 */
public class DTX_SyncLogClass
				implements ICockpitMetaData {


	/**
	 * The endpoint is a dash-joined path of module, area and type. The same dash format appears in
	 * the objectInstance entity filters and in the form field reference paths, while attribute
	 * target paths in getAttributeList use slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-dataexchange-dtx_synclog";		
	}
	

	/**
	 * A new list is created on each call, so a caller that edits the result changes nothing for
	 * later callers. It holds the bare feature role plus three variants carrying a suffix after @,
	 * and isActionAllowed grants access on an exact match with any one of the four.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature name is also the exact string that getForms tests when deciding which
		// reference fields to show, so a change here may need matching changes there.
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}


	/**
	 * Decides access from role membership and, when a details collector is supplied, records the
	 * request with its outcome there. Example: roles
	 * ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR"] and accessFor DETAILS
	 * return true, and one CLASSMETADATA entry is added.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// A null access kind or a null role list ends the check at once with false. In that case
		// nothing is recorded into accessDetails, even when a collector is given.
		if ((accessFor==null)||(userRolesList==null)) {
			return allowed;
		}
		
		// an instance without id is being created
		if ((instance != null) && (instance instanceof IBASE_Object)) {
			// A base object whose id is not yet set counts as being created, so accessFor is
			// replaced with CREATE. That replaced value, not the caller's, is what reaches
			// accessDetails. An instance that is not a base object keeps the access kind it came
			// with.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// allowed if the user has one of the required roles
		for (String userRole:userRolesList) {
			// getRequiredRoles builds a fresh list on every pass, and contains compares with
			// equals, so the match is exact and case-sensitive. Example: ["ROLE_USER",
			// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] fails on the first entry,
			// matches on the second, sets allowed and leaves the loop. An empty list never enters
			// the loop and yields false.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Only the administrator variant goes into this list. This list, not the full
		// required-role list, is what accessDetails receives together with the outcome.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
			case EDIT:
				break;
				case DELETE:
		
					break;
				case LIST:
				case DETAILS:
				default:
			break;
		}

		// The recorded entry names this class as the metadata source and carries the possibly
		// rewritten accessFor, so a request on an unsaved object shows up as CREATE in the
		// collected details.
		if (accessDetails!=null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_SyncLogClass", adminRolesList, accessFor, allowed);
		}

		return allowed;
	}


	/**
	 * Builds a new list on each call, in the fixed order below. Each entry gets an id, a type and
	 * a label key formed as dtx_SyncLog_ followed by the id, plus extra settings that depend on
	 * the type. The form fields in getForms refer to these same ids and label keys.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// Entity attributes name their target type by short class name and give its location as a
		// slash-separated path, unlike the dash-joined endpoint form used elsewhere in this class.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncJobLog");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_SyncJobLog");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncjoblog");
		attrDef.setAttrMLName("dtx_SyncLog_syncJobLog");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncContentProviderContextTriggered");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("dtx_SyncLog_syncContentProviderContextTriggered");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncContentProviderTriggeredQuery");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderQuery");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentproviderquery");
		attrDef.setAttrMLName("dtx_SyncLog_syncContentProviderTriggeredQuery");
		objAttributeList.add(attrDef);

		// syncContentProviderContextTriggered and this target attribute both reference the same
		// context type under different ids, so they are two separate links on one record.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncContentProviderContextTarget");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrMLName("dtx_SyncLog_syncContentProviderContextTarget");
		objAttributeList.add(attrDef);

		// Plain scalar attributes such as this string carry only an id, a type and a label key,
		// with no target or allowed values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncContentProviderContextTargetRecordId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_syncContentProviderContextTargetRecordId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncContentProfileTriggered");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentConnProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentconnprofile");
		attrDef.setAttrMLName("dtx_SyncLog_syncContentProfileTriggered");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncObjId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_syncObjId");
		objAttributeList.add(attrDef);

		// Enum attributes carry an enum class and, for each allowed value, a pair of stored
		// constant and label key, added in the order listed. Each label key is the enum class
		// name, an underscore and the constant, for example audit_ModificationEvent_CREATED for
		// CREATED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncModificationType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dtx_SyncLog_syncModificationType");
		objAttributeList.add(attrDef);

		// The three operation constants reappear in the operation fields of both the EDIT and the
		// SELECT form. Changing them here needs the matching change in both form maps.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncOperation");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_DataSyncOperation");
		attrDef.addAttrAllowedValue("LOGIN", "dtx_DataSyncOperation_LOGIN");
		attrDef.addAttrAllowedValue("READ", "dtx_DataSyncOperation_READ");
		attrDef.addAttrAllowedValue("WRITE", "dtx_DataSyncOperation_WRITE");
		attrDef.setAttrMLName("dtx_SyncLog_syncOperation");
		objAttributeList.add(attrDef);

		// Six statuses are allowed. Both forms list the same six constants under the same label
		// keys, so all three copies must stay in step.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncStatus");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_DataSyncStatus");
		attrDef.addAttrAllowedValue("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
		attrDef.addAttrAllowedValue("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
		attrDef.addAttrAllowedValue("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
		attrDef.addAttrAllowedValue("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
		attrDef.addAttrAllowedValue("RUNNING", "dtx_DataSyncStatus_RUNNING");
		attrDef.addAttrAllowedValue("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
		attrDef.setAttrMLName("dtx_SyncLog_syncStatus");
		objAttributeList.add(attrDef);

		// Both sync timestamps use DateTime, whereas objdeletion, objcreation and objlastmodified
		// further down use the plain Date type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncDateTimeTriggered");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncLog_syncDateTimeTriggered");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncDateTimeLastExecution");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncLog_syncDateTimeLastExecution");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("syncLastMessage");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("dtx_SyncLog_syncLastMessage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_subjectString");
		objAttributeList.add(attrDef);

		// The subject and the description each exist as a plain string and as two multi-language
		// values. The description variants use the multi-language text type rather than the
		// multi-language string type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_SyncLog_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_SyncLog_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_SyncLog_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_SyncLog_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Eight syntax constants are allowed for the description text, each paired with its own
		// base_Syntax label key.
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
		attrDef.setAttrMLName("dtx_SyncLog_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// This generic entity lists sixteen entity filters. Each filter pairs a dash-joined
		// endpoint with the class name it stands for, in the same format as getRestEndpoint.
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
		attrDef.setAttrMLName("dtx_SyncLog_objectInstance");
		objAttributeList.add(attrDef);

		// Associations name a fully qualified class as their target, not a short name as the
		// Entity attributes do. They also name a data provider as a service name plus a method
		// name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dtx_SyncLog_customFields");
		objAttributeList.add(attrDef);

		// linkedObjects follows the same association pattern, with its own target class, provider
		// service and method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_SyncLog_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion uses the Int type while sortOrder further down uses Integer; these are two
		// distinct CockpitAttrType values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_SyncLog_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncLog_objsyncsource");
		objAttributeList.add(attrDef);

		// This context reference is the only attribute that also names a filter service and
		// method. It carries ALLOWREAD security, as does the record id attribute right after it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_SyncLog_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_SyncLog_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncLog_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// The same six modification events and enum class as syncModificationType, stored under a
		// different attribute id.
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
		attrDef.setAttrMLName("dtx_SyncLog_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// objtemplate is marked ADMINONLY. objtemplatebasedon after it is a generic entity with no
		// filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncLog_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_SyncLog_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncLog_dxcreation");
		objAttributeList.add(attrDef);

		// Creator and last modifier here reference the contributor type, while objcreationbyId and
		// objlastmodifiedbyId further down hold plain string ids.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_SyncLog_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncLog_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_SyncLog_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_SyncLog_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncLog_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_cockpitAction");
		objAttributeList.add(attrDef);

		// Only two object states, CREATED and CHANGED, are allowed for this enum.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_SyncLog_cockpitObjectState");
		objAttributeList.add(attrDef);

		// The client domain and the access definition are entity references with slash paths,
		// while secacl and secetag are plain strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_SyncLog_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_SyncLog_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_SyncLog_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_secetag");
		objAttributeList.add(attrDef);

		// Both owner references set the Orgchart control in addition to their entity type and
		// target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_SyncLog_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_SyncLog_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncLog_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_SyncLog_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_objname");
		objAttributeList.add(attrDef);

		// Seven attributes are marked ADMINONLY, from here through objclassshortname.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncLog_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncLog_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncLog_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncLog_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncLog_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncLog_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncLog_objclassshortname");
		objAttributeList.add(attrDef);

		// objicon sets the Iconpicker control on an otherwise plain string attribute.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_objuniquekey");
		objAttributeList.add(attrDef);

		// validfrom and validuntil are DateTime attributes with no further settings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncLog_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncLog_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncLog_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncLog_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncLog_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncLog_dummyfield");
		objAttributeList.add(attrDef);

		return objAttributeList;
	}


	/**
	 * Returns a new, empty list on each call, so this type offers no class methods to callers.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}


	/**
	 * Builds all forms through getForms and returns the first one whose type matches formType
	 * ignoring case, so "edit" finds the EDIT form. Any other type, such as "LIST", yields null.
	 * The roles are passed on unchanged, so the returned form already has its role-dependent
	 * fields filtered.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms returns exactly two forms, EDIT then SELECT, unless it throws, so the loop
		// checks at most two entries.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form:forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}


	/**
	 * Builds the EDIT and SELECT forms from scratch on each call. Each field goes through the same
	 * steps: reset exposed, create the field, set its id, control, title key and layout, decide
	 * visibility, then add it only when both flags hold. userRolesList must not be null, because
	 * the role-gated fields call contains on it and would throw NullPointerException.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resources helper is used only for the separator titles, which are looked up by key.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// The two flags are shared by every field and set again before each add test, so one
		// field's visibility never carries over into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects get the same key rather than separate text.
		form.setSubjectMLString_de("dtx_SyncLogEdit");
		form.setSubjectMLString_en("dtx_SyncLogEdit");

	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
		// Each item identifier must equal an attribute id from getAttributeList, and each field
		// title reuses that attribute's label key.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
			// No field in either form is marked required.
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_subjectMLString");
		// In both forms every label is shown, no field reuses the previous row, and every weight
		// is 0.
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The form opens with a separator whose title is read from resources under the MetaData
		// key, at width 33. Each later separator in this form uses the same width.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncLogEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);

		// Even the multi-language subject uses the STRING custom field data type. Only the enum
		// fields use a different one.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// A field is added only when both flags hold. This same test gates every field in both
		// forms.
		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		// After each add, the first field of the form is flagged to render intents before its
		// control. Fields are only ever appended, so index 0 stays subjectMLString here, and each
		// later call sets the same flag on that same field. The size check skips the call while
		// the form is still empty.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the collapsed style. No other field in either form sets a
		// style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncContentProviderContextTarget");
		formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncContentProviderContextTarget");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The target context carries a second separator, titled from resources under the
		// SyncTarget key.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncLogEdit_widget_SyncTarget"));
		formProperty.setFieldSeparatorWidth(33);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Reference fields set a maximum length of 1 together with their target class and a
		// dash-joined path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;

		// This field is visible only to users holding the exact bare role SYSTEM_BASE or
		// LOADER_CONTENTPROVIDERSERVICE. A suffixed role such as the @ROLE_USER variant does not
		// match, so a user who passes isActionAllowed through that variant still does not see this
		// field.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncContentProviderContextTargetRecordId");
		formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncContentProviderContextTargetRecordId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncOperation");
		formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncOperation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The operation field carries the separator titled under the SyncSource key.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncLogEdit_widget_SyncSource"));
		formProperty.setFieldSeparatorWidth(33);

		// Enum fields use the ENUMVALUE data type and a map from stored constant to label key. As
		// a hash map it keeps no insertion order, unlike the ordered allowed values in the
		// attribute definitions.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		{
			Map<String,String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("LOGIN", "dtx_DataSyncOperation_LOGIN");
			allowedValues.put("READ", "dtx_DataSyncOperation_READ");
			allowedValues.put("WRITE", "dtx_DataSyncOperation_WRITE");
			formProperty.setFieldAllowedValues(allowedValues);
		}
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The map below repeats the six modification events of the attribute with this id.
		formProperty.setItemIdentifier("syncModificationType");
		formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncModificationType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		{
			Map<String,String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("CREATED", "audit_ModificationEvent_CREATED");
			allowedValues.put("UPDATED", "audit_ModificationEvent_UPDATED");
			allowedValues.put("DELETED", "audit_ModificationEvent_DELETED");
			allowedValues.put("CLOSED", "audit_ModificationEvent_CLOSED");
			allowedValues.put("STARTED", "audit_ModificationEvent_STARTED");
			allowedValues.put("OTHER", "audit_ModificationEvent_OTHER");
			formProperty.setFieldAllowedValues(allowedValues);
		}
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncContentProviderContextTriggered");
		// In the EDIT form this reference uses the selectone control, while the SELECT form shows
		// the same attribute with the entity control. It is gated the same way in both forms.
		formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncContentProviderContextTriggered");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncContentProviderTriggeredQuery");
		formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncContentProviderTriggeredQuery");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderQuery");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentproviderquery");
		formPropertyIsVisible = false;

		// The triggered query is gated only by the bare LOADER_CONTENTPROVIDERSERVICE role, so
		// SYSTEM_BASE on its own does not show it.
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncContentProfileTriggered");
		formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncContentProfileTriggered");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentConnProfile");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentconnprofile");
		// Exposed is set to false for this field, so the add test below fails whatever the role
		// checks decide, and the profile reference stays out of this form for every user.
		formPropertyExposed = false;
		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncStatus");
		formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncStatus");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The status field carries the last separator of the form, titled under the SyncStatus
		// key.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncLogEdit_widget_SyncStatus"));
		formProperty.setFieldSeparatorWidth(33);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		{
			Map<String,String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
			allowedValues.put("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
			allowedValues.put("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
			allowedValues.put("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
			allowedValues.put("RUNNING", "dtx_DataSyncStatus_RUNNING");
			allowedValues.put("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
			formProperty.setFieldAllowedValues(allowedValues);
		}
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncDateTimeTriggered");
		// Timestamps use the datetime control with the STRING data type, like the text fields.
		formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncDateTimeTriggered");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncDateTimeLastExecution");
		formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncDateTimeLastExecution");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncLastMessage");
		// The last message uses a multi-line text area control rather than a single-line input.
		formProperty.setFieldControl("inputtextarea");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncLastMessage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The finished EDIT form is added first, which is why getFormByType meets EDIT before
		// SELECT. Worked count: with neither gating role the form has 9 fields. A user holding
		// only the bare LOADER_CONTENTPROVIDERSERVICE role gets 12, adding the target context, the
		// triggered context and the triggered query.
		formsList.add(form);

		// Second Form

		form = new FORMSFormDefinitionImpl();
		// The SELECT form sets no separators, so none of its fields carries a group title.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dtx_SyncLogSelect");
		form.setSubjectMLString_en("dtx_SyncLogSelect");

	formPropertyExposed = true;
	formProperty = new FORMSFormFieldDefinitionImpl();
		// objname opens this form, so it becomes the field that the index-0 step flags for
		// intents.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncContentProviderContextTriggered");
		// Here the triggered context uses the entity control. Either of the two bare roles shows
		// it, as in the EDIT form.
		formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncContentProviderContextTriggered");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncContentProviderTriggeredQuery");
		formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncContentProviderTriggeredQuery");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderQuery");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentproviderquery");
		formPropertyIsVisible = false;

		// As in EDIT, only the bare loader role shows the triggered query.
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncContentProfileTriggered");
		formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncContentProfileTriggered");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentConnProfile");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentconnprofile");
		// As in EDIT, exposed is cleared, so the profile reference never joins this form.
		formPropertyExposed = false;
		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The operation and status maps repeat the EDIT form's values. Keep all three copies of
		// each set, here, in EDIT and in the attribute list, in step.
		formProperty.setItemIdentifier("syncOperation");
		formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncOperation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		{
			Map<String,String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("LOGIN", "dtx_DataSyncOperation_LOGIN");
			allowedValues.put("READ", "dtx_DataSyncOperation_READ");
			allowedValues.put("WRITE", "dtx_DataSyncOperation_WRITE");
			formProperty.setFieldAllowedValues(allowedValues);
		}
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncStatus");
		formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncStatus");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		{
			Map<String,String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
			allowedValues.put("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
			allowedValues.put("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
			allowedValues.put("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
			allowedValues.put("RUNNING", "dtx_DataSyncStatus_RUNNING");
			allowedValues.put("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
			formProperty.setFieldAllowedValues(allowedValues);
		}
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncDateTimeTriggered");
		formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncDateTimeTriggered");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("syncDateTimeLastExecution");
		formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncLog_syncDateTimeLastExecution");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// SELECT is added second. Worked count: with no gating roles it has objname, operation,
		// status and the two timestamps, 5 fields. SYSTEM_BASE alone adds the triggered context
		// for 6, and the bare loader role adds both the context and the query for 7.
		formsList.add(form);
		return formsList;
	}

}
