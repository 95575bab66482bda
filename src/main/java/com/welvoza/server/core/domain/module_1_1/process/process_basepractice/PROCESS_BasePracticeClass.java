/*
 * Describes one entity type to the generic metadata layer: the REST endpoint it is served under,
 * the roles that unlock it, the attributes it exposes, and the edit and select forms built for it.
 * isActionAllowed grants access when any of the user's roles exactly matches an entry of
 * getRequiredRoles. It records the decision on an optional access-details object.
 * getAttributeList, getClassMethods and getForms build new lists and new objects on every call, so
 * what one caller receives is not shared with the next. getFormByType builds the whole form list
 * through getForms and picks one entry by type. No fields are kept, so the methods can be called
 * in any order and from any thread without coordination.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_basepractice;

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
 * Has no fields; every answer is rebuilt from constants in the method bodies, so changing a role,
 * attribute or form means editing the literal strings below.
 */
public class PROCESS_BasePracticeClass implements ICockpitMetaData {	
	
	@Override
	public String getRestEndpoint() {
		return "module_1_1-process-process_basepractice";
	}
	
	@Override
	public List<String> getRequiredRoles() {	
		
		// Process management feature roles
		List<String> requiredRolesList = Lists.newArrayList();		
		// The bare feature entry sits alongside the role-qualified ones, so a user holding only
		// the feature itself, with no @ROLE_ suffix, also passes the role check.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");		
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Default deny: any path that does not find a matching role returns this false.
		boolean allowed = false;
		
		// input checks
		if(accessFor==null) { return allowed; } 
		// An empty but non-null list passes this guard and then matches nothing in the loop. It
		// still yields false, but unlike null it reaches the recording step.
		if(userRolesList==null) { return allowed; } 
		
		
		
		// An entity whose id is not set yet is treated as a create request, whatever action the
		// caller passed. Null and non-entity instances keep the given accessFor. instanceof is
		// already false for null, so the null test only makes that explicit.
		if(instance!=null && (instance instanceof IBASE_Object)) { 
			IBASE_Object dataInstane = (IBASE_Object)instance; 
			
			if(!dataInstane.isIdSet()) { 
				// Only the local parameter is reassigned, so the caller's variable is unchanged
				// and the new value reaches nothing but the addRequest call below.
				accessFor = AccessFor.CREATE; 
			}
		}
					
		// check the user roles
		for(String userRole : userRolesList) { 
			// A new required-role list is built on each iteration, and the loop stops at the first
			// hit. Example: for roles ["ROLE_GUEST",
			// "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"] the first entry misses
			// and the second matches, so allowed becomes true. A role that differs only in letter
			// case never matches, and duplicate roles change nothing.
			if(getRequiredRoles().contains(userRole)) { 
				allowed = true;
				break; 
			}
		}   		
		
		// record the request together with the administrator roles
		List<String> adminRolesList = Lists.newArrayList();
		// The recorded role list holds only the administrator variant, while the check above
		// accepted any of the four roles. The two lists are built separately, so editing
		// getRequiredRoles does not change what is recorded here.
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;

		if (accessDetails != null) {
			// The request is recorded for both grants and denials, with this class's simple name
			// as the source, the possibly rewritten accessFor and the result. When accessDetails
			// is null, recording is skipped and only the boolean is returned.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, PROCESS_BasePracticeClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
		}
				
		return allowed;
	}
		
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// attrDef is reused for every entry, so each block must assign a new instance before
		// setting values. The previous object is already in the list, and calling setters on it
		// again would silently change that earlier entry.
		CockpitObjectAttribute attrDef = null;
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		// Plain String attributes need only an id, a type and a label key. No control, target or
		// security is set for them here.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_currentnumber"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// The Selectone control on an Entity attribute points at a workflow object. The target is
		// given by its short class name plus a slash-separated path.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("process_BasePractice_currentworkflow"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Unlike the workflow reference, the state choices come from a service and method named as
		// plain strings. Renaming either on the service side is not caught by the compiler and
		// must be mirrored here.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("process_BasePractice_currentstate"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name their enum class and pair each allowed value with a label key. The
		// key is the enum class, an underscore and the value, so OPEN maps to
		// state_statusgroup_OPEN.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("process_BasePractice_currentstategroup"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_currentstatename"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_dtx_FolderName"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_dtx_ownCloudCurrentFolder"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_subjectString"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Subjects use the multi-language string type and descriptions the multi-language text
		// type. The Orig variants copy the type of their counterpart.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_BasePractice_subjectMLString"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_BasePractice_subjectMLStringOrig"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_descriptionString"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_BasePractice_descriptionMLString"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_BasePractice_descriptionMLStringOrig"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight markup syntaxes are allowed for the description, each labelled base_Syntax_
		// followed by the value.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("process_BasePractice_descriptionMLStringSyntax"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can refer to more than one entity type. The sixteen filters below
		// restrict it to these types, each given as an endpoint id paired with its class name.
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
		attrDef.setAttrMLName("process_BasePractice_objectInstance"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets are given by fully qualified class name, whereas the Entity
		// attributes use short class names such as STATE_Workflow. Both kinds also carry a
		// slash-separated path.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		// Custom field values are supplied by a named data provider method instead of a plain
		// stored value.
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_BasePractice_customFields"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// The linked objects use the same string-named service and method pairing as the custom
		// fields above.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_BasePractice_linkedObjects"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_BasePractice_objversion"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_objexternalkey"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_BasePractice_objsyncsource"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This attribute uses a filter service and method rather than a data provider to narrow
		// the selectable contexts. It is marked ALLOWREAD, as is the record id that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("process_BasePractice_objexternalcontentprovidercontext"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("process_BasePractice_objexternalcontentproviderrecordid"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_BasePractice_objexternalcontentproviderlastupdate"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, each labelled audit_ModificationEvent_ followed by
		// the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("process_BasePractice_objexternalcontentproviderlastsyncaction"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_objexternalcontentproviderperformaction"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on this flag and on the owner, creation and last-modified ids and dates
		// and the class names further down. Attributes with no setAttrSecurity call get no
		// security setting here.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("process_BasePractice_objtemplate"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_BasePractice_objtemplatebasedon"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_BasePractice_dxcreation"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_BasePractice_dxcreationby"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_BasePractice_dxlastmodified"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_BasePractice_dxlastmodifiedby"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_itemIdentifier"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_itemIdentifierUser"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_parentIdentifier"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_itemUrl"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_itemUrlUser"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_latestDiff"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type constant while objversion uses Int. These are two
		// separate CockpitAttrType values, so they are not interchangeable when editing.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_BasePractice_sortOrder"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_BasePractice_instanceForm"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_instanceFormEndpoint"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_instanceDataEndpoint"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_selfURI"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_selfClass"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_cockpitId"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_cockpitAction"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only CREATED and CHANGED are listed as allowed object states.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("process_BasePractice_cockpitObjectState"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_BasePractice_secclientdomain"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_secacl"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_BasePractice_secaccessdef"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_BasePractice_secinheritfrom"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_secetag"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the Orgchart control on an Entity type, one targeting business
		// units and the other assignments.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_BasePractice_secownerbusinessunit"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_BasePractice_secownerassignment"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_BasePractice_objdeleted"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_objdeletionbyId"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while the dx timestamps, the
		// validity bounds and the content-provider last update use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_BasePractice_objdeletion"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_objname"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("process_BasePractice_objownerId"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("process_BasePractice_objcreationbyId"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("process_BasePractice_objcreation"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("process_BasePractice_objlastmodifiedbyId"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("process_BasePractice_objlastmodified"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("process_BasePractice_objclass"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("process_BasePractice_objclassshortname"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is the only control set on a String attribute in this list. All other
		// controls sit on Entity attributes.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_objicon"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_objexternalcontextcode"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_objuniquekey"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_BasePractice_validfrom"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_BasePractice_validuntil"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_BasePractice_persisted"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_BasePractice_editmode"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_BasePractice_selected"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_globalFilter"); 
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_BasePractice_dummyfield"); 
		objAttributeList.add(attrDef);
		

		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms==null || forms.isEmpty()) { 
			return null; 
		}
		
