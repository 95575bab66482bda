/*
 * Supplies the metadata for one record type through the ICockpitMetaData contract: its REST
 * endpoint name, the role strings that grant access, an access check, a descriptor for each
 * attribute, an empty method list and two form layouts. isActionAllowed decides by comparing the
 * caller's roles with getRequiredRoles and reports the request to an optional
 * CockpitObjectAccessDetails collector. getFormByType searches the result of getForms. getForms
 * builds an EDIT and a SELECT form and leaves out feature-gated fields when the user holds none of
 * their feature strings. No method keeps state between calls; each call builds new lists, so
 * callers can change a result without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney;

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
 * The class declares no fields, so its behaviour does not depend on which instance is used. Every
 * attribute key below is crm_CustJourney_ followed by the attribute id, and the forms reuse those
 * same keys as field titles.
 */
public class CRM_CustJourneyClass implements ICockpitMetaData {

	/**
	 * The value joins module, package and type with hyphens. The entity-filter keys in
	 * getAttributeList and the field reference paths in getForms use the same hyphenated form,
	 * whereas attribute target paths use slashes.
	 */
	@Override
    public String getRestEndpoint() {
        return "module_1_1-crm-crm_custjourney";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on each call, and isActionAllowed calls this once per user role, so
        // the list is rebuilt every time. Matching against it is exact and case-sensitive because
        // List.contains uses equals.
        List<String> requiredRolesList = Lists.newArrayList();

        // Each feature appears once bare and once with each of the three role suffixes. A user
        // holding any one of these four strings for either feature passes the role check in
        // isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
        requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");

        // The second feature follows the same four-string pattern, giving eight entries in all. An
        // entry added here widens access for every AccessFor value, because isActionAllowed
        // returns the same answer whatever the action.
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Returns true only when accessFor and userRolesList are both non-null and at least one user
     * role equals an entry of getRequiredRoles. The result is the same for every accessFor value;
     * accessFor and instance only change what is recorded in accessDetails. For example, the roles
     * ["FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"] yield true, while
     * ["feature::1_1::project_manageproject"] yields false because the comparison is
     * case-sensitive.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts false, so a null accessFor or a null role list returns false at the end without
        // recording anything in accessDetails.
        boolean allowed = false;
        // Both checks must pass before the switch and the loop run, since switching on a null enum
        // throws a NullPointerException and iterating a null list would also throw.
        if(accessFor != null && userRolesList != null){
        	
        	//Changed AccessFor to CREATE if no Id is set
        	if(instance != null && instance instanceof IBASE_Object){
        		IBASE_Object dataInstane = (IBASE_Object)instance;
        		// An IBASE_Object whose isIdSet() is false is reported as CREATE whatever the
        		// caller passed. Instances of other types and null instances keep the caller's
        		// accessFor. The rewrite changes only the recorded request, not the returned
        		// value.
        		if(!dataInstane.isIdSet())
        			accessFor = AccessFor.CREATE;
        	} 
        	
        	//User Allowed if One of the Classes defined User-Roles is found.
            for(String userRole : userRolesList){
                // getRequiredRoles is called again for each user role, so a user with n roles may
                // build the eight-entry list up to n times. The loop stops at the first match, and
                // an empty role list leaves allowed false while still reaching the recording step.
                if(getRequiredRoles().contains(userRole)){
                    allowed = true;
                    break;
                }
            
            }
            
            // These two administrator strings are both in getRequiredRoles but play no part in the
            // decision. They are only passed to accessDetails as the roles reported for this
            // request.
            List<String> adminRolesList = Lists.newArrayList();
            
            	// Default Administrator-Permissions
            	adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
            	
            	adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
            	

            ICockpitSecurityDefinitionBean secBean = null;
            
            //Role of Type with current Permission
            switch (accessFor) {
				// The switch has only a default branch, so every accessFor value takes this path.
				// If a collector was supplied, it receives the source CLASSMETADATA, the class
				// name, the administrator roles, the possibly rewritten accessFor and the outcome,
				// and then allowed is returned.
				default:
					// Default Administrator-Permissions
	            	if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CRM_CustJourneyClass",adminRolesList, accessFor, allowed);
	            	return allowed;
           }
        }
        // Reached only when accessFor or userRolesList was null, and allowed is still false at
        // that point.
        return allowed;
    }

