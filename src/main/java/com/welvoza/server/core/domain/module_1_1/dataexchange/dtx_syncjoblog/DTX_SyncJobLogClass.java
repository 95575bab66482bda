/*
 * Describes the sync job log record type to a metadata-driven layer. It supplies a REST endpoint
 * key, the feature roles that grant access, a per-instance permission check, an ordered list of
 * typed attribute descriptors, and two form layouts named EDIT and SELECT. No state is kept
 * between calls: every method builds its lists anew, so a caller may change what it receives
 * without affecting later calls. isActionAllowed checks roles against getRequiredRoles, and
 * getFormByType builds both forms through getForms and then picks one by type. Of the list
 * builders, only getForms looks at the caller's roles, and only to decide whether one EDIT field
 * is shown.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog;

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
 * The class declares no fields. Results depend only on the arguments, the literals below and, in
 * getForms, the separator titles looked up through ResourcesUtil.
 */
public class DTX_SyncJobLogClass implements ICockpitMetaData{
	
	@Override
	public String getRestEndpoint(){
		return "module_1_1-dataexchange-dtx_syncjoblog";
	}
	
	@Override
	public List<String> getRequiredRoles(){
		List<String> requiredRolesList = Lists.newArrayList();
			
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
			
		// restrictions on relation
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	/**
	 * Returns false and records nothing when accessFor or userRolesList is null. Otherwise the
	 * returned flag depends only on role membership. accessFor, after the CREATE substitution
	 * below, is only passed on to the access details entry and never changes the result.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
	
		boolean allowed = false;
		
		// Both guards matter: switching on a null accessFor would throw NullPointerException, and
		// userRolesList is iterated. A null instance is allowed and simply skips the id check.
		if (accessFor != null && userRolesList != null) {
			
			// Only IBASE_Object instances are inspected. Any other object keeps the access type
			// the caller passed in.
			if (instance != null && instance instanceof IBASE_Object) {
				
				IBASE_Object dataInstane = (IBASE_Object)instance;
				
				// Check if ID is set except for CREATE access
				// --> ID is not persisted yet and so can only be bound to classlevel roles!
				if (!(dataInstane.isIdSet())) {
					
					// set access to create
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Scans the user roles and stops at the first one found in getRequiredRoles, which is
			// rebuilt on each pass. ArrayList contains compares with String equals, so matching is
			// exact and case-sensitive. Example: "ROLE_USER" alone does not match, but
			// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" does and sets allowed to
			// true. An empty role list leaves allowed false.
			for (String userRole : userRolesList) {
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// admin roles reported with the access details
			List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variant is listed here, whichever role actually granted
			// access.
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			
			// With only a default branch, every access type takes the same path to the recording
			// step.
			switch(accessFor) {
				default:
					break;
			}
			
			
			// update details
			if (accessDetails != null) {
				// Adds one entry per call, tagged as a class-metadata source under this class's
				// short name. The entry carries the admin role list, the possibly substituted
				// access type and the computed flag. A null accessDetails just skips the
				// recording; the result is still returned.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_SyncJobLogClass", adminRolesList, accessFor, allowed);
			}
		}
		
		return allowed;
	}
	
	/**
	 * The role list argument is not read, so every caller gets the same ordered descriptors, newly
	 * built each time. Each ML name is "dtx_SyncJobLog_" followed by the attribute id; for
	 * example, "syncJobid" becomes "dtx_SyncJobLog_syncJobid". Enum value labels are "<enum
	 * class>_<value>". A new descriptor should keep both patterns and be appended in its section,
	 * because list position is the only order given.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reassigned to a fresh descriptor before each block. A block therefore never writes into
		// the descriptor that was added just before it.
		CockpitObjectAttribute attrDef;
		
			//
			// classmetadata
			//
			
			
			//
			// metadata expose
			//
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobid");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobLogLevel");
			// Enum descriptors name their value set with setAttrEnumClass and add each value as a
			// code plus a label key. For example, DEBUG is labelled auditlog_LogLevel_DEBUG. The
			// same two values are repeated in the EDIT form's map, so both places must change
			// together.
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("auditlog_LogLevel");
			attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");
			attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobLogLevel");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobTriggeredByAction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Four trigger actions, repeated verbatim in the EDIT and SELECT form maps. Adding a
			// value here needs matching puts in both forms.
			attrDef.setAttrEnumClass("dtx_SyncJobLogTriggerActions");
			attrDef.addAttrAllowedValue("RUNJOB", "dtx_SyncJobLogTriggerActions_RUNJOB");
			attrDef.addAttrAllowedValue("RUNQUERY", "dtx_SyncJobLogTriggerActions_RUNQUERY");
			attrDef.addAttrAllowedValue("PUSH", "dtx_SyncJobLogTriggerActions_PUSH");
			attrDef.addAttrAllowedValue("PULL", "dtx_SyncJobLogTriggerActions_PULL");
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobTriggeredByAction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobTriggeredByObject");
			// A generic entity names no target class, unlike the Entity descriptors that follow.
			// The referenced record type is therefore not fixed by this descriptor.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobTriggeredByObject");
			objAttributeList.add(attrDef);
			
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncContentProviderContextTriggered");
			// Entity descriptors give a short class name plus a slash-separated path. The form
			// field for the same id uses the hyphenated form of that path.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrMLName("dtx_SyncJobLog_syncContentProviderContextTriggered");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncDateTimeTriggered");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("dtx_SyncJobLog_syncDateTimeTriggered");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncDateTimeFinished");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("dtx_SyncJobLog_syncDateTimeFinished");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobStatus");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Six status values. The EDIT and SELECT status fields each rebuild this set in their
			// own map, so all three lists must stay equal.
			attrDef.setAttrEnumClass("dtx_DataSyncStatus");
			attrDef.addAttrAllowedValue("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
			attrDef.addAttrAllowedValue("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
			attrDef.addAttrAllowedValue("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
			attrDef.addAttrAllowedValue("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
			attrDef.addAttrAllowedValue("RUNNING", "dtx_DataSyncStatus_RUNNING");
			attrDef.addAttrAllowedValue("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobStatus");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobTextLog");
			attrDef.setAttrType(CockpitAttrType.Text);
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobTextLog");
			objAttributeList.add(attrDef);
			
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("auditLogEntries");
			// Association descriptors give a fully qualified target class and name a data provider
			// service and method. Both job log associations here use dataexchange_SyncLogService,
			// each with its own method.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry");
			attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_logentry");
			attrDef.setAttrDataProviderName("dataexchange_SyncLogService");
			attrDef.setAttrDataProviderMethod("syncJobLogAuditLogDataProvider");
			attrDef.setAttrMLName("dtx_SyncJobLog_auditLogEntries");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobLogentries");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synclog.DTX_SyncLog");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_synclog");
			attrDef.setAttrDataProviderName("dataexchange_SyncLogService");
			attrDef.setAttrDataProviderMethod("syncLogJobDataProvider");
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobLogentries");
			objAttributeList.add(attrDef);
			
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncItemsIncoming");
			// Declared as Int, as objversion is; sortOrder further down is declared Integer
			// instead.
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("dtx_SyncJobLog_syncItemsIncoming");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobfilename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobfilename");
			objAttributeList.add(attrDef);
			
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("syncJobAbsoluteLocation");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_syncJobAbsoluteLocation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_subjectString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			// The subject pair uses the multi-language string type, while the description pair
			// below uses the multi-language text type. The EDIT form matches this with its
			// mlstring and mltext controls.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("dtx_SyncJobLog_subjectMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("dtx_SyncJobLog_subjectMLStringOrig");
			objAttributeList.add(attrDef);
			
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_descriptionString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("dtx_SyncJobLog_descriptionMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("dtx_SyncJobLog_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Eight syntax values, each labelled base_Syntax_ plus the code; this field does not
			// appear on either form.
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("dtx_SyncJobLog_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			// Sixteen filters, each pairing an endpoint key in the hyphenated shape of
			// getRestEndpoint with a class short name. Example: module_1_1-task-task_task goes
			// with TASK_Task. Together they narrow which records this generic entity may point to.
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
			attrDef.setAttrMLName("dtx_SyncJobLog_objectInstance");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			// Custom field values come through base_CustomFieldsService rather than the sync log
			// service used by the job log associations.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("dtx_SyncJobLog_customFields");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			// Linked objects are supplied by dtx_RelationshipService through its
			// instanceRelationships method.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("dtx_SyncJobLog_linkedObjects");
			objAttributeList.add(attrDef);
			
			
	
			//
			// versioning
			//
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("dtx_SyncJobLog_objversion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_objexternalkey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dtx_SyncJobLog_objsyncsource");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			// Besides the target class, this descriptor names a filter service and method,
			// getContentProviderContextsForUser on dtx_ContentProviderService. Like the record id
			// after it, it is marked ALLOWREAD.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("dtx_SyncJobLog_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("dtx_SyncJobLog_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("dtx_SyncJobLog_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Six modification events, each labelled audit_ModificationEvent_ plus the code.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("dtx_SyncJobLog_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// objtemplate is the only ADMINONLY descriptor outside the object metadata section
			// below.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("dtx_SyncJobLog_objtemplate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("dtx_SyncJobLog_objtemplatebasedon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("dtx_SyncJobLog_dxcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			// Both dx*by descriptors point to DTX_Contributor, while the obj*byId descriptors
			// later hold plain strings.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("dtx_SyncJobLog_dxcreationby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("dtx_SyncJobLog_dxlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("dtx_SyncJobLog_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_itemIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_itemIdentifierUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_parentIdentifier");
			objAttributeList.add(attrDef);
			
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_itemUrl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_itemUrlUser");
			objAttributeList.add(attrDef);
			
		
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_latestDiff");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			// Integer here, unlike the Int used for syncItemsIncoming and objversion.
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("dtx_SyncJobLog_sortOrder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dtx_SyncJobLog_instanceForm");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_selfURI");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_selfClass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_cockpitId");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_cockpitAction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Only two object states, CREATED and CHANGED, each labelled system_ObjectState_ plus
			// the code.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("dtx_SyncJobLog_cockpitObjectState");
			objAttributeList.add(attrDef);
			
			//
			// security
			//
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			// The security section points to its referenced types by short class name and slash
			// path, like the other Entity descriptors.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("dtx_SyncJobLog_secclientdomain");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_secacl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("dtx_SyncJobLog_secaccessdef");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("dtx_SyncJobLog_secinheritfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_secetag");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// The two owner descriptors set an Orgchart control. Apart from the icon picker on
			// objicon, these are the only descriptors that choose a control explicitly.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("dtx_SyncJobLog_secownerbusinessunit");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("dtx_SyncJobLog_secownerassignment");
			objAttributeList.add(attrDef);
			
			
			
			//
			// cockpit object metadata
			//
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dtx_SyncJobLog_objdeleted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_objdeletionbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			// objdeletion uses Date, not DateTime. objcreation and objlastmodified use Date as
			// well, while validfrom and validuntil use DateTime.
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("dtx_SyncJobLog_objdeletion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_objname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			// From objownerId through objclassshortname, seven consecutive descriptors are
			// ADMINONLY. With objtemplate, that makes eight admin-only descriptors in the list.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("dtx_SyncJobLog_objownerId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("dtx_SyncJobLog_objcreationbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("dtx_SyncJobLog_objcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("dtx_SyncJobLog_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("dtx_SyncJobLog_objlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("dtx_SyncJobLog_objclass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("dtx_SyncJobLog_objclassshortname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_objicon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_objexternalcontextcode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_objuniquekey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("dtx_SyncJobLog_validfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("dtx_SyncJobLog_validuntil");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dtx_SyncJobLog_persisted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dtx_SyncJobLog_editmode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("dtx_SyncJobLog_selected");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_globalFilter");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("dtx_SyncJobLog_dummyfield");
			objAttributeList.add(attrDef);
			
		 // The list is returned directly and is not shared with any other call.
		 return (objAttributeList);
	}
	
	/**
	 * No class methods are declared, so callers always get an empty list, newly built on each
	 * call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods(){
			
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			
		return (classMethodList);
	}

	/**
	 * Builds every form through getForms on each call and returns the first one whose type equals
	 * formType ignoring case. For example, "edit" finds the EDIT form. Returns null when nothing
	 * matches. userRolesList is passed straight to getForms, where contains is called on it, so it
	 * must not be null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if (forms == null || forms.isEmpty()) return (null);
		
		for (IFORMSFormDefinition form : forms) {
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return (form);	
			}
		}	
		
		return (null);
	}
	
	/**
	 * Returns two forms, EDIT then SELECT, each assembled field by field in display order. Every
	 * field follows the same steps: set the exposed flag, build the field, set the visible flag,
	 * then add the field only if both flags are true. Only the content provider context field in
	 * EDIT depends on roles; every other field is added for all callers.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){ 
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Fetched once. It turns the separator title keys into text while the form is built,
		// whereas field titles are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
			
		// These flags are shared by every field block in both forms. Each block sets both flags
		// again, so no value carries over from the previous block.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
			
			//
			// FORM EDIT -----------------------------------------------------------
			//
			
			form = new FORMSFormDefinitionImpl();
			// Both language subjects are set to the same key.
			form.setFormType("EDIT");
			form.setSubjectMLString_de("dtx_SyncJobLogEdit");
			form.setSubjectMLString_en("dtx_SyncJobLogEdit");
			
			//
			// property tab / properties
			//
			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Opens the MetaData section with width 33. Later separators open at
			// syncDateTimeTriggered, syncDateTimeFinished, syncJobTextLog and auditLogEntries; the
			// last two use width 66.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncJobLogEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		// The flag is set to true right after being cleared, so this field is added whatever roles
		// the caller holds. The same pair appears for every field except the content provider
		// context field.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// get(0) is always subjectMLString in EDIT, since it is added first. This call and each
		// repetition of it after later fields mark that same field to render its intents before
		// the control.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// This is the only field in either form given a field style.
			formProperty.setFieldStyle("collapsed");

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobLogLevel");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobLogLevel");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A HashMap, so iteration order need not follow the put order. The map is handed
				// to the field before it is filled and again afterwards, so the field ends up with
				// the filled values either way. Its codes and labels must match the
				// syncJobLogLevel descriptor.
				Map<String, String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");
				allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
				formProperty.setFieldAllowedValues(allowedValues);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobfilename");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobfilename");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncDateTimeTriggered");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncDateTimeTriggered");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncJobLogEdit_widget_SyncJob"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobTriggeredByAction");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobTriggeredByAction");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A new map for each enum field keeps fields from sharing one map instance.
				// Reusing the previous map could let later puts reach earlier fields.
				allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("RUNJOB", "dtx_SyncJobLogTriggerActions_RUNJOB");
				allowedValues.put("RUNQUERY", "dtx_SyncJobLogTriggerActions_RUNQUERY");
				allowedValues.put("PUSH", "dtx_SyncJobLogTriggerActions_PUSH");
				allowedValues.put("PULL", "dtx_SyncJobLogTriggerActions_PULL");
				formProperty.setFieldAllowedValues(allowedValues);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobTriggeredByObject");
			// Uses the genericobject control, matching the GenericEntity type of this id in
			// getAttributeList.
			formProperty.setFieldControl("genericobject");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobTriggeredByObject");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncContentProviderContextTriggered");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncContentProviderContextTriggered");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The single entity field sets a ref class and a hyphenated ref class path. The
			// association fields further down set only the path.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("DTX_ContentProviderContext");
			formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

			formPropertyIsVisible = false;
	
		// This is the only role-dependent field. It stays hidden unless the caller holds
		// FEATURE::1_1::SYSTEM_BASE or the bare LOADER_CONTENTPROVIDERSERVICE role. The match is
		// exact, so a caller holding only the @ROLE_USER variant passes isActionAllowed but does
		// not see this field; EDIT then has twelve fields instead of thirteen.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
			formPropertyIsVisible = true;
		}
		
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")){
			formPropertyIsVisible = true;
		}


		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncDateTimeFinished");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncDateTimeFinished");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Opens the SyncJobResult section, width 33, beginning with the finish time.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncJobLogEdit_widget_SyncJobResult"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobStatus");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobStatus");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// Rebuilds the six status values. They must stay equal to the syncJobStatus
				// descriptor and to the SELECT form's status map.
				allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
				allowedValues.put("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
				allowedValues.put("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
				allowedValues.put("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
				allowedValues.put("RUNNING", "dtx_DataSyncStatus_RUNNING");
				allowedValues.put("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
				formProperty.setFieldAllowedValues(allowedValues);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobTextLog");
			formProperty.setFieldControl("inputtextarea");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobTextLog");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncJobLogEdit_widget_TextLog"));
			// Opens the TextLog section, at the wider 66 used again for JobLog.
			formProperty.setFieldSeparatorWidth(66);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("auditLogEntries");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_auditLogEntries");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncJobLogEdit_widget_JobLog"));
			formProperty.setFieldSeparatorWidth(66);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Both association fields take a max length of -1, allow multiple values and give only
			// a ref class path. The paths point to the audit log entries and the sync logs.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_logentry");

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobLogentries");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobLogentries");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_synclog");

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		
		// EDIT is added first, so getFormByType, which scans in order, reaches it before SELECT.
		formsList.add(form);
	
		
			//
			// FORM SELECT -----------------------------------------------------------
			//
			
			
			form = new FORMSFormDefinitionImpl();
			// SELECT has five fields and none of them depends on roles: objname, trigger time,
			// subject, trigger action and status. objname is added first and becomes the field at
			// get(0).
			form.setFormType("SELECT");
			form.setSubjectMLString_de("dtx_SyncJobLogSelect");
			form.setSubjectMLString_en("dtx_SyncJobLogSelect");
			
			//
			// property tab / properties
			//
			
			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			// Same id and control as in EDIT, but without a separator; no SELECT field carries
			// one.
			formProperty.setItemIdentifier("syncDateTimeTriggered");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncDateTimeTriggered");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobTriggeredByAction");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobTriggeredByAction");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// Another new map holding the same four trigger actions as the EDIT form and the
				// descriptor.
				allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("RUNJOB", "dtx_SyncJobLogTriggerActions_RUNJOB");
				allowedValues.put("RUNQUERY", "dtx_SyncJobLogTriggerActions_RUNQUERY");
				allowedValues.put("PUSH", "dtx_SyncJobLogTriggerActions_PUSH");
				allowedValues.put("PULL", "dtx_SyncJobLogTriggerActions_PULL");
				formProperty.setFieldAllowedValues(allowedValues);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

			formPropertyExposed = true;
				
			
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("syncJobStatus");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("dtx_SyncJobLog_syncJobStatus");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A new map repeating the six status values. Keep it equal to the EDIT map and to
				// the descriptor.
				allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
				allowedValues.put("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
				allowedValues.put("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
				allowedValues.put("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
				allowedValues.put("RUNNING", "dtx_DataSyncStatus_RUNNING");
				allowedValues.put("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
				formProperty.setFieldAllowedValues(allowedValues);

			formPropertyIsVisible = false;
			
		
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		
		// SELECT is added second, after EDIT.
		formsList.add(form);
		
			
		// The list always holds exactly two forms, in the order EDIT then SELECT.
		return formsList;
	}
	

}
