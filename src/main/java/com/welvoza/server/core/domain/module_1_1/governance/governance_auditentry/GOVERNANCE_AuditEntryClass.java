/*
 * Describes the audit-entry domain class to the framework through ICockpitMetaData: its REST
 * endpoint, the feature roles that grant access, the attribute catalogue, and the EDIT and SELECT
 * form layouts. isActionAllowed first matches the caller's roles against getRequiredRoles. It then
 * hands the final decision to the governance_SecurityService bean fetched from AppContext, passing
 * only the two administrator roles. getFormByType rebuilds every form through getForms on each
 * call and picks one by type, while getForms decides field by field which controls the caller's
 * roles may see. The class keeps no fields, and every list and object it returns is created during
 * the call.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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

//############################################################################
// Domain Class Metadata Java Class
//############################################################################
public class GOVERNANCE_AuditEntryClass implements ICockpitMetaData {

	//########################################################################
	// Generic Settings
	//########################################################################

	@Override
	public String getRestEndpoint() {
		// Endpoint key in the dash-separated form also used as the first value of each entity
		// filter in getAttributeList, e.g. module_1_1-crm-crm_person; it repeats the tail of the
		// package path with dashes in place of dots.
		return "module_1_1-governance-governance_auditentry";
	}

	//########################################################################
	// Security
	//########################################################################

	@Override
	public List<String> getRequiredRoles() {

		// A new list is built on every call, so isActionAllowed, which calls this once per user
		// role it checks, rebuilds all eight entries each time, and no caller can change what a
		// later call returns.
		List<String> requiredRolesList = Lists.newArrayList();

				// Each of the two features appears four times: the bare feature string, then the
				// same string with the @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR
				// suffixes. Matching in isActionAllowed is by whole-string equality, so every
				// accepted variant has to be listed.
				requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
				// Second feature group; holding any one of these four strings counts exactly like
				// holding one from the first group in the step-one role check.
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		
		
		// Eight entries in insertion order, in a mutable list that belongs to this call alone.
		return requiredRolesList;
	}

	/**
	 * Decides whether a user may perform accessFor on instance. The step-one role match is written
	 * to accessDetails and then, when the security bean is found, replaced by that bean's answer.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		boolean allowed = false;
		// Either null argument returns false at once, so accessDetails gets no entry and the
		// security bean is never looked up.
		if(accessFor == null || userRolesList == null){
			return allowed;
		}

		// An instance that is not persisted yet is checked as a create request
		if((instance != null) && (instance instanceof IBASE_Object)) {

			IBASE_Object dataInstane = (IBASE_Object)instance;
			// Rewriting accessFor changes both the value logged in accessDetails and the value
			// handed to the security bean: an IBASE_Object without an id is treated as CREATE,
			// whatever the caller asked for. A null instance or one of another type keeps the
			// caller's accessFor.
			if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}

		// Step 1: Check if user has required roles
		for(String userRole : userRolesList) {
			// getRequiredRoles() builds a fresh list on each pass, and contains compares whole
			// strings. A user holding FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER matches that entry,
			// but a role with any other suffix matches nothing. The loop stops at the first hit,
			// and an empty role list leaves allowed false.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Step 2: Let the security service decide, based on the admin roles
		List<String> adminRolesList = Lists.newArrayList();
		// Only the two administrator roles go to the security service and into the access record,
		// not the eight-entry required-role list used in step one.
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		
		// The switch has only a default branch, so every accessFor value, including a CREATE
		// substituted above, takes the same path.
		switch (accessFor){
			default: 
				// The request is logged with the step-one result before the bean runs, so the
				// record holds the role match, not the final decision. A null accessDetails skips
				// logging, but the bean is still asked.
				if(accessDetails != null)
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_AuditEntryClass", adminRolesList, accessFor, allowed);
				// Looked up by bean name on every call; the result is cast to
				// ICockpitSecurityDefinitionBean, so a bean of another type under this name would
				// throw ClassCastException here.
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
				// When the bean is found, its answer overwrites allowed completely: a user who
				// failed step one can still be granted, and one who passed can still be refused.
				// The step-one result becomes the answer only when the lookup returns null.
				if(secBean != null)
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				break;
		}
		return allowed;
	}

	//########################################################################
	// Attribute Area
	//########################################################################

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// Attributes are appended in a fixed order, and the catalogue is the same whatever role
		// list is passed in. Each entry is a new CockpitObjectAttribute, so callers may adjust
		// what they receive.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		//### Attribute: Poll ###
		CockpitObjectAttribute attrDef = null;
		// Every block follows one pattern: a new object, the attribute id and type, any
		// type-specific settings, then the label key and the append. The label key is
		// governance_AuditEntry_ followed by the id, e.g. poll gives governance_AuditEntry_poll.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("poll");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name the target class and its path. The path uses slashes
		// (module_1_1/poll/poll_poll), while the matching form field in getForms uses the dash
		// form module_1_1-poll-poll_poll.
		attrDef.setAttrTargetRefClass("POLL_Poll");
		attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_poll");
		attrDef.setAttrMLName("governance_AuditEntry_poll");
		objAttributeList.add(attrDef);
		//### Attribute: Poll Entry Tag ###
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("pollEntryTag");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("governance_AuditEntry_pollEntryTag");
		objAttributeList.add(attrDef);
		//### Attribute: Revision Profile ###
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("revisionProfile");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("AUDITING_RevisionProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/auditing/auditing_revisionprofile");
		attrDef.setAttrMLName("governance_AuditEntry_revisionProfile");
		objAttributeList.add(attrDef);
		//### Attribute: Subject (plain string string) ###
		attrDef = new CockpitObjectAttribute();
		// The subject is kept three ways: a plain String, a multi-language string, and an Orig
		// copy of the multi-language value. Only subjectMLString is placed on the forms built in
		// getForms.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_subjectString");
		objAttributeList.add(attrDef);
	    //### Attribute: Subject (ML-String) ###
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_AuditEntry_subjectMLString");
		objAttributeList.add(attrDef);	
	    //### Attribute: Subject (ML-String) Orig ###
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_AuditEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		//### Attribute: Description (plain string string) ###
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_descriptionString");
		objAttributeList.add(attrDef);
	    //### Attribute: Description (Multi language text) ###
	    attrDef = new CockpitObjectAttribute();
		// Description uses CockpitMultiLanguageText, not the multi-language string type used for
		// the subject, and the edit form shows it with the mltext control.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_AuditEntry_descriptionMLString");
		objAttributeList.add(attrDef);
	    //### Attribute: Description (Multi language text) Orig ###
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_AuditEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
	    //### Attribute: Description Syntax ###
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attributes name their enum class and list allowed values as pairs of stored value
		// and label key. The label key is the enum class name, an underscore and the value, e.g.
		// CREOLE gives base_Syntax_CREOLE.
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

		attrDef.setAttrMLName("governance_AuditEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		//### Attribute: Object Instance ###
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity reference may point at any of the listed classes. Each filter pairs a
		// REST endpoint key with its class name, sixteen pairs in all, e.g.
		// module_1_1-task-task_task with TASK_Task.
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
		attrDef.setAttrMLName("governance_AuditEntry_objectInstance");
		objAttributeList.add(attrDef);
	   	//### Attribute: Custom Fields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Associations carry a data provider bean name and method name, here
		// base_CustomFieldsService and customFieldsDataProviderRefresh. Their target class is
		// given by its fully qualified name, not the short name used for Entity attributes.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("governance_AuditEntry_customFields");
		objAttributeList.add(attrDef);
		//### Attribute: Linked Objects
		attrDef = new CockpitObjectAttribute();
		// Same layout as customFields, with dtx_RelationshipService and instanceRelationships as
		// the provider.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("governance_AuditEntry_linkedObjects");
		objAttributeList.add(attrDef);
	    //### Attribute: Object Version
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("governance_AuditEntry_objversion");
		objAttributeList.add(attrDef);
		//### Attribute: External Key
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_objexternalkey");
		objAttributeList.add(attrDef);
		//### Attribute: Sync Source
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditEntry_objsyncsource");
		objAttributeList.add(attrDef);  
		//### Attribute: External Content Provider Param
	    attrDef = new CockpitObjectAttribute();
		// Besides its target class, this reference names a filter service and method,
		// dtx_ContentProviderService and getContentProviderContextsForUser, and is marked
		// ALLOWREAD. The record id below carries the same mark; the remaining content-provider
		// attributes carry none.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_AuditEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	    //### Attribute: External Content Provider Param
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_AuditEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	    //### Attribute: External Content Provider Param
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	    //### Attribute: External Content Provider Param
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit_ModificationEvent enum with six allowed values.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
				      attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		      attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		      attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		      attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		      attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		      attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

		attrDef.setAttrMLName("governance_AuditEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	    //### Attribute: External Content Provider Param
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		//### Attribute: Object Template
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down, eight
		// attributes in all and no others.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditEntry_objtemplate");
		objAttributeList.add(attrDef);
	    //### Attribute: Object Template Based On
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_AuditEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);
		//### Attribute: DX Creation (Data Exchange)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditEntry_dxcreation");
		objAttributeList.add(attrDef);
		//### Attribute: DX Creation User (Data Exchange)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both data-exchange user attributes, dxcreationby and dxlastmodifiedby, point at
		// DTX_Contributor through the same path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_AuditEntry_dxcreationby");
		objAttributeList.add(attrDef);
		//### Attribute: DX Last Modified (Data Exchange)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditEntry_dxlastmodified");
		objAttributeList.add(attrDef);
		//### Attribute: DX Last Modified By User (Data Exchange)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_AuditEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef); 
		//### Attribute: Item Identifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_itemIdentifier");
		objAttributeList.add(attrDef);
		//### Attribute: Item Identifier User
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);
		//### Attribute: Parent Item Identifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_parentIdentifier");
		objAttributeList.add(attrDef);
		//### Attribute: Item URL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_itemUrl");
		objAttributeList.add(attrDef);
		//### Attribute: Item URL for User
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_itemUrlUser");
		objAttributeList.add(attrDef);
		//### Attribute: Latest Diff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_latestDiff");
		objAttributeList.add(attrDef);
		//### Attribute: Sort Order
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_AuditEntry_sortOrder");
		objAttributeList.add(attrDef);
		//### Attribute: Instance Form
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditEntry_instanceForm");
		objAttributeList.add(attrDef);
		// ### Attribute: Instance Form Endpoint URL
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	    // ### Attribute: Instance Data Endpoint URL
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		//### Attribute: URI
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_selfURI");
		objAttributeList.add(attrDef);
		//### Attribute: Class
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_selfClass");
		objAttributeList.add(attrDef);
		//### Attribute: Cockpit ID
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_cockpitId");
		objAttributeList.add(attrDef);
		//### Attribute: Cockpit Action
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_cockpitAction");
		objAttributeList.add(attrDef);
		//### Attribute: Cockpit State
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Object state allows only two values, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
				      attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		      attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

		attrDef.setAttrMLName("governance_AuditEntry_cockpitObjectState");
		objAttributeList.add(attrDef);
		//### Attribute: Client Domain
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("governance_AuditEntry_secclientdomain");
		objAttributeList.add(attrDef);
	    //### Attribute: Access Control List
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_secacl");
		objAttributeList.add(attrDef);
	    //### Attribute: Access Control Definition
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("governance_AuditEntry_secaccessdef");
		objAttributeList.add(attrDef);
	    //### Attribute: Inherit Security from
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_AuditEntry_secinheritfrom");
		objAttributeList.add(attrDef);
		//### Attribute: ETag
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_secetag");
		objAttributeList.add(attrDef);
	    //### Attribute: Owner Business Unit
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes set the Orgchart control on top of their Entity type; one targets
		// business units, the other assignments.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("governance_AuditEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);
	    //### Attribute: Owner Assignment
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_AuditEntry_secownerassignment");
		objAttributeList.add(attrDef);
	    //### Attribute: Delete Flag
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditEntry_objdeleted");
		objAttributeList.add(attrDef);
		//### Attribute: Deletion By Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_objdeletionbyId");
		objAttributeList.add(attrDef);
	    //### Attribute: Deletion Time
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_AuditEntry_objdeletion");
		objAttributeList.add(attrDef);
	    //### Attribute: Name
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_objname");
		objAttributeList.add(attrDef);
		//### Attribute: Owner Id
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditEntry_objownerId");
		objAttributeList.add(attrDef);
	    //### Attribute: Created By Id
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditEntry_objcreationbyId");
		objAttributeList.add(attrDef);
		//### Attribute: Creation Date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditEntry_objcreation");
		objAttributeList.add(attrDef);
	    //### Attribute: Last Modification By Id
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	    //### Attribute: Last Modification Time
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditEntry_objlastmodified");
		objAttributeList.add(attrDef);
		//### Attribute: Object Class
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditEntry_objclass");
		objAttributeList.add(attrDef);
	    //### Attribute: Object Class Short Name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditEntry_objclassshortname");
		objAttributeList.add(attrDef);
	    //### Attribute: Icon
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is the only attribute given the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_objicon");
		objAttributeList.add(attrDef);
	    //### Attribute: External Context
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);
	    //### Attribute: Unique Key
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_objuniquekey");
		objAttributeList.add(attrDef);
		//### Attribute: Valid From
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditEntry_validfrom");
		objAttributeList.add(attrDef);
		//### Attribute: Valid Until
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditEntry_validuntil");
		objAttributeList.add(attrDef);
		//### Attribute: Persisted
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditEntry_persisted");
		objAttributeList.add(attrDef);
		//### Attribute: Edit Mode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditEntry_editmode");
		objAttributeList.add(attrDef);
	    //### Attribute: Selected
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditEntry_selected");
		objAttributeList.add(attrDef);
	    // ### Attribute: Global Filter
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_globalFilter");
		objAttributeList.add(attrDef);
		//### Attribute: Dummy Field
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditEntry_dummyfield");
		objAttributeList.add(attrDef);
		
		
		return objAttributeList;
	}

	//########################################################################
	// Class Method Area
	//########################################################################

	@Override
	public List<CockpitClassMethod> getClassMethods() {

		// No class methods are declared, so callers get a new empty list each time.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

		
	//########################################################################
	// Form Area
	//########################################################################
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
		// Forms are rebuilt from scratch on every lookup, with the visibility rules applied to
		// userRolesList; nothing is cached between calls.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()){
			for(IFORMSFormDefinition form : forms){
				// Form types are compared ignoring case, so edit finds the EDIT form. EDIT and
				// SELECT each appear once, so the first match is the only one.
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)){
					return form;
				}
			}
		}
		// Reached for any type other than EDIT or SELECT, so callers have to handle a null form.
		return null;
	}
		
    /**
     * Builds two forms, EDIT then SELECT. In EDIT each field is configured in full and added only
     * if the caller's roles make it visible, so the field count varies with roles; SELECT holds
     * just the subject. userRolesList must not be null, because it is queried with contains for
     * the tag, poll and revision-profile fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    	// Used only to resolve the tab and separator titles while building; field titles are
    	// stored as label keys without lookup.
    	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    	IFORMSFormFieldDefinition formProperty = null;
		IFORMSFormDefinition form = null;
		// Both flags are shared by all field blocks and set again in each one, and a field is
		// added only when both are true. formPropertyExposed is reset to true before every field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		  
		//###### Meta Data Create/Edit view for governance_AuditEntry ######
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects receive the same label key.
		form.setSubjectMLString_de("governance_AuditEntryEdit");
		form.setSubjectMLString_en("governance_AuditEntryEdit");
				
		//###### Form Field for Tag ######
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("pollEntryTag");
		formProperty.setFieldControl("entity");
		// pollEntryTag and objectInstance are the only required fields in the EDIT form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("governance_AuditEntry_pollEntryTag");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The tab title and the MetaData separator are set on this field alone, both looked up
		// through resourcesUtil. The separator width is 50, the same as for the Details separator
		// on the subject field.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_AuditEntryEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditEntryEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TAG_Tag");
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	
		// Hidden unless one of two roles is held. The two checks are independent, so holding
		// either role, or both, shows the field.
		formPropertyIsVisible = false;

					if(userRolesList.contains("FEATURE::1_1::TAG_TAGGING")){
				formPropertyIsVisible = true;
			}		
					if(userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")){
				formPropertyIsVisible = true;
			}
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// Marks whichever field is first in the form at this point. The check repeats after every
		// field, and fields are only appended, so it keeps landing on the same first field. For
		// example, a user without TAG_TAGGING or CMS_CONTENTMANAGEMENT gets objectInstance as the
		// flagged first field.
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		//###### Form Field for Object Instance ######
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objectInstance");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("governance_AuditEntry_objectInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		// Visibility starts false and is switched on without condition, so objectInstance appears
		// for every caller; subject, description and sortOrder follow the same pattern.
		formPropertyIsVisible = false;

			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//###### Form Field for Subject ######
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The subject field carries the Details separator title, looked up through resourcesUtil,
		// with width 50.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditEntryEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		formPropertyIsVisible = false;

			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//###### Form Field for Description ######
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Description is the only field given a style, collapsed.
		formProperty.setFieldStyle("collapsed");
	
		formPropertyIsVisible = false;

			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//###### Form Field for Poll ######
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("poll");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditEntry_poll");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("POLL_Poll");
		formProperty.setFieldRefClassPath("module_1_1-poll-poll_poll");
	
		formPropertyIsVisible = false;

					// The poll field needs FEATURE::1_1::SYSTEM_BASE, a role that is in neither of
					// the two feature groups listed in getRequiredRoles.
					if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
				formPropertyIsVisible = true;
			}
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//###### Form Field for Revision Profile ######
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("revisionProfile");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditEntry_revisionProfile");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("AUDITING_RevisionProfile");
		formProperty.setFieldRefClassPath("module_1_1-auditing-auditing_revisionprofile");
	
		formPropertyIsVisible = false;

					// Only the bare feature string shows the revision profile. A user holding just
					// FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER passes the step-one
					// role check in isActionAllowed but does not see this field, since contains
					// needs an exact match.
					if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")){
				formPropertyIsVisible = true;
			}
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//###### Form Field for Sort Order ######
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditEntry_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		formPropertyIsVisible = false;

			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// With roles FEATURE::1_1::TAG_TAGGING and FEATURE::1_1::SYSTEM_BASE, the EDIT form holds
		// six fields: pollEntryTag, objectInstance, subjectMLString, descriptionMLString, poll,
		// sortOrder. Adding the bare governance feature role inserts revisionProfile before
		// sortOrder, for seven. An empty role list leaves the four unconditional fields.
		formsList.add(form);
		
		//###### Simple Select view for governance_AuditEntry ######
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the local variables, but form and formProperty now point at new
		// objects, so the EDIT form already in formsList is unaffected.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("governance_AuditEntrySelect");
		form.setSubjectMLString_en("governance_AuditEntrySelect");
				
		//###### Form Field for Subject ######
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		// The subject is the SELECT form's only field and is always visible, so this form never
		// depends on roles, and its one field receives the render-intents flag.
		formPropertyIsVisible = false;

			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formsList.add(form);
				
		// Always two forms: EDIT at index 0 and SELECT at index 1.
		return formsList;
	}
}