		// The scan follows the order of getForms, EDIT before SELECT. That order decides which
		// form wins if two ever share a type.
		for(IFORMSFormDefinition form : forms) { 
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) { 
				return form; 
			}
		}
		
		return null;
	}	
	
	/**
	 * Builds two forms, each a new object per call. EDIT holds the subject and description fields,
	 * and SELECT holds the subject field only. Each field follows the same sequence: reset the
	 * exposed flag, create the field, set identifier, control, title key and layout, then add it
	 * only when both flags are true.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// ResourcesUtil resolves the EDIT separator title into display text when the form is
		// built. Field titles and form subjects stay as raw label keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// These two flags are shared by all fields and set again for each one. A field is added
		// only if both are true at its add step.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;


		form = new FORMSFormDefinitionImpl(); 
		form.setFormType("EDIT"); 
		// Both language subjects get the same label key, process_BasePracticeEdit, not translated
		// text.
		form.setSubjectMLString_de("process_BasePracticeEdit"); 
		form.setSubjectMLString_en("process_BasePracticeEdit"); 

			formPropertyExposed = true;
			// Each field needs a new object, because the previous field object is already held by
			// the form.
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("subjectMLString"); 
			formProperty.setFieldControl("mlstring"); 
			formProperty.setIsRequired(false); 
			
			formProperty.setFieldTitle("process_BasePractice_subjectMLString"); 
			formProperty.setFieldHideLabel(false); 
			formProperty.setFieldReuseRow(false); 
			formProperty.setFieldWeight(0); 
	       	    
			// The separator title opens only the subject field of the EDIT form; the SELECT form's
			// subject field has no separator. A width of 50 is passed with it.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_BasePracticeEdit_widget_MetaData")); 
			formProperty.setFieldSeparatorWidth(50); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 

			formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 

			// In the shown sequence both flags are true here, so the subject field is added to the
			// EDIT form.
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			} 
		
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("descriptionMLString"); 
			formProperty.setFieldControl("mltext"); 
			formProperty.setIsRequired(false); 
			
			formProperty.setFieldTitle("process_BasePractice_descriptionMLString"); 
			formProperty.setFieldHideLabel(false); 
			formProperty.setFieldReuseRow(false); 
			formProperty.setFieldWeight(0); 
	       	    
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
			// The description field alone gets the mltext control and the collapsed style. This
			// matches the multi-language text type given to descriptionMLString in
			// getAttributeList.
			formProperty.setFieldStyle("collapsed"); 

			formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			} 
		

		// first property should render intent!
		if(form.getFormFields().size()>0) { 
			// Only the first field of a form is flagged to render intents before its control. The
			// size check keeps get(0) from throwing IndexOutOfBoundsException if a form ends up
			// with no fields.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}		
		
		// EDIT is appended before SELECT is built, which fixes the order that getFormByType scans.
		formsList.add(form); 

		// form is reassigned to a new object here. Reusing the old one would add the SELECT fields
		// to the EDIT form already in the list.
		form = new FORMSFormDefinitionImpl(); 
		form.setFormType("SELECT"); 
		form.setSubjectMLString_de("process_BasePracticeSelect"); 
		form.setSubjectMLString_en("process_BasePracticeSelect"); 

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl(); 
			formProperty.setItemIdentifier("subjectMLString"); 
			formProperty.setFieldControl("mlstring"); 
			formProperty.setIsRequired(false); 
			
			formProperty.setFieldTitle("process_BasePractice_subjectMLString"); 
			formProperty.setFieldHideLabel(false); 
			formProperty.setFieldReuseRow(false); 
			formProperty.setFieldWeight(0); 
	       	    
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 

			formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			} 
		

		// first property should render intent!
		if(form.getFormFields().size()>0) { 
			// As in EDIT, the first field gets the render-intents flag. Here that is the only
			// field, the subject.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}		
		
		formsList.add(form); 
	
		// The returned list holds EDIT, then SELECT, and nothing else.
		return formsList;
	}
	
}