    /**
     * Builds a new descriptor list on each call. The userRolesList argument is not read, so every
     * caller gets the same descriptors, including those marked ADMINONLY. Descriptors are appended
     * in a fixed order, and that order is what callers see.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // attrDef is reassigned to a new CockpitObjectAttribute before each block, so the setters
        // in one block never change a descriptor that is already in the list.
        CockpitObjectAttribute attrDef;

		// Entity attributes name their target by a short class name plus a slash-separated path.
		// The Association attributes further down name their target by its fully qualified class
		// name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProduct");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ITEM_Product");
		attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
		attrDef.setAttrMLName("crm_CustJourney_forProduct");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forPersona");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_Persona");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_persona");
		attrDef.setAttrMLName("crm_CustJourney_forPersona");
		objAttributeList.add(attrDef);

		// Unlike the Entity references above, touchpoints is typed Association, and the EDIT form
		// renders it as a field that allows multiple values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("touchpoints");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_touchpoint");
		attrDef.setAttrMLName("crm_CustJourney_touchpoints");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// primaryImage and primaryImageScaled share type, control and target and differ only in id
		// and key. Only primaryImage appears in the EDIT form.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("crm_CustJourney_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("crm_CustJourney_primaryImageScaled");
		objAttributeList.add(attrDef);

		// styleBackgroundColor is a plain String edited with the Colorpicker control, separate
		// from the Enum-typed styleBackgroundStyle below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// For Enum attributes the enum class is set first, and each allowed value is paired with a
		// key made of the enum class, an underscore and the value. For example, Pink maps to
		// base_BackgroundStyle_Pink, and every value in this file follows that form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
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
		attrDef.setAttrMLName("crm_CustJourney_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_currentnumber");
		objAttributeList.add(attrDef);

		// currentworkflow uses a Selectone control over STATE_Workflow with no data provider,
		// whereas currentstate below also names a provider service and method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("crm_CustJourney_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider service and method are plain strings, so a rename on the provider side is
		// not caught at compile time.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("crm_CustJourney_currentstate");
		objAttributeList.add(attrDef);

		// currentstategroup keeps the state group as its own Enum, separate from the currentstate
		// reference and the currentstatename string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("crm_CustJourney_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_subjectString");
		objAttributeList.add(attrDef);

		// The subject and description attributes each have an Orig twin of the same type. Subjects
		// are CockpitMultiLanguageString and descriptions are CockpitMultiLanguageText, which
		// matches the mlstring and mltext controls the EDIT form uses for them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("crm_CustJourney_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("crm_CustJourney_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("crm_CustJourney_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("crm_CustJourney_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionMLStringSyntax lists the base_Syntax values with keys in the usual prefix
		// form; no form in this class contains it.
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
		attrDef.setAttrMLName("crm_CustJourney_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// objectInstance is a GenericEntity with sixteen entity filters. Each filter pairs a
		// hyphenated endpoint name, in the same form getRestEndpoint returns, with a short class
		// name.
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
		attrDef.setAttrMLName("crm_CustJourney_objectInstance");
		objAttributeList.add(attrDef);

		// customFields is an Association whose values come from a named data provider. It targets
		// the fully qualified BASE_CustomFieldValue class, and its path uses the system/base
		// segment.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("crm_CustJourney_customFields");
		objAttributeList.add(attrDef);

		// linkedObjects, like customFields, is an Association with a data provider named by plain
		// strings, here the instanceRelationships method of dtx_RelationshipService.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("crm_CustJourney_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion is typed Int, a different constant from the Integer used for sortOrder
		// further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("crm_CustJourney_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_CustJourney_objsyncsource");
		objAttributeList.add(attrDef);

		// This Entity attribute names a filter service and method rather than a data provider, and
		// is marked ALLOWREAD, as is the record-id attribute that follows.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("crm_CustJourney_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("crm_CustJourney_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_CustJourney_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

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
		attrDef.setAttrMLName("crm_CustJourney_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// ADMINONLY is set on objtemplate and again on the owner, creation, last-modified and
		// class attributes further down. All other attributes leave the security setting unset.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_CustJourney_objtemplate");
		objAttributeList.add(attrDef);

		// objtemplatebasedon is a GenericEntity without entity filters, unlike objectInstance;
		// secinheritfrom below is built the same way.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("crm_CustJourney_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// The dxcreation and dxlastmodified attributes are DateTime, while objcreation,
		// objlastmodified and objdeletion further down are typed Date. Each group has its own ids
		// and keys.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_CustJourney_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("crm_CustJourney_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_CustJourney_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("crm_CustJourney_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_latestDiff");
		objAttributeList.add(attrDef);

		// sortOrder is typed Integer, a different constant from the Int used for objversion above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("crm_CustJourney_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_CustJourney_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_cockpitAction");
		objAttributeList.add(attrDef);

		// cockpitObjectState offers only CREATED and CHANGED, keyed under system_ObjectState.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("crm_CustJourney_cockpitObjectState");
		objAttributeList.add(attrDef);

		// secclientdomain and secaccessdef are single Entity references. Their target paths nest
		// under system/client and security.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("crm_CustJourney_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("crm_CustJourney_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("crm_CustJourney_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_secetag");
		objAttributeList.add(attrDef);

		// Both owner references use the Orgchart control: this one targets business units and the
		// next one targets assignments.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("crm_CustJourney_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("crm_CustJourney_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_CustJourney_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("crm_CustJourney_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_objname");
		objAttributeList.add(attrDef);

		// objownerId, objcreationbyId, objcreation, objlastmodifiedbyId and objlastmodified, plus
		// objclass and objclassshortname, are all marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_CustJourney_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_CustJourney_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_CustJourney_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_CustJourney_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_CustJourney_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_CustJourney_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("crm_CustJourney_objclassshortname");
		objAttributeList.add(attrDef);

		// objicon is a String edited through the Iconpicker control, the only use of that control
		// in this list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_CustJourney_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("crm_CustJourney_validuntil");
		objAttributeList.add(attrDef);

		// persisted, editmode and selected are plain Boolean descriptors with no control or
		// security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_CustJourney_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_CustJourney_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("crm_CustJourney_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_globalFilter");
		objAttributeList.add(attrDef);

		// dummyfield is the last descriptor appended, so an attribute added after it appears last
		// to callers.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("crm_CustJourney_dummyfield");
		objAttributeList.add(attrDef);

        // The list is returned as built; nothing is cached between calls.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call, so this type exposes no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Rebuilds all forms through getForms on every call. It returns the first form whose type
     * matches formType by StringUtils.equalsIgnoreCase, or null when none matches. Because EDIT is
     * added before SELECT, a request for SELECT checks EDIT first. userRolesList is passed
     * straight through, so the non-null rule of getForms applies here too.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
    	// getForms as written always returns a list of two forms, so the loop always runs. The
    	// guard returns null for a null or empty list.
    	if(forms!=null && !forms.isEmpty()){
    		for(IFORMSFormDefinition form : forms){
    			if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)){
    				return form;
    			}
    		}
    	}
    	// Null is the answer for any formType that matches neither EDIT nor SELECT, so callers
    	// must handle it.
    	return null;
    }

    /**
     * Builds the forms for one user: an EDIT form with up to six fields and a SELECT form with
     * one. A feature-gated field is added only when userRolesList contains at least one of its
     * feature strings, and userRolesList must be non-null because those checks call contains on
     * it. With ["FEATURE::1_1::MASTERDATA_ITEMS"], EDIT holds subjectMLString,
     * descriptionMLString, forProduct, forPersona and touchpoints. With an empty list it holds
     * subjectMLString, descriptionMLString and touchpoints.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil is fetched once and used for the tab and separator titles. Field titles
        // are passed as keys instead.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by every field: formPropertyExposed is reset to true before each
        // field, formPropertyIsVisible is decided per field, and a field is added only when both
        // are true.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

		// The same key is passed to the de and en subject setters.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("crm_CustJourneyEdit");
		form.setSubjectMLString_en("crm_CustJourneyEdit");
		formPropertyExposed = true;

		// subjectMLString is the only required field in EDIT. It alone sets a tab title, and it
		// carries the MetaData separator at width 50.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_CustJourney_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and separator titles are looked up through getProperty when the form is built,
		// unlike field titles, which stay as raw keys.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_crm_CustJourneyEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_CustJourneyEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility is reset to false and then decided by the rule that follows; for this field
		// the next line sets it to true, so the field is always shown.
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}
		
		// After each field block, the first field of the form is flagged to render intents before
		// its control. The size check avoids get(0) on an empty list, which would throw
		// IndexOutOfBoundsException if no field had been added yet.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Reset before each field so that one field's exposure setting cannot carry over to the
		// next.
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_CustJourney_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description is optional and uses the collapsed style, unlike the subject.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}
		
		// subjectMLString is always added first, so each of these calls flags that same field
		// again.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forProduct");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_CustJourney_forProduct");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 is set on each single-reference field (forProduct, forPersona and
		// primaryImage). The reference path uses the hyphenated endpoint form, while the matching
		// attribute in getAttributeList uses slashes.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ITEM_Product");
		formProperty.setFieldRefClassPath("module_1_1-item-item_product");
		// The feature check below is the only thing that makes forProduct visible, so users
		// without MASTERDATA_ITEMS get an EDIT form without it.
		formPropertyIsVisible = false;
		
		// Feature Check
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
		
		// A hidden field is skipped, and the fields after it move up in the form's order.
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forPersona");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_CustJourney_forPersona");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Persona");
		formProperty.setFieldRefClassPath("module_1_1-process-process_persona");
		// forPersona becomes visible if the user holds any one of four features. The checks only
		// ever set the flag to true, so their order does not matter.
		formPropertyIsVisible = false;
		
		// Feature Check
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
		
		// MASTERDATA_ITEMS appears in both this check and the forProduct check, so holding it
		// alone shows both reference fields.
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_CustJourney_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// primaryImage carries the second separator title, Details, with the same width 50 as the
		// MetaData separator on the subject.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_CustJourneyEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Visible when any of the four features below is held. MASTERDATA_ITEMS is not among them,
		// so a user with only that feature sees forProduct and forPersona but not the image.
		formPropertyIsVisible = false;
		
		// Feature Check
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		
		// As with the other gated fields, no feature string means no image field at all, not a
		// read-only one.
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("touchpoints");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_CustJourney_touchpoints");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// touchpoints pairs a maximum length of -1 with setFieldMultiple(true), unlike the 1 set
		// on the single-reference fields, and it gives only a reference path with no reference
		// class.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_touchpoint");
		formPropertyIsVisible = false;
		
		// touchpoints is always shown, so every EDIT form ends with it.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // EDIT is added first, which makes it the first form getFormByType checks.
        formsList.add(form);

		// The SELECT form reuses the same formProperty and flag variables. It has one optional
		// subjectMLString field with no tab, separator or feature check.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("crm_CustJourneySelect");
		form.setSubjectMLString_en("crm_CustJourneySelect");
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Unlike the EDIT form, the subject is not required here.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_CustJourney_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}
		
		// Here the flag applies to the form's only field.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // SELECT is added second, so the list always holds exactly these two forms in this order.
        formsList.add(form);
        
        // The list is new on each call, so changes a caller makes to it do not reach later calls.
        return formsList;

    }
    
}
