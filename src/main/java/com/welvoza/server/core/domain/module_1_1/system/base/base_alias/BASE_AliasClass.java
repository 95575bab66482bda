/*
 * Describes the alias object type to a generic metadata framework: its REST endpoint name, the
 * roles that unlock the feature, a role-based permission decision, the attribute schema, and two
 * form layouts named EDIT and SELECT. The class holds no fields. Each method builds new lists and
 * objects on every call, so callers get fresh results that they may change freely. isActionAllowed
 * relies on getRequiredRoles, and getFormByType relies on getForms. All role checks compare whole
 * strings with equals, so a role must match one of the literals here exactly to count.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_alias;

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
 * Class metadata of BASE_Alias: endpoint, roles, attributes and forms
 */
public class BASE_AliasClass implements ICockpitMetaData {

    /**
     * Returns a constant. The same hyphen-separated pattern appears as the first argument of every
     * addEntityFilter call and in setFieldRefClassPath in getForms, while
     * setAttrTargetRefClassPath uses slash-separated paths instead.
     */
    public String getRestEndpoint() {

     return "module_1_1-system-base-base_alias";

  }

	/**
	 * Builds a new four-entry list on every call, so a caller that changes the result does not
	 * affect later calls. isActionAllowed calls this once for each entry of the user's role list.
	 */
	public List<String> getRequiredRoles() {
		
     List<String> requiredRolesList = Lists.newArrayList();
     
     // The bare feature role. The three entries after it add a role qualifier after "@". Because
     // matching uses whole strings, holding one qualified role never implies holding the bare
     // role, and the reverse is also true.
     requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
     
     requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
     
     requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
     
     // This literal is also the only entry of adminRolesList in isActionAllowed. Both copies must
     // stay identical, or an administrator would pass the required-role loop but fail every admin
     // check.
     requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
     
     return requiredRolesList;

     }
	
	/**
	 * Returns false and records nothing when accessFor or userRolesList is null. Otherwise every
	 * AccessFor value handled by the switch overwrites the result of the required-role loop: READ
	 * always passes, and the other handled values pass only when the user has the administrator
	 * role. Example: roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] with EDIT on a saved
	 * object gives true from the loop, false from the EDIT case, and the method returns false.
	 */
	@Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts as a denial, so the method returns false whenever the null guard below skips the
        // whole evaluation.
        boolean allowed = false;

        // Both null checks are needed. A switch on a null enum reference throws
        // NullPointerException, and the loops below iterate over userRolesList and call contains
        // on it.
        if ((accessFor != null) && (userRolesList != null)) {

            // get check against roles
            if(instance != null && instance instanceof IBASE_Object) {
                // check for existing element -> possible to restrict to use
                // create for non existing
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // The rewrite changes both the switch case taken and the accessFor recorded in
                // accessDetails. All handled cases except READ run the same admin check, so the
                // outcome only changes for READ on an object whose id is not set. That request
                // becomes CREATE and then needs the administrator role. A non-admin user who asks
                // for READ on an unsaved alias is therefore denied.
                if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
            }

            /**
             * first check if function is allowed for the user by assigned rights
             * security based -> Administrator-Rights are needed or collaborator rights
             */
            for(String userRole : userRolesList) {
                // getRequiredRoles returns a new list on each pass, and contains compares whole
                // strings. For example, "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" matches, but a role
                // of another feature with the same qualifier does not.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    // One match is enough, so the loop stops early. The value set here survives
                    // only when accessFor has no case in the switch below.
                    break;
                }
            }

            /**
             * every action except READ requires the administrator role
             */
            List<String> adminRolesList = Lists.newArrayList();
            // The same list is passed to accessDetails as the roles that were checked. This also
            // happens for READ, where the list played no part in the decision.
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;

            // For any AccessFor value that has no case below, allowed keeps the outcome of the
            // required-role loop, and accessDetails still records that outcome.
            switch(accessFor) {

                // READ ignores roles completely. Any non-null role list passes, including an empty
                // one. Example: roles [] with READ on a saved object returns true. The same
                // request on an unsaved object was rewritten to CREATE above and returns false.
                case READ : {
                    allowed = true;
                }
                break;

                case CREATE : {
                    // Resetting to false discards the result of the required-role loop. Without
                    // the reset, a contributor who passed that loop would be allowed to create.
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        // adminRolesList holds one entry, so this loop is a single contains check.
                        // More entries would act as alternatives: any one of them would grant the
                        // action.
                        if(userRolesList.contains(adminRole)) allowed = true;
                    }
                }
                break;

