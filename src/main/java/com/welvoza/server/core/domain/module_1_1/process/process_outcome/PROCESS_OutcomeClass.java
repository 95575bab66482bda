/*
 * Describes one entity type to a generic metadata layer: the REST endpoint key, the role strings
 * that unlock it, an access decision, the attribute catalogue, an empty method list and two form
 * layouts. isActionAllowed takes its role check from getRequiredRoles, and getFormByType searches
 * the list that getForms builds. The class holds no fields, so no state is shared between calls
 * and no call order is needed. Every list-returning method builds a fresh ArrayList on each call,
 * so a caller that changes a returned list does not affect later calls.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_outcome;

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
 * Implements ICockpitMetaData with no fields. Every answer is rebuilt from literals on each call,
 * so concurrent use needs no locking.
 */
public class PROCESS_OutcomeClass implements ICockpitMetaData {

	
	@Override
	public String getRestEndpoint() {
		// Uses the hyphenated module-package-entity form. The same pattern appears in the entity
		// filter keys of objectInstance and in the basePractices form field's ref class path.
		// Attribute target paths use slashes instead.
		return "module_1_1-process-process_outcome";
	}
	
	@Override 
	public List<String> getRequiredRoles() {
		// Holds four entries: the bare feature role and three "@ROLE_" variants of it.
		// isActionAllowed compares these by List.contains, which uses String.equals. A user role
		// therefore matches only if it is identical in case and spelling.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override 
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Stays false unless a role matches. A null accessFor or a null role list skips the block,
		// returns false and records nothing in accessDetails.
		boolean allowed = false;
		if(accessFor != null && userRolesList != null) {
			
			// Prüfung ob Objekt bereits gespeichert ist. falls nicht immer
			// CREATE
			if(instance != null && instance instanceof IBASE_Object) {
				// Only an IBASE_Object whose id is not set has its access kind rewritten to
				// CREATE. For example, a READ request on an unsaved instance is recorded as a
				// CREATE request. Any other instance type, or a null instance, keeps the accessFor
				// the caller passed.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if(!dataInstane.isIdSet())
					accessFor = AccessFor.CREATE;
			}
			 
			// check for requiredRoles 
			for(String userRole : userRolesList) {
				// Takes the first of the caller's roles that appears among the four required
				// roles. For example, with ["ROLE_X",
				// "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"], the first entry
				// misses, the second hits, and the loop stops with allowed true. The access kind
				// plays no part, so the result is the same for CREATE, READ, UPDATE and DELETE.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// This single-entry list only goes into the accessDetails record. It does not affect
			// the allowed value, which was already settled by the loop above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;
			// Every case falls through to default, so each access kind follows the same path. The
			// switch cannot see a null accessFor, because the enclosing check already excludes it.
			switch(accessFor) {
				case CREATE : 
				case DELETE :  
				case READ :
				case UPDATE :
				default:
					// accessDetails is optional. When present, it receives the source
					// CLASSMETADATA, the simple name "PROCESS_OutcomeClass", the admin role list,
					// the possibly rewritten access kind and the decision. The request is recorded
					// whether or not access was granted.
					if(accessDetails != null)
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, PROCESS_OutcomeClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
					break;
			}
		}
		// Returns the role-match result. A true value from here says nothing about instance-level
		// rules.
		return allowed;
	}

	@Override 
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	
		// The returned list is the same whatever roles are passed. Role limits are carried per
		// attribute as setAttrSecurity markers rather than by leaving attributes out. Attributes
		// appear in the order they are added below.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every attribute. Each block must begin with a new
		// CockpitObjectAttribute; a block that skipped that step would overwrite settings on the
		// attribute already added to the list.
		CockpitObjectAttribute attrDef;
		
		// -- basePractices--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("basePractices");
		// Association attributes name their target by its fully qualified class name plus a slash
		// path. Entity attributes such as currentworkflow use only the short class name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_basepractice");
		attrDef.setAttrMLName("process_Outcome_basePractices");
		objAttributeList.add(attrDef);
		
		// -- currentnumber--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_currentnumber");
		objAttributeList.add(attrDef);
		
		// -- currentworkflow--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Pairs the Entity type with a Selectone control. The target is given as a short name
		// together with its slash path.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("process_Outcome_currentworkflow");
		objAttributeList.add(attrDef);
		
		// -- currentstate--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrMLName("process_Outcome_currentstate");
		// The data provider is named by service and method strings rather than by references.
		// Renaming that service or method is therefore not caught at compile time.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		objAttributeList.add(attrDef);
		
		// -- currentstategroup--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Each enum attribute gives an enum class key and a set of allowed values. Every stored
		// value is paired with a label key built as enumClass + "_" + value; for example, "OPEN"
		// goes with "state_statusgroup_OPEN".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("process_Outcome_currentstategroup");
		objAttributeList.add(attrDef);
		
		// -- currentstatename--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_currentstatename");
		objAttributeList.add(attrDef);
		
		// -- dtx_FolderName--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		// -- dtx_ownCloudCurrentFolder--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		// -- subjectString--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_subjectString");
		objAttributeList.add(attrDef);
		
		// -- subjectMLString--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses CockpitMultiLanguageString, while the description fields below use
		// CockpitMultiLanguageText. Both the plain and the Orig variants keep their type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_Outcome_subjectMLString");
		objAttributeList.add(attrDef);
		
		// -- subjectMLStringOrig--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_Outcome_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		// -- descriptionString--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_descriptionString");
		objAttributeList.add(attrDef);
		
		// -- descriptionMLString--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Outcome_descriptionMLString");
		objAttributeList.add(attrDef);
		
		// -- descriptionMLStringOrig--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_Outcome_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// -- descriptionMLStringSyntax--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Lists eight syntax values, following the same value-to-label key pattern as the status
		// group.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("process_Outcome_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// -- objectInstance--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point at several entity kinds. The sixteen filters below each pair a
		// hyphenated endpoint key with a short class name. objtemplatebasedon and secinheritfrom
		// are also GenericEntity but are given no filters.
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
		attrDef.setAttrMLName("process_Outcome_objectInstance");
		objAttributeList.add(attrDef);
		
		// -- customFields--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// customFields and linkedObjects are associations that also name a data provider service
		// and method, unlike basePractices, which names none.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_Outcome_customFields");
		objAttributeList.add(attrDef);
		
		// -- linkedObjects--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_Outcome_linkedObjects");
		objAttributeList.add(attrDef);
		
		// -- objversion--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while sortOrder uses CockpitAttrType.Integer. These
		// are distinct enum constants, so changing one to match the other changes the declared
		// type.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_Outcome_objversion");
		objAttributeList.add(attrDef);
		
		// -- objexternalkey--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_objexternalkey");
		objAttributeList.add(attrDef);
		
		// -- objsyncsource--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Outcome_objsyncsource");
		objAttributeList.add(attrDef);
		
		// -- objexternalcontentprovidercontext--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Uses a filter service and method, not a data provider. This is the only attribute here
		// that sets setAttrFilterService.
		attrDef.setAttrFilterService("dtx_ContentProviderService");	
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set only on this attribute and on objexternalcontentproviderrecordid.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_Outcome_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		// -- objexternalcontentproviderrecordid--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_Outcome_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		// -- objexternalcontentproviderlastupdate--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Outcome_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		// -- objexternalcontentproviderlastsyncaction--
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
		attrDef.setAttrMLName("process_Outcome_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		// -- objexternalcontentproviderperformaction--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// -- objtemplate--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is one of eight ADMINONLY attributes. The other seven are objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Outcome_objtemplate");
		objAttributeList.add(attrDef);
		
		// -- objtemplatebasedon--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_Outcome_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		// -- dxcreation--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps and validfrom/validuntil are DateTime. objdeletion, objcreation and
		// objlastmodified further down are declared as Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Outcome_dxcreation");
		objAttributeList.add(attrDef);
		
		// -- dxcreationby--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_Outcome_dxcreationby");
		objAttributeList.add(attrDef);
		
		// -- dxlastmodified--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Outcome_dxlastmodified");
		objAttributeList.add(attrDef);
		
		// -- dxlastmodifiedby--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_Outcome_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		// -- itemIdentifier--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_itemIdentifier");
		objAttributeList.add(attrDef);
		
		// -- itemIdentifierUser--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		// -- parentIdentifier--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_parentIdentifier");
		objAttributeList.add(attrDef);
		
		// -- itemUrl--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_itemUrl");
		objAttributeList.add(attrDef);
		
		// -- itemUrlUser--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_itemUrlUser");
		objAttributeList.add(attrDef);
		
		// -- latestDiff--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_latestDiff");
		objAttributeList.add(attrDef);
		
		// -- sortOrder--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_Outcome_sortOrder");
		objAttributeList.add(attrDef);
		
		// -- instanceForm--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Outcome_instanceForm");
		objAttributeList.add(attrDef);
		
		// -- instanceFormEndpoint--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		// -- instanceDataEndpoint--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		// -- selfURI--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_selfURI");
		objAttributeList.add(attrDef);
		
		// -- selfClass--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_selfClass");
		objAttributeList.add(attrDef);
		
		// -- cockpitId--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_cockpitId");
		objAttributeList.add(attrDef);
		
		// -- cockpitAction--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_cockpitAction");
		objAttributeList.add(attrDef);
		
		// -- cockpitObjectState--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Allows only two values, CREATED and CHANGED, with labels keyed
		// system_ObjectState_<value>.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("process_Outcome_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// -- secclientdomain--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_Outcome_secclientdomain");
		objAttributeList.add(attrDef);
		
		// -- secacl--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_secacl");
		objAttributeList.add(attrDef);
		
		// -- secaccessdef--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_Outcome_secaccessdef");
		objAttributeList.add(attrDef);
		
		// -- secinheritfrom--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_Outcome_secinheritfrom");
		objAttributeList.add(attrDef);
		
		// -- secetag--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_secetag");
		objAttributeList.add(attrDef);
		
		// -- secownerbusinessunit--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// secownerbusinessunit and secownerassignment are the only attributes using the Orgchart
		// control; both are Entity references into the organization module.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_Outcome_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		// -- secownerassignment--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_Outcome_secownerassignment");
		objAttributeList.add(attrDef);
		
		// -- objdeleted--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Outcome_objdeleted");
		objAttributeList.add(attrDef);
		
		// -- objdeletionbyId--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		// -- objdeletion--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Declared as Date, unlike dxcreation and dxlastmodified, which are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_Outcome_objdeletion");
		objAttributeList.add(attrDef);
		
		// -- objname--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_objname");
		objAttributeList.add(attrDef);
		
		// -- objownerId--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Marks the owner id ADMINONLY. The creation and modification ids, dates and class names
		// that follow carry the same marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Outcome_objownerId");
		objAttributeList.add(attrDef);
		
		// -- objcreationbyId--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Outcome_objcreationbyId");
		objAttributeList.add(attrDef);
		
		// -- objcreation--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Outcome_objcreation");
		objAttributeList.add(attrDef);
		
		// -- objlastmodifiedbyId--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Outcome_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		// -- objlastmodified--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Outcome_objlastmodified");
		objAttributeList.add(attrDef);
		
		// -- objclass--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Outcome_objclass");
		objAttributeList.add(attrDef);
		
		// -- objclassshortname--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_Outcome_objclassshortname");
		objAttributeList.add(attrDef);
		
		// -- objicon--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The only attribute with the Iconpicker control; the value itself is a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_objicon");
		objAttributeList.add(attrDef);
		
		// -- objexternalcontextcode--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		// -- objuniquekey--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_objuniquekey");
		objAttributeList.add(attrDef);
		
		// -- validfrom--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Outcome_validfrom");
		objAttributeList.add(attrDef);
		
		// -- validuntil--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_Outcome_validuntil");
		objAttributeList.add(attrDef);
		
		// -- persisted--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Outcome_persisted");
		objAttributeList.add(attrDef);
		
		// -- editmode--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Outcome_editmode");
		objAttributeList.add(attrDef);
		
		// -- selected--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_Outcome_selected");
		objAttributeList.add(attrDef);
		
		// -- globalFilter--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_globalFilter");
		objAttributeList.add(attrDef);
		
		// -- dummyfield--
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_Outcome_dummyfield");
		objAttributeList.add(attrDef);
	
		// Returns the list in insertion order, starting with basePractices and ending with
		// dummyfield.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// Reports no class methods. A new, empty, modifiable list is returned on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Rebuilds every form through getForms on each lookup and then scans them linearly. The
		// first form whose type matches, ignoring case, is returned. For example, "edit" finds the
		// "EDIT" form.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms as written always returns a non-empty list, but the guard keeps this lookup
		// correct if that changes.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// An unknown type, such as "DETAIL", falls through to null, so callers must handle a
		// missing form.
		return null;
	}
	
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	
		// Builds two forms in a fixed order, EDIT at index 0 and SELECT at index 1. userRolesList
		// is not read, so every caller receives the same layouts.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Obtained once per call and used only to look up separator titles while the EDIT form is
		// built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		boolean formPropertyIsVisible = true;
		// Neither flag is read outside the add checks. formPropertyExposed stays true, and each
		// field block sets formPropertyIsVisible to true just before its check, so every field
		// defined below is added to its form.
		boolean formPropertyExposed = true;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects get the same key string.
		form.setSubjectMLString_de("process_OutcomeEdit");
		form.setSubjectMLString_en("process_OutcomeEdit");
		
