/*
 * Describes the business-unit record type to the framework through ICockpitMetaData: a REST
 * endpoint key, the roles that open the class, a per-action access decision, the attribute
 * descriptors and four form layouts filtered by role. isActionAllowed applies its shortcuts first.
 * It then matches the user's roles against getRequiredRoles and checks each action against three
 * administrator roles. It records the outcome in the passed access details and lets a security
 * bean fetched from AppContext replace it. getFormByType finds a form by rebuilding the whole list
 * through getForms on each call, and getForms reads the caller's role list to decide which fields
 * each form carries.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit;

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

/**
 * The class keeps no fields. Each list it returns is created during the call, so a caller that
 * adds to or removes from one does not change what the next call returns.
 */
public class ORGANIZATION_BusinessUnitClass implements ICockpitMetaData {


    /*
    *  REST endpoint of this class
    */
    @Override
    public String getRestEndpoint() {
        // The key joins module, package and class segments with hyphens. The same hyphenated style
        // appears in the form fields' reference paths and in the entity filter keys below, while
        // the attribute descriptors' target paths use slashes.
        return "module_1_1-organization-organization_businessunit";
    }

    /*
    *  Get the Base-Level permissions for this class.
    *  If one of the roles in this List matches, the class is generally permitted
    */
    @Override
    public List<String> getRequiredRoles() {
        // Holds twelve entries: three features, each present as the bare feature name and in its
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. isActionAllowed matches
        // with List.contains, which is exact string equality, so
        // "FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER" matches while the same
        // text in another case or with another suffix does not. A new list is built on every call,
        // including once per user role inside the loop of isActionAllowed.
        List<String> requiredRolesList = Lists.newArrayList();        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");       requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");       requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");       requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");       requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");       requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");       requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");       requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");       requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");       requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");        return requiredRolesList;
    }

    /*
    * Is action allowed of userRolesList?
    */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        
        // Stays false, and is returned unchanged by the final statement, when accessFor or
        // userRolesList is null, unless the READ shortcut fires first. So a null accessFor always
        // yields false, and a null role list yields false for every action except READ.
        boolean allowed = false;

        // always grant readonly access
        if (accessFor != null && AccessFor.READ.equals(accessFor)) {
            // Returns before the instance, the role list or the security bean are examined. READ
            // is therefore granted even with a null role list, and nothing is recorded in
            // accessDetails for it.
            return true;
        }
        
        // Both arguments must be non-null to reach the role checks, the access-details record and
        // the security bean. Otherwise control falls through to the last return, which gives
        // false.
        if (accessFor != null && userRolesList != null) {
            
            // Only an IBASE_Object is examined here. Any other object, or a null instance, keeps
            // the action the caller asked about.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // New objects are treated as a create action
                if (!dataInstane.isIdSet()) {
                    // The rewrite happens before every later check, so an instance whose isIdSet()
                    // is false is judged as CREATE whether EDIT, FIND or DELETE was requested.
                    // That means it needs one of the administrator roles, the empty-list FIND
                    // shortcut no longer applies to it, and accessDetails and the security bean
                    // receive CREATE rather than the requested action.
                    accessFor = AccessFor.CREATE;
                }
            }

            // In Case of Search Actions only, allow Access if no Role is passed at all
            if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) return true;
            // With an empty role list a FIND request returns true here. This happens before
            // adminRolesList is built, before accessDetails records anything and before the
            // security bean can overrule it. For example, FIND with [] on an instance whose id is
            // set gives true. On an instance whose id is unset, the action was already turned into
            // CREATE, so it goes on to the CREATE check with an empty list.
            if (userRolesList.isEmpty() && accessFor.FIND.equals(accessFor)) return true;
            

            // generic Class permission ...
            for (String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true; break;                  }
            }
            
    
            // These are the three @ROLE_ADMINISTRATOR entries from getRequiredRoles. CREATE, EDIT,
            // DELETE, EXECUTE, READSECREL and EDITSECREL each require the user to hold at least
            // one of them. This list, not the user's own roles, is what accessDetails and the
            // security bean receive.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");                adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");                adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");            
            ICockpitSecurityDefinitionBean secBean = null;
            // Example: roles ["FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR"]
            // asking for EDIT pass the generic loop, so allowed is true. The EDIT case then resets
            // allowed to false because none of the three administrator roles is held. With
            // ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR"] the same
            // request ends true. Either value can still be replaced by the security bean
            // afterwards.
            switch(accessFor)
            {
                case READ:
                    // all reads allowed
                    allowed = true;
                    break;

                // Also covers any instance whose action was rewritten above. The loop does not
                // break on a match; it walks all three administrator roles and leaves allowed true
                // if at least one is held.
                case CREATE:
        	        allowed = false;
        	        for (String adminRole : adminRolesList) {
	        	        if (userRolesList.contains(adminRole)) {
	        	        	allowed = true;
	        	        }	
        	        }
                    break;
    
                // Same any-of-three administrator test as CREATE. Holding only a bare feature name
                // or a USER or CONTRIBUTOR variant ends in false, even though the generic loop
                // counted it.
                case EDIT:
        	        allowed = false;
	        	    for (String adminRole : adminRolesList) {
	        	        if(userRolesList.contains(adminRole)) {
	        	        	allowed = true;
	        	        }	
	            	}
                    break;        	
                
                // Grants FIND for any non-null role list, including one with no role from
                // getRequiredRoles. For example, ["SOMETHING_ELSE"] gets true here, subject only
                // to the security bean.
                case FIND:
                    // all finds allowed
                    allowed = true;
                    break;
                
                // DELETE uses the same administrator test, so a user allowed to EDIT is also
                // allowed to DELETE before the security bean is consulted.
                case DELETE:
        	        allowed = false;
		            for (String adminRole : adminRolesList) {
		    	        if (userRolesList.contains(adminRole)) {
		    	        	allowed = true;
		    	        }	
		            }
		            break;
    
                // EXECUTE follows the same administrator test as the modifying actions.
                case EXECUTE:
		            allowed = false;
		            for (String adminRole : adminRolesList) {
		    	        if (userRolesList.contains(adminRole)) {
		    	        	allowed = true;
		    	        }	
		            }
		            break;	
                // Reading the item's security model needs an administrator role, unlike ordinary
                // READ, which is granted unconditionally above.
                case READSECREL:  // Read Security Model of the Item
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }   
                    }
                    break;          
                    
                // Editing the security model uses the same administrator test as reading it, so
                // the two are granted or refused together at this stage.
                case EDITSECREL:  // Edit Security Model of the Item
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }   
                    }
                    break;       
                    
                // For an AccessFor constant not named above, the value left by the generic
                // class-permission loop is kept.
                default:
                    break;
            }
            
            // Records the decision reached so far, tagged as coming from class metadata under this
            // class's simple name, together with adminRolesList and the action after any rewrite.
            // A later replacement by the security bean is not written into this entry by this
            // method.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, ORGANIZATION_BusinessUnitClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
            }
            
            // the security definition bean, if present, decides the final result
            secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("organization_SecurityBean");
            if (secBean != null) {
                // The bean receives the original instance, the action after any rewrite,
                // adminRolesList and the same accessDetails, and its answer becomes the result. A
                // bean can therefore grant what the switch refused or refuse what it granted. If
                // the lookup yields null, the switch result stands.
                allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
            }
            // Returns the bean's answer when a bean was found, otherwise the value set by the
            // switch or, for unlisted actions, by the generic loop.
            return allowed;
        }
        // Reached only when accessFor or userRolesList is null, with allowed still false.
        return allowed;
    }

    /*
    *  Get Attributes List of this class
    */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
				        
        // Each call builds the same descriptors in the same order, one per line below, with no
        // branches. Each descriptor gets an id, a type and a multi-language name key built as
        // "organization_BusinessUnit_" plus the id. The form fields in getForms use these same
        // keys as their titles.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused throughout. Each line assigns a new CockpitObjectAttribute to it,
        // configures it and adds it to the list, so every line must finish with its add before the
        // next line replaces the reference.
        CockpitObjectAttribute attrDef = null;
        
        // Entity references name the target class plus its slash-separated path. ALLOWREAD is set
        // on organization and parentunit but not on bucostunit, the page references or the image;
        // those keep whatever default CockpitObjectAttribute has.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("organization"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CRM_Organization"); attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);                                          attrDef.setAttrMLName("organization_BusinessUnit_organization"); objAttributeList.add(attrDef); 
        // parentunit targets this same class, so one business unit can reference another as its
        // parent.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentunit"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);                                          attrDef.setAttrMLName("organization_BusinessUnit_parentunit"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("bucostunit"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("COSTING_CostUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");                                          attrDef.setAttrMLName("organization_BusinessUnit_bucostunit"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("hiddenInOrgchart"); attrDef.setAttrType(CockpitAttrType.Boolean);                                           attrDef.setAttrMLName("organization_BusinessUnit_hiddenInOrgchart"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("indexPage"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CMS_Page"); attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");                                          attrDef.setAttrMLName("organization_BusinessUnit_indexPage"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("profilePagePublic"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CMS_Page"); attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");                                          attrDef.setAttrMLName("organization_BusinessUnit_profilePagePublic"); objAttributeList.add(attrDef); 
        // The only descriptor with the Imagepreviewupload control. Descriptors that set no control
        // keep the default.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImage"); attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");                                         attrDef.setAttrMLName("organization_BusinessUnit_primaryImage"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL16x16Url"); attrDef.setAttrType(CockpitAttrType.URL);                                           attrDef.setAttrMLName("organization_BusinessUnit_avatarURL16x16Url"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL24x24Url"); attrDef.setAttrType(CockpitAttrType.URL);                                           attrDef.setAttrMLName("organization_BusinessUnit_avatarURL24x24Url"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL32x32Url"); attrDef.setAttrType(CockpitAttrType.URL);                                           attrDef.setAttrMLName("organization_BusinessUnit_avatarURL32x32Url"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL48x48Url"); attrDef.setAttrType(CockpitAttrType.URL);                                           attrDef.setAttrMLName("organization_BusinessUnit_avatarURL48x48Url"); objAttributeList.add(attrDef); 
        // A Colorpicker control on a plain String. The EDIT and SMALLPREVIEW forms use a
        // "colorpicker" field control for the same attribute.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundColor"); attrDef.setAttrControl(CockpitAttrControl.Colorpicker); attrDef.setAttrType(CockpitAttrType.String);                                          attrDef.setAttrMLName("organization_BusinessUnit_styleBackgroundColor"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_subjectString"); objAttributeList.add(attrDef); 
        // Subject and description each come as a plain String, a multi-language value and an
        // "Orig" multi-language value. The subject pair uses CockpitMultiLanguageString, while the
        // description pair below uses CockpitMultiLanguageText.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);                                           attrDef.setAttrMLName("organization_BusinessUnit_subjectMLString"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);                                           attrDef.setAttrMLName("organization_BusinessUnit_subjectMLStringOrig"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_descriptionString"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);                                           attrDef.setAttrMLName("organization_BusinessUnit_descriptionMLString"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);                                           attrDef.setAttrMLName("organization_BusinessUnit_descriptionMLStringOrig"); objAttributeList.add(attrDef); 
        // An enum descriptor names its enum class and lists allowed values as pairs of stored
        // value and label key. The key is the enum class, an underscore and the value, for example
        // "XWIKI_2_1" with "base_Syntax_XWIKI_2_1". Eight syntaxes are listed, starting with NONE.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum);  attrDef.setAttrEnumClass("base_Syntax");    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");   attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");   attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");   attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");   attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");   attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");   attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");   attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");                                  attrDef.setAttrMLName("organization_BusinessUnit_descriptionMLStringSyntax"); objAttributeList.add(attrDef); 
        // A GenericEntity restricted by sixteen entity filters. Each filter pairs a hyphenated
        // endpoint key with a class name, for example "module_1_1-task-task_task" with
        // "TASK_Task". This business-unit class is not among the sixteen.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity);  attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");   attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");   attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");   attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");   attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");   attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");   attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");   attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");   attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");   attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");   attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");   attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");   attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");   attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");   attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");   attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");                                   attrDef.setAttrMLName("organization_BusinessUnit_objectInstance"); objAttributeList.add(attrDef); 
        // Association descriptors name a fully qualified target class plus a data provider bean
        // name and method: base_CustomFieldsService with customFieldsDataProviderRefresh here, and
        // dtx_RelationshipService with instanceRelationships for linkedObjects below.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");   attrDef.setAttrDataProviderName("base_CustomFieldsService");   attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");                                                     attrDef.setAttrMLName("organization_BusinessUnit_customFields"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");   attrDef.setAttrDataProviderName("dtx_RelationshipService");   attrDef.setAttrDataProviderMethod("instanceRelationships");                                               attrDef.setAttrMLName("organization_BusinessUnit_linkedObjects"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int);                                           attrDef.setAttrMLName("organization_BusinessUnit_objversion"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_objexternalkey"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean);                                           attrDef.setAttrMLName("organization_BusinessUnit_objsyncsource"); objAttributeList.add(attrDef); 
        // Besides ALLOWREAD, this reference names a filter service and method,
        // dtx_ContentProviderService with getContentProviderContextsForUser. It is the only
        // descriptor that sets a filter service.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");   attrDef.setAttrFilterService("dtx_ContentProviderService");   attrDef.setAttrFilterMethod("getContentProviderContextsForUser");                                         attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);                                            attrDef.setAttrMLName("organization_BusinessUnit_objexternalcontentprovidercontext"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);                                            attrDef.setAttrMLName("organization_BusinessUnit_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime);                                           attrDef.setAttrMLName("organization_BusinessUnit_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef); 
        // Lists six modification events from CREATED to OTHER, each labelled
        // "audit_ModificationEvent_" plus the value.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum);  attrDef.setAttrEnumClass("audit_ModificationEvent");    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");   attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");   attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");   attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");   attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");   attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");                                  attrDef.setAttrMLName("organization_BusinessUnit_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef); 
        // ADMINONLY is set on objtemplate and on the seven descriptors from objownerId to
        // objclassshortname; no other descriptor carries it.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);                                            attrDef.setAttrMLName("organization_BusinessUnit_objtemplate"); objAttributeList.add(attrDef); 
        // Unlike objectInstance, this GenericEntity sets no entity filters, and neither does
        // secinheritfrom.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity);                                                                                     attrDef.setAttrMLName("organization_BusinessUnit_objtemplatebasedon"); objAttributeList.add(attrDef); 
        // The dx-prefixed creation and modification stamps are typed DateTime. objcreation,
        // objlastmodified and objdeletion further down are typed Date.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime);                                           attrDef.setAttrMLName("organization_BusinessUnit_dxcreation"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");                                          attrDef.setAttrMLName("organization_BusinessUnit_dxcreationby"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime);                                           attrDef.setAttrMLName("organization_BusinessUnit_dxlastmodified"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");                                          attrDef.setAttrMLName("organization_BusinessUnit_dxlastmodifiedby"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_itemIdentifier"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_itemIdentifierUser"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_parentIdentifier"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_itemUrl"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_itemUrlUser"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_latestDiff"); objAttributeList.add(attrDef); 
        // sortOrder uses the Integer type, while objversion above uses Int; these are separate
        // CockpitAttrType constants.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer);                                           attrDef.setAttrMLName("organization_BusinessUnit_sortOrder"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean);                                           attrDef.setAttrMLName("organization_BusinessUnit_instanceForm"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_instanceFormEndpoint"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_instanceDataEndpoint"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_selfURI"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_selfClass"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_cockpitId"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_cockpitAction"); objAttributeList.add(attrDef); 
        // Only two object states are allowed here, CREATED and CHANGED, labelled with the
        // "system_ObjectState_" prefix.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum);  attrDef.setAttrEnumClass("system_ObjectState");    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");   attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");                                  attrDef.setAttrMLName("organization_BusinessUnit_cockpitObjectState"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");                                          attrDef.setAttrMLName("organization_BusinessUnit_secclientdomain"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_secacl"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");                                          attrDef.setAttrMLName("organization_BusinessUnit_secaccessdef"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity);                                                                                     attrDef.setAttrMLName("organization_BusinessUnit_secinheritfrom"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_secetag"); objAttributeList.add(attrDef); 
        // This descriptor and secownerassignment below use the Orgchart control. This one targets
        // the business-unit class itself.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");                                          attrDef.setAttrMLName("organization_BusinessUnit_secownerbusinessunit"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");                                          attrDef.setAttrMLName("organization_BusinessUnit_secownerassignment"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean);                                           attrDef.setAttrMLName("organization_BusinessUnit_objdeleted"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_objdeletionbyId"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date);                                           attrDef.setAttrMLName("organization_BusinessUnit_objdeletion"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_objname"); objAttributeList.add(attrDef); 
        // The first of seven consecutive ADMINONLY descriptors, through objclassshortname.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);                                            attrDef.setAttrMLName("organization_BusinessUnit_objownerId"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);                                            attrDef.setAttrMLName("organization_BusinessUnit_objcreationbyId"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);                                            attrDef.setAttrMLName("organization_BusinessUnit_objcreation"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);                                            attrDef.setAttrMLName("organization_BusinessUnit_objlastmodifiedbyId"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);                                            attrDef.setAttrMLName("organization_BusinessUnit_objlastmodified"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);                                            attrDef.setAttrMLName("organization_BusinessUnit_objclass"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);                                            attrDef.setAttrMLName("organization_BusinessUnit_objclassshortname"); objAttributeList.add(attrDef); 
        // The only descriptor with the Iconpicker control.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String);                                          attrDef.setAttrMLName("organization_BusinessUnit_objicon"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_objexternalcontextcode"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_objuniquekey"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime);                                           attrDef.setAttrMLName("organization_BusinessUnit_validfrom"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime);                                           attrDef.setAttrMLName("organization_BusinessUnit_validuntil"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean);                                           attrDef.setAttrMLName("organization_BusinessUnit_persisted"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean);                                           attrDef.setAttrMLName("organization_BusinessUnit_editmode"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean);                                           attrDef.setAttrMLName("organization_BusinessUnit_selected"); objAttributeList.add(attrDef); 
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_globalFilter"); objAttributeList.add(attrDef); 
        // The last descriptor. The list is returned as built, so attribute order is exactly the
        // order of these lines.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String);                                           attrDef.setAttrMLName("organization_BusinessUnit_dummyfield"); objAttributeList.add(attrDef); 
        
				
        return objAttributeList;
    }

    /*
    *  Get Class Methods of this class
    */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
				
        // Returns a newly built, empty list; no class methods are declared for this type.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
				
        return classMethodList;
    }


    /**
     * Builds every form through getForms with the same role list on each call, then returns the
     * first form whose type StringUtils.equalsIgnoreCase reports equal to formType. For example,
     * "EDIT" returns the second form built. Because getForms calls contains on the role list, a
     * null userRolesList throws NullPointerException there before any matching happens.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms)
            {
                // The first match wins. The types, in build order, are MOBILE, EDIT, SELECT and
                // SMALLPREVIEW, all distinct.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        // Reached when no form type matches, for example a request for "LIST".
        return null;
    }
    
    
    /**
     * Builds four forms in a fixed order, MOBILE, EDIT, SELECT and SMALLPREVIEW, each from a run
     * of field blocks. Every block creates a FORMSFormFieldDefinitionImpl, configures it, decides
     * its visibility, adds it only when visible and exposed, then flags whichever field sits at
     * index 0 to render intents before its control. userRolesList must be non-null, because the
     * EDIT form's first role test calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
         
                // Used only for the two separator titles in the EDIT form. Form subjects and field
                // titles are literal keys.
                ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
                
                // Both flags are shared by all field blocks and reset in each one.
                // formPropertyExposed is set true, and formPropertyIsVisible is set false and then
                // back to true, either unconditionally or when one of the block's role tests
                // passes. Since exposed is true in every block, visibility alone decides whether a
                // field is added.
                boolean formPropertyIsVisible = true;
                boolean formPropertyExposed   = true;
                
                // form and formProperty are reused. Each new form replaces form only after the
                // previous one has been added to formsList, so every formsList.add must stay
                // before the next assignment.
                IFORMSFormDefinition form = null;
                IFORMSFormFieldDefinition formProperty = null;
                form = new FORMSFormDefinitionImpl();
                // The MOBILE form holds two fields, subject and description. Neither has a role
                // test, so every role list gets both.
                form.setFormType("MOBILE");
                // The German and English subjects are set to the same key string; the same holds
                // for every form below.
                form.setSubjectMLString_de("organization_BusinessUnitMobile");
                form.setSubjectMLString_en("organization_BusinessUnitMobile");
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");   
                formProperty.setFieldControl("mlstring");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_subjectMLString");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                // Every field, including the entity, colorpicker, integer and boolean ones, gets
                // BASECustomFieldType.STRING as its custom-field data type.
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                	       formPropertyIsVisible = false;
            	       	       // The false-then-true pair makes this field visible for every role
            	       	       // list.
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                // The unbraced if above governs only the add, so this index-0 step runs
		                // even when the field was left out. It flags the first field actually
		                // added, for example parentunit in EDIT when the organization field is
		                // hidden and a parentunit role is held. Repeating it after each field sets
		                // the same flag on the same field again.
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");   
                formProperty.setFieldControl("mltext");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_descriptionMLString");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                // Description fields are styled "collapsed" in MOBILE, EDIT and SMALLPREVIEW;
                // subject fields carry no style.
                formProperty.setFieldStyle("collapsed");       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
				formsList.add(form);

                form = new FORMSFormDefinitionImpl();
                // EDIT holds up to nine fields. Example: roles
                // ["FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"] yield six fields: parentunit,
                // subject, description, styleBackgroundColor, sortOrder and hiddenInOrgchart.
                // Organization, bucostunit and indexPage are left out because each needs roles
                // that are not held.
                form.setFormType("EDIT");
                form.setSubjectMLString_de("organization_BusinessUnitEdit");
                form.setSubjectMLString_en("organization_BusinessUnitEdit");
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("organization");   
                formProperty.setFieldControl("entity");   
                // Organization is marked required only in this form; in SELECT it is optional.
                formProperty.setIsRequired(true);   
                formProperty.setFieldTitle("organization_BusinessUnit_organization");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                                // The separator title is looked up by key through resourcesUtil
                                // and attached to this field, so it appears only when the
                                // organization field itself is added. Its width here is 33; the
                                // later separator on styleBackgroundColor uses 66.
                                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_BusinessUnitEdit_widget_Organization"));    
                formProperty.setFieldSeparatorWidth(33);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                // Entity fields set a maximum length of 1 and name the target class with a
                // hyphenated path, unlike the slash paths in getAttributeList.
                formProperty.setFieldLengthMax(1);                  formProperty.setFieldRefClass("CRM_Organization");                   formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");                    	       formPropertyIsVisible = false;
            	    // Organization is shown when the user holds CRM_MANAGECONTACTPERSONS or
            	    // CRM_MANAGECONTACTORGANIZATIONS as exact strings. Neither is in
            	    // getRequiredRoles, so a user can be granted the class without seeing this
            	    // field.
            	    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))    formPropertyIsVisible = true;
                						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("parentunit");   
                formProperty.setFieldControl("entity");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_parentunit");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                formProperty.setFieldLengthMax(1);                  formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");                   formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");                     	       formPropertyIsVisible = false;
            	    // The parentunit tests use only the bare feature names from getRequiredRoles.
            	    // A user holding just
            	    // "FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR"
            	    // passes the administrator checks in isActionAllowed but does not see this
            	    // field, because contains needs an exact match.
            	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))    formPropertyIsVisible = true;
                					if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");   
                formProperty.setFieldControl("mlstring");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_subjectMLString");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                	       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");   
                formProperty.setFieldControl("mltext");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_descriptionMLString");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                formProperty.setFieldStyle("collapsed");       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("bucostunit");   
                formProperty.setFieldControl("entity");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_bucostunit");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                formProperty.setFieldLengthMax(1);                  formProperty.setFieldRefClass("COSTING_CostUnit");                   formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");                  	       formPropertyIsVisible = false;
            	    // bucostunit is shown for any of three roles, COSTING_MANAGEACCOUNTS,
            	    // COSTING_COSTUNITS or MASTERDATA_ITEMS. None of them is among the class's
            	    // required roles.
            	    if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))    formPropertyIsVisible = true;
                					if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("styleBackgroundColor");   
                formProperty.setFieldControl("colorpicker");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_styleBackgroundColor");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                                // The second separator is looked up the same way. Unlike the
                                // first, it always appears, since styleBackgroundColor has no role
                                // test.
                                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_BusinessUnitEdit_widget_FunctionalGroups"));    
                formProperty.setFieldSeparatorWidth(66);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                	       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("sortOrder");   
                // sortOrder uses the "integer" control and has no role test.
                formProperty.setFieldControl("integer");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_sortOrder");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                	       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("indexPage");   
                formProperty.setFieldControl("entity");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_indexPage");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                formProperty.setFieldLengthMax(1);                  formProperty.setFieldRefClass("CMS_Page");                   formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");                  	       formPropertyIsVisible = false;
            	    // indexPage is the only field tied to CMS_CONTENTMANAGEMENT; without that
            	    // exact role it is left out of EDIT.
            	    if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT"))    formPropertyIsVisible = true;
            	 					if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                // hiddenInOrgchart is the last EDIT field, with a "boolean" control and no role
                // test.
                formProperty.setItemIdentifier("hiddenInOrgchart");   
                formProperty.setFieldControl("boolean");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_hiddenInOrgchart");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                	       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
				// EDIT becomes the second entry in formsList.
				formsList.add(form);

                form = new FORMSFormDefinitionImpl();
                // SELECT holds organization, subject and parentunit, in that order. Organization
                // is not required here, and both entity fields keep the same role tests as in
                // EDIT. So a role list containing none of those roles gives a SELECT form whose
                // only field is subject.
                form.setFormType("SELECT");
                form.setSubjectMLString_de("organization_BusinessUnitSelect");
                form.setSubjectMLString_en("organization_BusinessUnitSelect");
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("organization");   
                formProperty.setFieldControl("entity");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_organization");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                formProperty.setFieldLengthMax(1);                  formProperty.setFieldRefClass("CRM_Organization");                   formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");                    	       formPropertyIsVisible = false;
            	    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))    formPropertyIsVisible = true;
                						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");   
                formProperty.setFieldControl("mlstring");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_subjectMLString");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                	       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("parentunit");   
                formProperty.setFieldControl("entity");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_parentunit");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                formProperty.setFieldLengthMax(1);                  formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");                   formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");                     	       formPropertyIsVisible = false;
            	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))    formPropertyIsVisible = true;
                					if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
				formsList.add(form);

                form = new FORMSFormDefinitionImpl();
                // SMALLPREVIEW holds up to five fields: subject, description, parentunit,
                // bucostunit and styleBackgroundColor. Only parentunit and bucostunit depend on
                // roles, so three fields are always present.
                form.setFormType("SMALLPREVIEW");
                form.setSubjectMLString_de("organization_BusinessUnitSmallPreview");
                form.setSubjectMLString_en("organization_BusinessUnitSmallPreview");
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");   
                formProperty.setFieldControl("mlstring");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_subjectMLString");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                	       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");   
                formProperty.setFieldControl("mltext");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_descriptionMLString");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                formProperty.setFieldStyle("collapsed");       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("parentunit");   
                formProperty.setFieldControl("entity");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_parentunit");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                // Same three bare-feature tests as for parentunit in EDIT and SELECT.
                formProperty.setFieldLengthMax(1);                  formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");                   formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");                     	       formPropertyIsVisible = false;
            	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))    formPropertyIsVisible = true;
                					if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("bucostunit");   
                formProperty.setFieldControl("entity");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_bucostunit");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                formProperty.setFieldLengthMax(1);                  formProperty.setFieldRefClass("COSTING_CostUnit");                   formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");                  	       formPropertyIsVisible = false;
            	    if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))    formPropertyIsVisible = true;
            	 	    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))    formPropertyIsVisible = true;
                					if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
            		formPropertyExposed = true;
		            formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("styleBackgroundColor");   
                formProperty.setFieldControl("colorpicker");   
                formProperty.setIsRequired(false);   
                formProperty.setFieldTitle("organization_BusinessUnit_styleBackgroundColor");   
                formProperty.setFieldHideLabel(false);   
                formProperty.setFieldReuseRow(false);   
                formProperty.setFieldWeight(0);      
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);  
                	       formPropertyIsVisible = false;
            	       	       formPropertyIsVisible = true;    
						if (formPropertyIsVisible && formPropertyExposed) 
		                form.addFormFields(formProperty);   
		                if (form.getFormFields().size() > 0) {
		                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);   
		                }  
				// SMALLPREVIEW is added last, so the returned list always holds four forms in
				// build order.
				formsList.add(form);

                
                
            
        
        // A new list is returned on each call. Since getFormByType calls getForms afresh, changes
        // made to one returned list or its forms are not seen by later calls.
        return formsList;
    }


    
             
}
