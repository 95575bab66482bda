/*
 * Describes time-sheet entries to a metadata-driven UI and access layer. It supplies a REST
 * endpoint name, the feature roles that grant access, a role check that can also record its
 * decision, the descriptors for every exposed attribute, an empty class-method list, and two form
 * layouts (EDIT and SELECT). The class keeps no fields, so every call builds new lists and objects
 * from literals. isActionAllowed compares the caller's roles against getRequiredRoles, and
 * getFormByType searches the output of getForms. Only the EDIT form's team-member field and the
 * access check depend on the roles passed in; getAttributeList ignores them.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry;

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
 * Stateless implementation of ICockpitMetaData: there are no fields, so instances are
 * interchangeable and results do not depend on earlier calls.
 */
public class CCM_TimeSheetEntryClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Dash-separated module path; the entity filters on objectInstance and the team-member
		// form field use the same dash style, while the attribute target paths below use slashes.
		return "module_5_1-ccm-ccm_timesheetentry";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, so a caller that edits the returned list
		// cannot change later results. The base feature role and its three @ROLE_ variants all
		// count equally as required roles.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Returns false when accessFor or userRolesList is null, without recording anything. Otherwise
	 * access is granted when at least one user role exactly equals one of the four required roles;
	 * the instance only influences which AccessFor value is recorded, not the result.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
	    
	    // Stays false unless a matching role is found below, so an empty role list yields false.
	    boolean allowed = false;
	    
	    // Both checks are needed: the role loop dereferences userRolesList, and the switch below
	    // would throw on a null accessFor.
	    if(accessFor != null && userRolesList != null) {

	        // Instances that are not IBASE_Object keep the AccessFor the caller passed in.
	        if(instance != null && instance instanceof IBASE_Object) {
	            IBASE_Object dataInstane = (IBASE_Object) instance;
	            // An object without an id has not been stored yet, so the request is treated as a
	            // creation. Only the local parameter is reassigned; the caller's variable is
	            // unchanged, but the CREATE value is what gets recorded in accessDetails.
	            if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
	        }
	        
	        // check roles
            for(String userRole : userRolesList) {
                // getRequiredRoles builds its list again on each iteration. Matching is exact
                // String equality, so case or spacing differences fail. Example: roles ["ROLE_X",
                // "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER"] miss on the first entry, match on
                // the second, set allowed to true and stop the loop.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            
            // collect instance security information when available
            List<String> adminRolesList = Lists.newArrayList();
            // This admin-role list is only handed to accessDetails; it does not affect the allowed
            // result computed above.
            adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
	        
	        ICockpitSecurityDefinitionBean secBean = null;
            switch(accessFor) {
                default:
            }
            
            // Records the decision tagged as coming from class metadata, including the effective
            // AccessFor (possibly overridden to CREATE) and the computed result. No record is made
            // when accessDetails is null.
            if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"CCM_TimeSheetEntryClass", adminRolesList, accessFor, allowed);
            
	    }
	    
		return allowed;
	}
	
    /**
     * userRolesList is not consulted; every caller receives the same descriptors in the same fixed
     * order. Each descriptor's multi-language name key is "ccm_TimeSheetEntry_" followed by its
     * attribute id.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
        // One variable is reused for every descriptor. Each block must start with a new
        // CockpitObjectAttribute, because the previous instance is already in the list and further
        // setters would overwrite it.
        CockpitObjectAttribute attrDef = null;
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("workrange");
// The first descriptors are the entry-specific ones; from objectInstance onward the attributes
// describe fields that look shared with other object types.
attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
attrDef.setAttrMLName("ccm_TimeSheetEntry_workrange");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("worktime");
// worktime uses CockpitAttrType.Integer, while objversion further down uses CockpitAttrType.Int;
// they are separate enum constants and are kept as written.
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("ccm_TimeSheetEntry_worktime");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("teamMember");
// Entity attributes name both the target class and its slash-separated module path, so the UI can
// resolve the referenced object.
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CCM_TeamMember");
attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_teammember");
attrDef.setAttrMLName("ccm_TimeSheetEntry_teamMember");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("creator");
attrDef.setAttrType(CockpitAttrType.Entity);
// creator, dxcreationby and dxlastmodifiedby all reference the same DTX_Contributor class and
// path.
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("ccm_TimeSheetEntry_creator");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("workitem");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CCM_WorkItem");
attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
attrDef.setAttrMLName("ccm_TimeSheetEntry_workitem");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("timeCodeId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_timeCodeId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("timeCode");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_timeCode");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_subjectString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLString");
// Subject fields use the multi-language string type, whereas the description fields below use the
// multi-language text type.
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("ccm_TimeSheetEntry_subjectMLString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("ccm_TimeSheetEntry_subjectMLStringOrig");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_descriptionString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("ccm_TimeSheetEntry_descriptionMLString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("ccm_TimeSheetEntry_descriptionMLStringOrig");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringSyntax");
attrDef.setAttrType(CockpitAttrType.Enum);
// Enum attributes name the enum class and register each allowed value with a label key of the form
// enumClass_VALUE, for example "CREOLE" becomes "base_Syntax_CREOLE". Values are added in the
// order listed.
attrDef.setAttrEnumClass("base_Syntax");
attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
attrDef.setAttrMLName("ccm_TimeSheetEntry_descriptionMLStringSyntax");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objectInstance");
// A generic entity can point to objects of several classes. Each filter pairs a dash-style
// endpoint with its class name, and this attribute lists sixteen of them, from CRM_Person to
// TASK_Task.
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
attrDef.setAttrMLName("ccm_TimeSheetEntry_objectInstance");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("customFields");
// Association attributes are filled from a named data-provider service and method instead of a
// single reference class lookup.
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
// The custom field values come from base_CustomFieldsService through
// customFieldsDataProviderRefresh.
attrDef.setAttrDataProviderName("base_CustomFieldsService");
attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
attrDef.setAttrMLName("ccm_TimeSheetEntry_customFields");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("linkedObjects");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
// Linked objects are supplied by dtx_RelationshipService through instanceRelationships.
attrDef.setAttrDataProviderName("dtx_RelationshipService");
attrDef.setAttrDataProviderMethod("instanceRelationships");
attrDef.setAttrMLName("ccm_TimeSheetEntry_linkedObjects");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objversion");
attrDef.setAttrType(CockpitAttrType.Int);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objversion");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalkey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objexternalkey");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objsyncsource");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objsyncsource");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentprovidercontext");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
// Selectable content-provider contexts are narrowed through the named filter service and method.
// ALLOWREAD is one of two security markers used in this list; the other is ADMINONLY.
attrDef.setAttrFilterService("dtx_ContentProviderService");
attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objexternalcontentprovidercontext");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderrecordid");
attrDef.setAttrType(CockpitAttrType.String);
// Same ALLOWREAD marker as the context attribute above, so the two content-provider reference
// fields carry identical security settings.
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objexternalcontentproviderrecordid");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastupdate");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objexternalcontentproviderlastupdate");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
attrDef.setAttrType(CockpitAttrType.Enum);
// Six modification events are allowed here, each labelled with an audit_ModificationEvent_ key.
attrDef.setAttrEnumClass("audit_ModificationEvent");
attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
attrDef.setAttrMLName("ccm_TimeSheetEntry_objexternalcontentproviderlastsyncaction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderperformaction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objexternalcontentproviderperformaction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplate");
attrDef.setAttrType(CockpitAttrType.Boolean);
// objtemplate is the first of eight attributes marked ADMINONLY; the other seven are the owner,
// creation, modification and class attributes further down.
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objtemplate");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplatebasedon");
// Unlike objectInstance, this generic entity registers no entity filters.
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objtemplatebasedon");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreation");
// The dx* timestamps are typed DateTime, while the obj* creation, modification and deletion
// timestamps below are typed Date.
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("ccm_TimeSheetEntry_dxcreation");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreationby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("ccm_TimeSheetEntry_dxcreationby");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodified");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("ccm_TimeSheetEntry_dxlastmodified");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodifiedby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("ccm_TimeSheetEntry_dxlastmodifiedby");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_itemIdentifier");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifierUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_itemIdentifierUser");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parentIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_parentIdentifier");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_itemUrl");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrlUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_itemUrlUser");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("latestDiff");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_latestDiff");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("sortOrder");
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("ccm_TimeSheetEntry_sortOrder");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceForm");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("ccm_TimeSheetEntry_instanceForm");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceFormEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_instanceFormEndpoint");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceDataEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_instanceDataEndpoint");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfURI");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_selfURI");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfClass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_selfClass");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_cockpitId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitAction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_cockpitAction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitObjectState");
// The object-state enum allows only CREATED and CHANGED.
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("system_ObjectState");
attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
attrDef.setAttrMLName("ccm_TimeSheetEntry_cockpitObjectState");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secclientdomain");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CLIENT_Domain");
attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
attrDef.setAttrMLName("ccm_TimeSheetEntry_secclientdomain");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secacl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_secacl");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secaccessdef");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
attrDef.setAttrMLName("ccm_TimeSheetEntry_secaccessdef");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secinheritfrom");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("ccm_TimeSheetEntry_secinheritfrom");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secetag");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_secetag");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerbusinessunit");
// Owner business unit and owner assignment use the org-chart control instead of the default entity
// picker.
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
attrDef.setAttrMLName("ccm_TimeSheetEntry_secownerbusinessunit");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerassignment");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
attrDef.setAttrMLName("ccm_TimeSheetEntry_secownerassignment");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeleted");
// The deletion attributes carry no security marker, unlike the creation and modification
// attributes that follow.
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objdeleted");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletionbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objdeletionbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletion");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objdeletion");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objname");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objownerId");
attrDef.setAttrType(CockpitAttrType.String);
// This starts the run of seven consecutive ADMINONLY attributes: objownerId through
// objclassshortname.
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objownerId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreationbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objcreationbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreation");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objcreation");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodifiedbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objlastmodifiedbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodified");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objlastmodified");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objclass");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclassshortname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objclassshortname");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objicon");
// Only objicon uses the icon-picker control.
attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objicon");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontextcode");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objexternalcontextcode");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objuniquekey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_objuniquekey");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validfrom");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("ccm_TimeSheetEntry_validfrom");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validuntil");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("ccm_TimeSheetEntry_validuntil");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("persisted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("ccm_TimeSheetEntry_persisted");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("editmode");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("ccm_TimeSheetEntry_editmode");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selected");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("ccm_TimeSheetEntry_selected");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("globalFilter");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_globalFilter");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dummyfield");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("ccm_TimeSheetEntry_dummyfield");
objAttributeList.add(attrDef);
        
        // Returns a newly built list on each call, so callers can modify it freely.
        return objAttributeList;
    }
    
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared; callers receive a new, empty, mutable list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms and returns the first one whose type matches formType,
     * ignoring case, so "edit" finds the EDIT form. Returns null when no form matches.
     * userRolesList must not be null, because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
        // The roles are passed through, so the EDIT form returned here already has the team-member
        // field filtered by role.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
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
     * Builds an EDIT form with up to five fields and a SELECT form with one field. Each field
     * follows the same steps: mark it exposed, configure it, decide visibility, add it only if
     * both flags are true, then set the render-intents flag on whatever field is currently first.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
        
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // The resources singleton is used only to resolve the separator title of the workrange
        // field.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // These two flags are shared across all fields and are reset before each field is
        // configured, so a value never carries over from the previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are both set to the same key string, not resolved text,
		// unlike the separator title further down.
		form.setSubjectMLString_de("ccm_TimeSheetEntryEdit");
		form.setSubjectMLString_en("ccm_TimeSheetEntryEdit");
		          
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("teamMember");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_TimeSheetEntry_teamMember");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
    		// Every field in both forms sets STRING as its custom-field data type, whatever its
    		// control (entity, integer, text).
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		// Only the team-member field sets a maximum length.
   		formProperty.setFieldLengthMax(1);
                    		formProperty.setFieldRefClass("CCM_TeamMember");
		// The reference path here is dash-separated, matching getRestEndpoint, while the attribute
		// list gives the same class a slash-separated path.
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_teammember");
		         
		formPropertyIsVisible = false;
		// Only the exact base feature role makes this field visible; the @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants do not. Example: a user holding only
		// "...@ROLE_USER" passes isActionAllowed but gets an EDIT form without teamMember, so
		// subjectMLString becomes the first field.
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
   	    // The size check is required because the team-member field may have been skipped; calling
   	    // get(0) on an empty list would throw. Repeating this after every add keeps the flag on
   	    // the current first field and on no other field.
   	    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		          
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_TimeSheetEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                       		         
		formPropertyIsVisible = false;
		// The reset to false is immediately overridden, so this field is shown for every role
		// list.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
   	    // If teamMember was skipped, this is the step that flags subjectMLString as the first
   	    // field.
   	    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		          
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_TimeSheetEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // The description field is the only one given a style, "collapsed".
                    formProperty.setFieldStyle("collapsed");
		         
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
   	    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		          
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("workrange");
		formProperty.setFieldControl("datetimerange");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_TimeSheetEntry_workrange");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
                    // The separator title is looked up from the resource key at build time, so the
                    // label reflects the resources loaded when getForms runs. It opens a new
                    // section starting at workrange, with a separator width of 50.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_TimeSheetEntryEdit_widget_TimeTracking"));
  			formProperty.setFieldSeparatorWidth(50);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                       		         
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
   	    // When teamMember is present it keeps the flag; setting it again on the same first field
   	    // repeats the same true value.
   	    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		          
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();	
		formProperty.setItemIdentifier("worktime");
		// The integer control matches the Integer attribute type declared for worktime.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_TimeSheetEntry_worktime");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                       		         
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
   	    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		          
        // EDIT is added before SELECT; getFormByType returns the first match, so this order
        // decides which form wins if both ever share a type.
        formsList.add(form);
        
		// A new form object is required here; reusing the old reference would add the SELECT
		// fields to the EDIT form already in the list.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ccm_TimeSheetEntrySelect");
		form.setSubjectMLString_en("ccm_TimeSheetEntrySelect");
		          
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();	
		// objname is the SELECT form's only field and is always visible, so this form never
		// depends on the user's roles.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("ccm_TimeSheetEntry_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                       		         
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
   	    // Flags objname, the only field in this form.
   	    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		          
        formsList.add(form);
      
        // Both forms are built again on every call; callers get independent objects they can
        // change without affecting other callers.
        return formsList;
    }
            
}