		// -- subjectMLString--
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		// Field titles are stored as key strings. Separator titles, by contrast, are set to
		// whatever resourcesUtil.getProperty returns for their key at build time.
		formProperty.setFieldTitle("process_Outcome_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title and width are set on subjectMLString here and on basePractices
		// further down. The description field and the SELECT form's field set neither.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_OutcomeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Sets the flag on the form's first field. The size check guards the get(0) call, which
		// would throw on an empty list if no field had been added.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// -- descriptionMLString--
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_Outcome_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a style, "collapsed"; every other field leaves it unset.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Repeats the step after each add, but index 0 is still subjectMLString. For example,
		// after this add the size is 2, and only the first field gets the flag again; later fields
		// never receive it.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// -- basePractices--
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("basePractices");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_Outcome_basePractices");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_OutcomeEdit_widget_PracticesMapping"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of -1 is combined with multiple selection for this association. Its ref
		// class path uses the hyphenated endpoint form, whereas the matching attribute's target
		// path uses slashes.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_basepractice");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// The EDIT form is added to the list before the variable is reassigned, which fixes its
		// place at index 0.
		formsList.add(form);
		// The SELECT form holds only subjectMLString, with no separator, style or description
		// field.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("process_OutcomeSelect");
		form.setSubjectMLString_en("process_OutcomeSelect");
		
		// -- subjectMLString--
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_Outcome_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// In this form subjectMLString is again the first field, so it is the one that receives
		// the flag.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formsList.add(form);

		// Returns the forms in the order EDIT, SELECT. getFormByType relies on this list but not
		// on its order, since the two types differ.
		return formsList;
	}

}