                // Same administrator-only rule as CREATE. An object without an id never reaches
                // this case, because its accessFor was already rewritten to CREATE.
                case EDIT : {
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) allowed = true;
                    }
                }
                break;

                // FIND also needs the administrator role. A non-admin may READ a single saved
                // instance but is denied FIND.
                case FIND : {
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) allowed = true;
                    }
                }
                break;

                // Same administrator-only rule. A DELETE request on an object without an id is
                // evaluated and recorded as CREATE.
                case DELETE : {
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) allowed = true;
                    }
                }
                break;

                // Same administrator-only rule, applied to EXECUTE.
                case EXECUTE : {
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) allowed = true;
                    }
                }
                break;

                // Same administrator-only rule. Both security-relation access values are handled
                // exactly like the other non-READ cases.
                case READSECREL : {
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) allowed = true;
                    }
                }
                break;

                // Same administrator-only rule as READSECREL.
                case EDITSECREL : {
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) allowed = true;
                    }
                }
                break;

            }

            // Recorded only after the switch, so the entry carries the final decision and the
            // possibly rewritten accessFor. The source is tagged as class metadata, with this
            // class's simple name as the origin. No entry is made when the outer null guard fails.
            if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_AliasClass", adminRolesList, accessFor, allowed);

        }

        // Returns false when accessFor or userRolesList was null. Otherwise returns the switch
        // outcome, or the loop outcome for an unhandled AccessFor value.
        return allowed;

    }
	
	/**
     * attribute definitions of BASE_Alias
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		     // The role list parameter is never read, so every caller gets the same attributes in
		     // the same order. Each attribute's ML name is "base_Alias_" followed by its id, and
		     // getForms reuses these keys as field titles. Renaming an attribute id therefore
		     // means updating both its ML name and any form field that shows it.
		     List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			 // One variable serves every block. Each block assigns a new CockpitObjectAttribute
			 // before setting anything, which keeps settings from one attribute from leaking into
			 // the next. Calling a setter after add would still change the listed object, because
			 // the list holds the same reference.
			 CockpitObjectAttribute attrDef;
	 

  	 // field: redirectToUrl
     attrDef = new CockpitObjectAttribute();
     // A plain String attribute. The EDIT form in getForms shows it as an inputtext control in its
     // last position.
     attrDef.setAttrId("redirectToUrl");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_redirectToUrl");
     objAttributeList.add(attrDef);
     
  	 // field: redirectToObject
     attrDef = new CockpitObjectAttribute();
     // A GenericEntity attribute can point to several target types. Each addEntityFilter pair
     // names a target's endpoint, in the getRestEndpoint style, and its class. Example:
     // "module_1_1-task-task_task" is paired with "TASK_Task". This list has five targets and is
     // separate from the objectInstance filters.
     attrDef.setAttrId("redirectToObject");
     attrDef.setAttrType(CockpitAttrType.GenericEntity);
     attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
     attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
     attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
     attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
     attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
     attrDef.setAttrMLName("base_Alias_redirectToObject");
     objAttributeList.add(attrDef);
     
  	 // field: subjectString
     attrDef = new CockpitObjectAttribute();
     // The plain String subject. The multi-language subject and its Orig copy that follow use
     // CockpitMultiLanguageString.
     attrDef.setAttrId("subjectString");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_subjectString");
     objAttributeList.add(attrDef);
     
  	 // field: subjectMLString
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("subjectMLString");
     attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
     attrDef.setAttrMLName("base_Alias_subjectMLString");
     objAttributeList.add(attrDef);
     
  	 // field: subjectMLStringOrig
     attrDef = new CockpitObjectAttribute();
     // Same type as subjectMLString and kept as a separate attribute. Neither form in getForms
     // shows it.
     attrDef.setAttrId("subjectMLStringOrig");
     attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
     attrDef.setAttrMLName("base_Alias_subjectMLStringOrig");
     objAttributeList.add(attrDef);
     
  	 // field: descriptionString
     attrDef = new CockpitObjectAttribute();
     // The plain description. The multi-language variants below use CockpitMultiLanguageText,
     // while the subject variants use CockpitMultiLanguageString.
     attrDef.setAttrId("descriptionString");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_descriptionString");
     objAttributeList.add(attrDef);
     
  	 // field: descriptionMLString
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("descriptionMLString");
     attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
     attrDef.setAttrMLName("base_Alias_descriptionMLString");
     objAttributeList.add(attrDef);
     
  	 // field: descriptionMLStringOrig
     attrDef = new CockpitObjectAttribute();
     // Same type as descriptionMLString. Neither form in getForms shows it.
     attrDef.setAttrId("descriptionMLStringOrig");
     attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
     attrDef.setAttrMLName("base_Alias_descriptionMLStringOrig");
     objAttributeList.add(attrDef);
     
  	 // field: descriptionMLStringSyntax
     attrDef = new CockpitObjectAttribute();
     // setAttrEnumClass names the value set. Each addAttrAllowedValue pairs a stored value with a
     // label key formed as the enum class, "_" and the value. Example: "XWIKI_2_1" gets
     // "base_Syntax_XWIKI_2_1". The allowed values are listed in the order of the calls.
     attrDef.setAttrId("descriptionMLStringSyntax");
     attrDef.setAttrType(CockpitAttrType.Enum);
     attrDef.setAttrEnumClass("base_Syntax");
     attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
     attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
     attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
     attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
     attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
     attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
     attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
     attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
     attrDef.setAttrMLName("base_Alias_descriptionMLStringSyntax");
     objAttributeList.add(attrDef);
     
  	 // field: objectInstance
     attrDef = new CockpitObjectAttribute();
     // Sixteen allowed target types, a wider set than redirectToObject. Adding a target here does
     // not add it to redirectToObject, and the reverse is also true.
     attrDef.setAttrId("objectInstance");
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
     attrDef.setAttrMLName("base_Alias_objectInstance");
     objAttributeList.add(attrDef);
     
  	 // field: customFields
     attrDef = new CockpitObjectAttribute();
     // An Association whose target is given as a fully qualified class name, whereas the Entity
     // attributes below use short names. Its values come from the named data provider service and
     // method rather than from entity filters.
     attrDef.setAttrId("customFields");
     attrDef.setAttrType(CockpitAttrType.Association);
     attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
     attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
     attrDef.setAttrDataProviderName("base_CustomFieldsService");
     attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
     attrDef.setAttrMLName("base_Alias_customFields");
     objAttributeList.add(attrDef);
     
  	 // field: linkedObjects
     attrDef = new CockpitObjectAttribute();
     // Also an Association with a fully qualified target. It is filled by the relationship data
     // provider method named below.
     attrDef.setAttrId("linkedObjects");
     attrDef.setAttrType(CockpitAttrType.Association);
     attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
     attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
     attrDef.setAttrDataProviderName("dtx_RelationshipService");
     attrDef.setAttrDataProviderMethod("instanceRelationships");
     attrDef.setAttrMLName("base_Alias_linkedObjects");
     objAttributeList.add(attrDef);
     
  	 // field: objversion
     attrDef = new CockpitObjectAttribute();
     // Uses CockpitAttrType.Int, whereas sortOrder uses CockpitAttrType.Integer. These are
     // separate enum constants, so a change from one to the other is a change of type.
     attrDef.setAttrId("objversion");
     attrDef.setAttrType(CockpitAttrType.Int);
     attrDef.setAttrMLName("base_Alias_objversion");
     objAttributeList.add(attrDef);
     
  	 // field: objexternalkey
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objexternalkey");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_objexternalkey");
     objAttributeList.add(attrDef);
     
  	 // field: objsyncsource
     attrDef = new CockpitObjectAttribute();
     // Boolean, like objtemplate, instanceForm, persisted, editmode, selected and objdeleted.
     attrDef.setAttrId("objsyncsource");
     attrDef.setAttrType(CockpitAttrType.Boolean);
     attrDef.setAttrMLName("base_Alias_objsyncsource");
     objAttributeList.add(attrDef);
     
  	 // field: objexternalcontentprovidercontext
     attrDef = new CockpitObjectAttribute();
     // An Entity reference whose selectable values come from the named filter service and method.
     // It is marked ALLOWREAD. The target path here uses slashes, while the EDIT form field for
     // the same attribute sets a hyphen-separated ref class path.
     attrDef.setAttrId("objexternalcontentprovidercontext");
     attrDef.setAttrType(CockpitAttrType.Entity);
     attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
     attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
     attrDef.setAttrFilterService("dtx_ContentProviderService");
     attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
     attrDef.setAttrMLName("base_Alias_objexternalcontentprovidercontext");
     objAttributeList.add(attrDef);
     
  	 // field: objexternalcontentproviderrecordid
     attrDef = new CockpitObjectAttribute();
     // Marked ALLOWREAD like the context above. The EDIT form still shows it with an inputtext
     // control, and that field's visibility is not role-dependent.
     attrDef.setAttrId("objexternalcontentproviderrecordid");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
     attrDef.setAttrMLName("base_Alias_objexternalcontentproviderrecordid");
     objAttributeList.add(attrDef);
     
  	 // field: objexternalcontentproviderlastupdate
     attrDef = new CockpitObjectAttribute();
     // DateTime, like the dx timestamps and validfrom and validuntil. The obj timestamps further
     // down use Date.
     attrDef.setAttrId("objexternalcontentproviderlastupdate");
     attrDef.setAttrType(CockpitAttrType.DateTime);
     attrDef.setAttrMLName("base_Alias_objexternalcontentproviderlastupdate");
     objAttributeList.add(attrDef);
     
  	 // field: objexternalcontentproviderlastsyncaction
     attrDef = new CockpitObjectAttribute();
     // A six-value enum. The labels follow the same class-plus-value rule as base_Syntax. Example:
     // "CLOSED" gets "audit_ModificationEvent_CLOSED".
     attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
     attrDef.setAttrType(CockpitAttrType.Enum);
     attrDef.setAttrEnumClass("audit_ModificationEvent");
     attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
     attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
     attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
     attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
     attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
     attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
     attrDef.setAttrMLName("base_Alias_objexternalcontentproviderlastsyncaction");
     objAttributeList.add(attrDef);
     
  	 // field: objexternalcontentproviderperformaction
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objexternalcontentproviderperformaction");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_objexternalcontentproviderperformaction");
     objAttributeList.add(attrDef);
     
  	 // field: objtemplate
     attrDef = new CockpitObjectAttribute();
     // The first of eight ADMINONLY attributes. The other seven are objownerId, objcreationbyId,
     // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
     attrDef.setAttrId("objtemplate");
     attrDef.setAttrType(CockpitAttrType.Boolean);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
     attrDef.setAttrMLName("base_Alias_objtemplate");
     objAttributeList.add(attrDef);
     
  	 // field: objtemplatebasedon
     attrDef = new CockpitObjectAttribute();
     // A GenericEntity with no entity filters, unlike redirectToObject and objectInstance.
     // secinheritfrom is declared the same way.
     attrDef.setAttrId("objtemplatebasedon");
     attrDef.setAttrType(CockpitAttrType.GenericEntity);
     attrDef.setAttrMLName("base_Alias_objtemplatebasedon");
     objAttributeList.add(attrDef);
     
  	 // field: dxcreation
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("dxcreation");
     attrDef.setAttrType(CockpitAttrType.DateTime);
     attrDef.setAttrMLName("base_Alias_dxcreation");
     objAttributeList.add(attrDef);
     
  	 // field: dxcreationby
     attrDef = new CockpitObjectAttribute();
     // The creator reference targets DTX_Contributor. dxlastmodifiedby below uses the same target
     // class and path.
     attrDef.setAttrId("dxcreationby");
     attrDef.setAttrType(CockpitAttrType.Entity);
     attrDef.setAttrTargetRefClass("DTX_Contributor");
     attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
     attrDef.setAttrMLName("base_Alias_dxcreationby");
     objAttributeList.add(attrDef);
     
  	 // field: dxlastmodified
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("dxlastmodified");
     attrDef.setAttrType(CockpitAttrType.DateTime);
     attrDef.setAttrMLName("base_Alias_dxlastmodified");
     objAttributeList.add(attrDef);
     
  	 // field: dxlastmodifiedby
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("dxlastmodifiedby");
     attrDef.setAttrType(CockpitAttrType.Entity);
     attrDef.setAttrTargetRefClass("DTX_Contributor");
     attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
     attrDef.setAttrMLName("base_Alias_dxlastmodifiedby");
     objAttributeList.add(attrDef);
     
  	 // field: itemIdentifier
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("itemIdentifier");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_itemIdentifier");
     objAttributeList.add(attrDef);
     
  	 // field: itemIdentifierUser
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("itemIdentifierUser");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_itemIdentifierUser");
     objAttributeList.add(attrDef);
     
  	 // field: parentIdentifier
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("parentIdentifier");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_parentIdentifier");
     objAttributeList.add(attrDef);
     
  	 // field: itemUrl
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("itemUrl");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_itemUrl");
     objAttributeList.add(attrDef);
     
  	 // field: itemUrlUser
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("itemUrlUser");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_itemUrlUser");
     objAttributeList.add(attrDef);
     
  	 // field: latestDiff
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("latestDiff");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_latestDiff");
     objAttributeList.add(attrDef);
     
  	 // field: sortOrder
     attrDef = new CockpitObjectAttribute();
     // Uses Integer, whereas objversion uses Int.
     attrDef.setAttrId("sortOrder");
     attrDef.setAttrType(CockpitAttrType.Integer);
     attrDef.setAttrMLName("base_Alias_sortOrder");
     objAttributeList.add(attrDef);
     
  	 // field: instanceForm
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("instanceForm");
     attrDef.setAttrType(CockpitAttrType.Boolean);
     attrDef.setAttrMLName("base_Alias_instanceForm");
     objAttributeList.add(attrDef);
     
  	 // field: instanceFormEndpoint
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("instanceFormEndpoint");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_instanceFormEndpoint");
     objAttributeList.add(attrDef);
     
  	 // field: instanceDataEndpoint
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("instanceDataEndpoint");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_instanceDataEndpoint");
     objAttributeList.add(attrDef);
     
  	 // field: selfURI
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("selfURI");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_selfURI");
     objAttributeList.add(attrDef);
     
  	 // field: selfClass
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("selfClass");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_selfClass");
     objAttributeList.add(attrDef);
     
  	 // field: cockpitId
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("cockpitId");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_cockpitId");
     objAttributeList.add(attrDef);
     
  	 // field: cockpitAction
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("cockpitAction");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_cockpitAction");
     objAttributeList.add(attrDef);
     
  	 // field: cockpitObjectState
     attrDef = new CockpitObjectAttribute();
     // A two-value enum. Its labels follow the class-plus-value rule, for example "CHANGED" gets
     // "system_ObjectState_CHANGED".
     attrDef.setAttrId("cockpitObjectState");
     attrDef.setAttrType(CockpitAttrType.Enum);
     attrDef.setAttrEnumClass("system_ObjectState");
     attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
     attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
     attrDef.setAttrMLName("base_Alias_cockpitObjectState");
     objAttributeList.add(attrDef);
     
  	 // field: secclientdomain
     attrDef = new CockpitObjectAttribute();
     // An Entity reference whose target path is under the system client module.
     attrDef.setAttrId("secclientdomain");
     attrDef.setAttrType(CockpitAttrType.Entity);
     attrDef.setAttrTargetRefClass("CLIENT_Domain");
     attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
     attrDef.setAttrMLName("base_Alias_secclientdomain");
     objAttributeList.add(attrDef);
     
  	 // field: secacl
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("secacl");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_secacl");
     objAttributeList.add(attrDef);
     
  	 // field: secaccessdef
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("secaccessdef");
     attrDef.setAttrType(CockpitAttrType.Entity);
     attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
     attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
     attrDef.setAttrMLName("base_Alias_secaccessdef");
     objAttributeList.add(attrDef);
     
  	 // field: secinheritfrom
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("secinheritfrom");
     attrDef.setAttrType(CockpitAttrType.GenericEntity);
     attrDef.setAttrMLName("base_Alias_secinheritfrom");
     objAttributeList.add(attrDef);
     
  	 // field: secetag
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("secetag");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_secetag");
     objAttributeList.add(attrDef);
     
  	 // field: secownerbusinessunit
     attrDef = new CockpitObjectAttribute();
     // setAttrControl selects the Orgchart control while the type stays Entity. The order of the
     // control and type calls makes no difference, since both only set properties on the same
     // object.
     attrDef.setAttrId("secownerbusinessunit");
     attrDef.setAttrControl(CockpitAttrControl.Orgchart);
     attrDef.setAttrType(CockpitAttrType.Entity);
     attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
     attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
     attrDef.setAttrMLName("base_Alias_secownerbusinessunit");
     objAttributeList.add(attrDef);
     
  	 // field: secownerassignment
     attrDef = new CockpitObjectAttribute();
     // Same Orgchart control as secownerbusinessunit, with a different target class and path.
     attrDef.setAttrId("secownerassignment");
     attrDef.setAttrControl(CockpitAttrControl.Orgchart);
     attrDef.setAttrType(CockpitAttrType.Entity);
     attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
     attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
     attrDef.setAttrMLName("base_Alias_secownerassignment");
     objAttributeList.add(attrDef);
     
  	 // field: objdeleted
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objdeleted");
     attrDef.setAttrType(CockpitAttrType.Boolean);
     attrDef.setAttrMLName("base_Alias_objdeleted");
     objAttributeList.add(attrDef);
     
  	 // field: objdeletionbyId
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objdeletionbyId");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_objdeletionbyId");
     objAttributeList.add(attrDef);
     
  	 // field: objdeletion
     attrDef = new CockpitObjectAttribute();
     // Uses Date, while the dx timestamps use DateTime.
     attrDef.setAttrId("objdeletion");
     attrDef.setAttrType(CockpitAttrType.Date);
     attrDef.setAttrMLName("base_Alias_objdeletion");
     objAttributeList.add(attrDef);
     
  	 // field: objname
     attrDef = new CockpitObjectAttribute();
     // The only attribute shown in both the SELECT form and the lists here that has no security
     // marker. The SELECT form puts it first.
     attrDef.setAttrId("objname");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_objname");
     objAttributeList.add(attrDef);
     
  	 // field: objownerId
     attrDef = new CockpitObjectAttribute();
     // ADMINONLY, like the other owner, creation and modification id and date attributes that
     // follow.
     attrDef.setAttrId("objownerId");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
     attrDef.setAttrMLName("base_Alias_objownerId");
     objAttributeList.add(attrDef);
     
  	 // field: objcreationbyId
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objcreationbyId");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
     attrDef.setAttrMLName("base_Alias_objcreationbyId");
     objAttributeList.add(attrDef);
     
  	 // field: objcreation
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objcreation");
     attrDef.setAttrType(CockpitAttrType.Date);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
     attrDef.setAttrMLName("base_Alias_objcreation");
     objAttributeList.add(attrDef);
     
  	 // field: objlastmodifiedbyId
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objlastmodifiedbyId");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
     attrDef.setAttrMLName("base_Alias_objlastmodifiedbyId");
     objAttributeList.add(attrDef);
     
  	 // field: objlastmodified
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objlastmodified");
     attrDef.setAttrType(CockpitAttrType.Date);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
     attrDef.setAttrMLName("base_Alias_objlastmodified");
     objAttributeList.add(attrDef);
     
  	 // field: objclass
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objclass");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
     attrDef.setAttrMLName("base_Alias_objclass");
     objAttributeList.add(attrDef);
     
  	 // field: objclassshortname
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objclassshortname");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
     attrDef.setAttrMLName("base_Alias_objclassshortname");
     objAttributeList.add(attrDef);
     
  	 // field: objicon
     attrDef = new CockpitObjectAttribute();
     // The Iconpicker control on a String type. It is the only attribute here that sets a control
     // other than Orgchart.
     attrDef.setAttrId("objicon");
     attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_objicon");
     objAttributeList.add(attrDef);
     
  	 // field: objexternalcontextcode
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objexternalcontextcode");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_objexternalcontextcode");
     objAttributeList.add(attrDef);
     
  	 // field: objuniquekey
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("objuniquekey");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_objuniquekey");
     objAttributeList.add(attrDef);
     
  	 // field: validfrom
     attrDef = new CockpitObjectAttribute();
     // validfrom and validuntil are both DateTime. No ordering between them is enforced here.
     attrDef.setAttrId("validfrom");
     attrDef.setAttrType(CockpitAttrType.DateTime);
     attrDef.setAttrMLName("base_Alias_validfrom");
     objAttributeList.add(attrDef);
     
  	 // field: validuntil
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("validuntil");
     attrDef.setAttrType(CockpitAttrType.DateTime);
     attrDef.setAttrMLName("base_Alias_validuntil");
     objAttributeList.add(attrDef);
     
  	 // field: persisted
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("persisted");
     attrDef.setAttrType(CockpitAttrType.Boolean);
     attrDef.setAttrMLName("base_Alias_persisted");
     objAttributeList.add(attrDef);
     
  	 // field: editmode
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("editmode");
     attrDef.setAttrType(CockpitAttrType.Boolean);
     attrDef.setAttrMLName("base_Alias_editmode");
     objAttributeList.add(attrDef);
     
  	 // field: selected
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("selected");
     attrDef.setAttrType(CockpitAttrType.Boolean);
     attrDef.setAttrMLName("base_Alias_selected");
     objAttributeList.add(attrDef);
     
  	 // field: globalFilter
     attrDef = new CockpitObjectAttribute();
     attrDef.setAttrId("globalFilter");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_globalFilter");
     objAttributeList.add(attrDef);
     
  	 // field: dummyfield
     attrDef = new CockpitObjectAttribute();
     // The last entry, so it is the last element of the returned list.
     attrDef.setAttrId("dummyfield");
     attrDef.setAttrType(CockpitAttrType.String);
     attrDef.setAttrMLName("base_Alias_dummyfield");
     objAttributeList.add(attrDef);
     
        
        // A new list of new attribute objects on every call, so callers may change it without
        // affecting other callers.
        return objAttributeList;
    }
    
    /**
     * Returns a new empty list on each call, so callers that iterate over class methods get
     * nothing for this type.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
    
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    
    }
    
    /**
     * Rebuilds every form through getForms on each call, then returns the first form whose type
     * matches, ignoring case. Example: "select" returns the SELECT form, and "view" returns null.
     * userRolesList must not be null, because getForms calls contains on it.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms always returns a list with two forms, so this check only guards against a
        // future empty or null result.
        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Forms are checked in list order, EDIT before SELECT, so if two forms ever shared
                // a type, the first one would be returned.
                if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
                    return form;
                }
            }
        }
        // Returned when no form type matches. Callers must handle the null.
        return null;
        
    }
    
    /**
     * Builds two forms, EDIT and then SELECT. Each field block sets an exposed flag, builds the
     * field, decides visibility, and adds the field only when both flags are true. Field order in
     * a form is the order of the blocks. Separator titles are resolved through resourcesUtil when
     * the form is built, while form subjects and field titles are passed on as keys.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        
            List<IFORMSFormDefinition> formsList = Lists.newArrayList();
            IFORMSFormFieldDefinition formProperty;
            // Both flags are reused across all blocks. Each block assigns both flags before
            // reading them, so no value carries over from the previous field.
            boolean formPropertyIsVisible;
            boolean formPropertyExposed;
            
            // Used only to resolve the separator title keys for the EDIT form. The SELECT form
            // sets no separators.
            ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
    //////////////////////////////
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            
            // getFormByType matches against this value ignoring case.
            form.setFormType("EDIT");
    // The German and English subjects both receive the same key, not resolved text. The separator
    // titles below are resolved instead.
    form.setSubjectMLString_de("base_AliasEdit");
    form.setSubjectMLString_en("base_AliasEdit");
    
          // form field: subjectMLString
            formPropertyExposed = true;
            // formPropertyExposed is always true at this point, so this branch always runs.
            // Setting the flag to false would drop the field whatever the visibility result.
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // The first field with a separator title, using the MetaData key and width 33.
                // descriptionMLString below sets no separator of its own.
                formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("base_AliasEdit_widget_MetaData"));
                formProperty.setFieldSeparatorWidth(33);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
            // Visibility is reset and then set true without a condition, so this field is always
            // added. Only objexternalcontentprovidercontext replaces the unconditional true with
            // role checks.
            formPropertyIsVisible = false;
            

            formPropertyIsVisible = true;
            
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // form field: descriptionMLString
            formPropertyExposed = true;
            // The repeated first-field statement after each block always targets the same field
            // once a field exists, because fields are only appended and get(0) stays the same. The
            // size check only matters if the first block ever adds nothing.
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");
                formProperty.setFieldControl("mltext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The only field in either form with a style, set to "collapsed". It has no
                // separator, so it follows subjectMLString in the MetaData run.
                formProperty.setFieldStyle("collapsed");
                
            formPropertyIsVisible = false;
            

            formPropertyIsVisible = true;
            
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // form field: objexternalkey
            formPropertyExposed = true;
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("objexternalkey");
                formProperty.setFieldControl("inputtext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_objexternalkey");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // Starts the Context run, again with width 33. It covers this field, the content
                // provider context and the record id.
                formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("base_AliasEdit_widget_Context"));
                formProperty.setFieldSeparatorWidth(33);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
            formPropertyIsVisible = false;
            

            formPropertyIsVisible = true;
            
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // form field: objexternalcontentprovidercontext
            formPropertyExposed = true;
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("objexternalcontentprovidercontext");
                formProperty.setFieldControl("entity");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_objexternalcontentprovidercontext");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The only field in either form with a maximum length set, here 1.
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DTX_ContentProviderContext");
                // This path uses the hyphen-separated endpoint style, while the matching attribute
                // in getAttributeList uses a slash path.
                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
                
            formPropertyIsVisible = false;
            // Whole-string match. "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" alone does not
            // satisfy it. A user with only that role gets an EDIT form with six fields instead of
            // seven. A null role list throws NullPointerException here.
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
formPropertyIsVisible = true;
}

// Either role is enough. Each check can only set the flag to true, never back to false, so the
// order of the two checks does not change the result.
if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
formPropertyIsVisible = true;
}

            
                // A hidden field is discarded. The blocks after it still add their fields, so the
                // positions of later fields shift by one.
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // form field: objexternalcontentproviderrecordid
            formPropertyExposed = true;
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
                formProperty.setFieldControl("inputtext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_objexternalcontentproviderrecordid");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // No separator title, so it follows the Context run that starts at objexternalkey.
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            
            formPropertyIsVisible = false;
            

            formPropertyIsVisible = true;
            
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // form field: redirectToObject
            formPropertyExposed = true;
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("redirectToObject");
                formProperty.setFieldControl("genericobject");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_redirectToObject");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // Starts the Details run with width 66. redirectToUrl below follows it without a
                // separator of its own.
                formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("base_AliasEdit_widget_Details"));
                formProperty.setFieldSeparatorWidth(66);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
            formPropertyIsVisible = false;
            

            formPropertyIsVisible = true;
            
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // form field: redirectToUrl
            formPropertyExposed = true;
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("redirectToUrl");
                formProperty.setFieldControl("inputtext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_redirectToUrl");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // The last field of the EDIT form. Its block sets no separator, style or length.
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            
            formPropertyIsVisible = false;
            

            formPropertyIsVisible = true;
            
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            // Added only after all fields are set, so EDIT is index 0 of the result.
            formsList.add(form);
    //////////////////////////////
    
    
    //////////////////////////////
            form = new FORMSFormDefinitionImpl();
            
            // A new form object is assigned before anything is set, so the EDIT form already in
            // the list is not changed by the SELECT settings.
            form.setFormType("SELECT");
    form.setSubjectMLString_de("base_AliasSelect");
    form.setSubjectMLString_en("base_AliasSelect");
    
          // form field: objname
            formPropertyExposed = true;
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The first SELECT field, so it receives the render-intents flag set after each
                // block.
                formProperty.setItemIdentifier("objname");
                formProperty.setFieldControl("inputtext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_objname");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            
            formPropertyIsVisible = false;
            

            // Always visible. No SELECT field depends on roles.
            formPropertyIsVisible = true;
            
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
          // form field: objexternalkey
            formPropertyExposed = true;
            if(formPropertyExposed) {
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The same item id as in the EDIT form, but built as a separate field object,
                // without a separator title.
                formProperty.setItemIdentifier("objexternalkey");
                formProperty.setFieldControl("inputtext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("base_Alias_objexternalkey");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            
            formPropertyIsVisible = false;
            

            formPropertyIsVisible = true;
            
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            }
            // let the first field of the form render its intents before the control
            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            // SELECT is index 1. getFormByType reaches it only after EDIT does not match.
            formsList.add(form);
    //////////////////////////////
    
    
            
            
            return formsList;
            
    }
    
}
