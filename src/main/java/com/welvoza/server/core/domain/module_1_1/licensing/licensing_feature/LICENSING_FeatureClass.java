/*
 * Describes the licensing feature entity to the cockpit metadata layer: the REST endpoint that
 * serves it, the roles that grant access, how access is decided per action, the attributes the
 * entity carries and the forms that display it. isActionAllowed checks the caller's roles against
 * getRequiredRoles and a fixed pair of administrator roles, then reports its decision to an
 * optional CockpitObjectAccessDetails collector. getAttributeList and getForms build new objects
 * from literal definitions on every call, so a caller that changes what it gets back does not
 * affect later calls. getFormByType calls getForms and returns the first form whose type matches.
 * The class declares no fields, so its methods may be called in any order and share no state.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature;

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
 * Has no fields; every answer is built from literals when a method is called, so one instance
 * serves all callers alike.
 */
public class LICENSING_FeatureClass implements ICockpitMetaData {

    /**
     * The endpoint joins module, package and class with hyphens. The form field reference path in
     * getForms and the objectInstance entity filters use the same pattern, for example
     * module_1_1-licensing-licensing_featurepackage.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-licensing-licensing_feature";
    }

    /**
     * @return Collection of roles
     */
    @Override
    public List<String> getRequiredRoles() {
        // Two feature keys are listed once bare and once with each of the @ROLE_USER,
        // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes, giving eight entries. A user holding
        // any one of them passes the class-level loop in isActionAllowed. A new list is built on
        // every call, so a caller may add to it without changing later results.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY");
        requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS");
        requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * check User-Role / data-instance / method to determine if Access is allowed for a given user
     *
     * @param instance     -
     * @param userRolesList -
     * @param accessFor    -
     * @return true if access is allowed / false if user is not allowed to access this object
     */
    @Override
    public boolean isActionAllowed(Object instance,
                                   List<String> userRolesList,
                                   AccessFor accessFor,
                                   CockpitObjectAccessDetails accessDetails) {

        // Starts out denied. It stays false when accessFor or userRolesList is null, because the
        // whole evaluation block below is then skipped and nothing is recorded.
        boolean allowed = false;
        // READ is answered before the roles, the instance or accessDetails are looked at. A READ
        // request therefore succeeds even with a null role list, and it never appears in the
        // access details record. Example: accessFor READ with roles null returns true at once.
        if (accessFor != null && AccessFor.READ.equals(accessFor)) {
            return true; // Universal read access
        }

        // Every grant other than READ needs both a non-null action and a non-null role list.
        // Example: EDIT with roles null skips this block and returns false.
        if (accessFor != null && userRolesList != null) {

            // an instance without an id is treated as being created
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // The rewritten action is the one the switch evaluates and accessDetails records.
                // An EDIT or DELETE on an unsaved object is therefore judged and logged as CREATE.
                // The instanceof test already excludes null, and instances that are not
                // IBASE_Object keep the action that was requested.
                if (!dataInstane.isIdSet()) {
                    accessFor =  AccessFor.CREATE;
                }
            }

            // check anonymous access
            if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
                return true;
            }
            // An empty role list stands for an anonymous caller. FIND is granted to it without any
            // role check and without an entry in accessDetails. Any other action with an empty
            // list goes on to the checks below and ends false, because no admin role can match.
            if (userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) {
                return true;
            }

            // check required access roles of class
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // check admin-specific access roles of actions
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // evaluate actions
            switch (accessFor) {
                case READ:
                    allowed = true;
                    break;
                // CREATE is reached both for an explicit create request and for any non-READ
                // action on an IBASE_Object whose id is not yet set.
                case CREATE:
                    allowed = false;
                    // The loop does not break and only ever switches false to true, so holding one
                    // admin role or both gives the same result.
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDIT:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // A FIND with a non-empty role list still needs an admin role; only the empty,
                // anonymous list was let through earlier. Example: roles
                // [FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY] with FIND end false.
                case FIND:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case DELETE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EXECUTE is held to the same admin-only rule, even though getClassMethods exposes
                // no methods for this class.
                case EXECUTE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // READSECREL and EDITSECREL follow the same admin-only rule as the data actions. A
                // user with only user or contributor roles can neither read nor edit them.
                case READSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Any action not listed keeps the value from the class-role loop above. That means
                // one of the eight required roles is then enough.
                default:
                    break;
            }

            // Adds one entry holding the source, the class name, the admin role list, the possibly
            // rewritten action and the final result. There is no entry for the early READ return,
            // the anonymous FIND return or null arguments.
            if (accessDetails != null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LICENSING_FeatureClass", adminRolesList, accessFor, allowed);
            }
        }
        return allowed; // universal handling

    }

    /**
     * returns the attribute definitions of this class
     *
     * @param userRolesList -
     * @return -
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Builds a new list of attribute descriptors on each call, in a fixed order. Every
        // descriptor gets an id, a type and a label key formed as licensing_Feature_ followed by
        // the id. Some also get allowed values, target classes, controls, data providers or
        // security markers. The ids here are the item identifiers that the form fields in getForms
        // refer to.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // attrDef is a single reused variable, so each block must start with a new
        // CockpitObjectAttribute. Setting values without one would change the descriptor already
        // added to the list.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("visibility"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		attrDef.setAttrEnumClass("feature_Visibility"); // set enumeration type
 // Each allowed value pairs a stored constant with a label key built from the enum class, an
 // underscore and the constant, for example ANONYMOUS with feature_Visibility_ANONYMOUS. The same
 // pairs are repeated in the visibility form fields of getForms, so both places must change
 // together.
 attrDef.addAttrAllowedValue( "ANONYMOUS", "feature_Visibility_ANONYMOUS" );
 attrDef.addAttrAllowedValue( "LOGGEDIN", "feature_Visibility_LOGGEDIN" );
 attrDef.addAttrAllowedValue( "PRIVATE", "feature_Visibility_PRIVATE" );  
 attrDef.setAttrMLName("licensing_Feature_visibility"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("availability"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The attribute id is availability but its enum class is feature_Licensingmode. Form
		// fields refer to the id, and only the label keys carry the enum class name.
		attrDef.setAttrEnumClass("feature_Licensingmode"); // set enumeration type
 attrDef.addAttrAllowedValue( "PERUSERONLY", "feature_Licensingmode_PERUSERONLY" );
 attrDef.addAttrAllowedValue( "PERDOMAINONLY", "feature_Licensingmode_PERDOMAINONLY" );
 attrDef.addAttrAllowedValue( "PERUSERANDPERDOMAIN", "feature_Licensingmode_PERUSERANDPERDOMAIN" );  
 attrDef.setAttrMLName("licensing_Feature_availability"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // Boolean and Integer attributes need only id, type and label key. They get no control,
        // target or allowed values.
        attrDef.setAttrId("evaluationAvailable"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
 		 attrDef.setAttrMLName("licensing_Feature_evaluationAvailable"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("evaluationDuration"); 
		attrDef.setAttrType(CockpitAttrType.Integer); 
 		 attrDef.setAttrMLName("licensing_Feature_evaluationDuration"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("partoffeature"); 
		// Associations name their target by fully qualified class name plus a slash-separated
		// path. The matching partoffeature form field in getForms uses the hyphenated path
		// module_1_1-licensing-licensing_featurepackage instead.
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_featurepackage");  
 attrDef.setAttrMLName("licensing_Feature_partoffeature"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // navigationpoints points to the simple link class under the links package, using the same
        // association layout as partoffeature.
        attrDef.setAttrId("navigationpoints"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.LINK_SimpleLink"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/links/link_simplelink");  
 attrDef.setAttrMLName("licensing_Feature_navigationpoints"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage"); 
	// The control picks the editor widget; this image attribute gets a preview-and-upload control.
	// Entity attributes name their target by short class name plus path, unlike the associations
	// above, which use the fully qualified name.
	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");  
 attrDef.setAttrMLName("licensing_Feature_primaryImage"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // Four URL attributes follow, one per avatar size, named 16x16, 24x24, 32x32 and 48x48.
        // Each has only a URL type and no control.
        attrDef.setAttrId("avatarURL16x16Url"); 
		attrDef.setAttrType(CockpitAttrType.URL); 
 		 attrDef.setAttrMLName("licensing_Feature_avatarURL16x16Url"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url"); 
		attrDef.setAttrType(CockpitAttrType.URL); 
 		 attrDef.setAttrMLName("licensing_Feature_avatarURL24x24Url"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url"); 
		attrDef.setAttrType(CockpitAttrType.URL); 
 		 attrDef.setAttrMLName("licensing_Feature_avatarURL32x32Url"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url"); 
		attrDef.setAttrType(CockpitAttrType.URL); 
 		 attrDef.setAttrMLName("licensing_Feature_avatarURL48x48Url"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor"); 
	// The colour value is stored as a String and edited through the colour picker control.
	attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_styleBackgroundColor"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_subjectString"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString"); 
		// subjectMLString and subjectMLStringOrig share the multi-language string type. Of the
		// two, only subjectMLString is placed on the EDIT form, where it uses the mlstring
		// control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
 		 attrDef.setAttrMLName("licensing_Feature_subjectMLString"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
 		 attrDef.setAttrMLName("licensing_Feature_subjectMLStringOrig"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_descriptionString"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString"); 
		// The description attributes use the multi-language text type rather than the string type
		// used for the subject. Their form field uses the mltext control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
 		 attrDef.setAttrMLName("licensing_Feature_descriptionMLString"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
 		 attrDef.setAttrMLName("licensing_Feature_descriptionMLStringOrig"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // The base_Syntax enum lists eight syntax constants, each with a label key built the same
        // way as for visibility.
        attrDef.setAttrId("descriptionMLStringSyntax"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		attrDef.setAttrEnumClass("base_Syntax"); // set enumeration type
 attrDef.addAttrAllowedValue( "NONE", "base_Syntax_NONE" );
 attrDef.addAttrAllowedValue( "CREOLE", "base_Syntax_CREOLE" );
 attrDef.addAttrAllowedValue( "PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
 attrDef.addAttrAllowedValue( "XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
 attrDef.addAttrAllowedValue( "XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
 attrDef.addAttrAllowedValue( "XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
 attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
 attrDef.addAttrAllowedValue( "XHTML_1_0", "base_Syntax_XHTML_1_0" );  
 attrDef.setAttrMLName("licensing_Feature_descriptionMLStringSyntax"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance"); 
		// GenericEntity with sixteen entity filters. Each filter pairs a hyphenated REST endpoint
		// with a short class name, from CRM_Person through TASK_Task.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
 attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person" );
 attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address" );
 attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization" );
 attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail" );
 attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase" );
 attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record" );
 attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand" );
 attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product" );
 attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer" );
 attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee" );
 attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member" );
 attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier" );
 attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project" );
 attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage" );
 attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription" );
 attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task" );  
 attrDef.setAttrMLName("licensing_Feature_objectInstance"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");  
 // The values of this association are tied to a named data provider service and method. Both are
 // plain strings, so nothing in this class checks that they exist. Renaming the service or the
 // method elsewhere will not update them here.
 attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
 attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");  
 attrDef.setAttrMLName("licensing_Feature_customFields"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");  
 // linkedObjects uses a different provider service and method than customFields, but the same
 // string-based wiring.
 attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
 attrDef.setAttrDataProviderMethod("instanceRelationships");  
 attrDef.setAttrMLName("licensing_Feature_linkedObjects"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion"); 
		// objversion uses the Int type, while evaluationDuration and sortOrder use Integer; these
		// are two separate constants of CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Int); 
 		 attrDef.setAttrMLName("licensing_Feature_objversion"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_objexternalkey"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
 		 attrDef.setAttrMLName("licensing_Feature_objsyncsource"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");  
 // Besides its entity target, this attribute names a filter service and method, also as plain
 // strings. It is marked ALLOWREAD, a security marker that only it and the record id attribute
 // below carry.
 attrDef.setAttrFilterService("dtx_ContentProviderService"); 
 attrDef.setAttrFilterMethod("getContentProviderContextsForUser");   
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
 		 attrDef.setAttrMLName("licensing_Feature_objexternalcontentprovidercontext"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 // The record id shares the ALLOWREAD marker with the content provider context above. The
 // last-update and sync-action attributes that follow carry no marker.
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
 		 attrDef.setAttrMLName("licensing_Feature_objexternalcontentproviderrecordid"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
 		 attrDef.setAttrMLName("licensing_Feature_objexternalcontentproviderlastupdate"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The audit_ModificationEvent enum lists six constants, with label keys built the same way
		// as the other enums.
		attrDef.setAttrEnumClass("audit_ModificationEvent"); // set enumeration type
 attrDef.addAttrAllowedValue( "CREATED", "audit_ModificationEvent_CREATED" );
 attrDef.addAttrAllowedValue( "UPDATED", "audit_ModificationEvent_UPDATED" );
 attrDef.addAttrAllowedValue( "DELETED", "audit_ModificationEvent_DELETED" );
 attrDef.addAttrAllowedValue( "CLOSED", "audit_ModificationEvent_CLOSED" );
 attrDef.addAttrAllowedValue( "STARTED", "audit_ModificationEvent_STARTED" );
 attrDef.addAttrAllowedValue( "OTHER", "audit_ModificationEvent_OTHER" );  
 attrDef.setAttrMLName("licensing_Feature_objexternalcontentproviderlastsyncaction"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_objexternalcontentproviderperformaction"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
 // objtemplate is the first of eight attributes marked ADMINONLY. The others are objownerId,
 // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
 // objclassshortname.
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 		 attrDef.setAttrMLName("licensing_Feature_objtemplate"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon"); 
		// objtemplatebasedon is a GenericEntity without entity filters, unlike objectInstance, so
		// it names no allowed kinds of object.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
 		 attrDef.setAttrMLName("licensing_Feature_objtemplatebasedon"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
 		 attrDef.setAttrMLName("licensing_Feature_dxcreation"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby"); 
		// The creation and last-modified contributor attributes both target DTX_Contributor
		// through the same path. Change both together.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");  
 		 attrDef.setAttrMLName("licensing_Feature_dxcreationby"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
 		 attrDef.setAttrMLName("licensing_Feature_dxlastmodified"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");  
 		 attrDef.setAttrMLName("licensing_Feature_dxlastmodifiedby"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_itemIdentifier"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_itemIdentifierUser"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_parentIdentifier"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_itemUrl"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_itemUrlUser"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_latestDiff"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder"); 
		attrDef.setAttrType(CockpitAttrType.Integer); 
 		 attrDef.setAttrMLName("licensing_Feature_sortOrder"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
 		 attrDef.setAttrMLName("licensing_Feature_instanceForm"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_instanceFormEndpoint"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_instanceDataEndpoint"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_selfURI"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_selfClass"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_cockpitId"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_cockpitAction"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// system_ObjectState offers only two constants, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState"); // set enumeration type
 attrDef.addAttrAllowedValue( "CREATED", "system_ObjectState_CREATED" );
 attrDef.addAttrAllowedValue( "CHANGED", "system_ObjectState_CHANGED" );  
  		 attrDef.setAttrMLName("licensing_Feature_cockpitObjectState"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// secclientdomain and the other sec-prefixed attributes that follow carry no security
		// marker.
		attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");  
  		 attrDef.setAttrMLName("licensing_Feature_secclientdomain"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
         		 attrDef.setAttrMLName("licensing_Feature_secacl"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");  
  		 attrDef.setAttrMLName("licensing_Feature_secaccessdef"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
 		 attrDef.setAttrMLName("licensing_Feature_secinheritfrom"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_secetag"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit"); 
	// The two owner attributes, business unit and assignment, use the Orgchart control to pick
	// their organization entity.
	attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");  
  		 attrDef.setAttrMLName("licensing_Feature_secownerbusinessunit"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment"); 
	attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");  
  		 attrDef.setAttrMLName("licensing_Feature_secownerassignment"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
 		 attrDef.setAttrMLName("licensing_Feature_objdeleted"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_objdeletionbyId"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion"); 
		// The deletion, creation and last-modified stamps with the obj prefix use Date, while the
		// dx-prefixed stamps and validity bounds use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date); 
 		 attrDef.setAttrMLName("licensing_Feature_objdeletion"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_objname"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 // From here through objclassshortname, each attribute is marked ADMINONLY as well.
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 		 attrDef.setAttrMLName("licensing_Feature_objownerId"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 		 attrDef.setAttrMLName("licensing_Feature_objcreationbyId"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 		 attrDef.setAttrMLName("licensing_Feature_objcreation"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 		 attrDef.setAttrMLName("licensing_Feature_objlastmodifiedbyId"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 		 attrDef.setAttrMLName("licensing_Feature_objlastmodified"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 		 attrDef.setAttrMLName("licensing_Feature_objclass"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
 		 attrDef.setAttrMLName("licensing_Feature_objclassshortname"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon"); 
	// The icon is stored as a String and edited through the icon picker control.
	attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_objicon"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_objexternalcontextcode"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
 		 attrDef.setAttrMLName("licensing_Feature_objuniquekey"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom"); 
		// validfrom and validuntil are DateTime attributes with no link between them here; nothing
		// in this class checks that one comes before the other.
		attrDef.setAttrType(CockpitAttrType.DateTime); 
 		 attrDef.setAttrMLName("licensing_Feature_validfrom"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
 		 attrDef.setAttrMLName("licensing_Feature_validuntil"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
 		 attrDef.setAttrMLName("licensing_Feature_persisted"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
 		 attrDef.setAttrMLName("licensing_Feature_editmode"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
 		 attrDef.setAttrMLName("licensing_Feature_selected"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType(CockpitAttrType.String); 
  		 attrDef.setAttrMLName("licensing_Feature_globalFilter"); 
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType(CockpitAttrType.String); 
  		 attrDef.setAttrMLName("licensing_Feature_dummyfield"); 
        objAttributeList.add(attrDef);
        
        // The list holds one descriptor per block, in the order written above.
        return objAttributeList;
    }

    /**
     * custom Methods (navigation actions) can be implemented here.
     *
     * @return list of methods to be exposed
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns a new, empty, modifiable list on each call, so this class contributes no extra
        // navigation actions.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Calls getForms, which rebuilds all three forms every time, then returns the first one whose
     * type equals formType, ignoring case. For example, edit or Edit both find the EDIT form. An
     * unknown type returns null, so callers must handle a missing form.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // get list of forms defined for this class
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);

        // getForms as written always returns three forms; the null and empty guard only matters if
        // getForms changes.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        return null;
    }

    /**
     * formTypes: EDIT, SELECT, SMALLPREVIEW
     *
     * @return -
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // collecting forms
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // init resource access
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // form field control
        boolean formPropertyIsVisible          = true;
        boolean formPropertyExposed         = true;

        // The EDIT form holds subjectMLString, descriptionMLString, visibility, availability and
        // partoffeature, in that order. Its title is given as the same key for German and English.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("licensing_FeatureEdit");
        form.setSubjectMLString_en("licensing_FeatureEdit");

formPropertyExposed = true;
// Every field below follows the same steps: create a field, set its identifier, control, title key
// and layout flags, then add it to the form if it is both visible and exposed.
IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
// The item identifier must match an attribute id from getAttributeList, here subjectMLString; the
// title reuses that attribute's label key.
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// The separator title is looked up through ResourcesUtil while the form is being built. It starts
// the section headed by licensing_FeatureEdit_widget_Licensing at this field.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_FeatureEdit_widget_Licensing"));
formProperty.setFieldSeparatorWidth(25);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
// Both flags were set true just above, so this field is added.
if (formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
   }
// the first field of the form renders its intents before the control
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 }
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
// descriptionMLString is the only field given the collapsed style, which applies to the long
// multi-language text field.
formProperty.setFieldStyle("collapsed");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
   }
// This targets index 0 again, so the flag stays on subjectMLString, the first field added, and not
// on descriptionMLString.
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 }
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("visibility");
formProperty.setFieldControl("enum"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_visibility");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); 
// The map is handed to the field before it is filled and then set again after filling. Either way
// the field ends up with the filled map, whether or not the setter copies it.
Map<String,String> allowedValues = Maps.newHashMap(); 
formProperty.setFieldAllowedValues(allowedValues);
// These pairs must match the allowed values of the visibility attribute in getAttributeList,
// constant for constant.
allowedValues.put( "ANONYMOUS", "feature_Visibility_ANONYMOUS" );
allowedValues.put( "LOGGEDIN", "feature_Visibility_LOGGEDIN" );
allowedValues.put( "PRIVATE", "feature_Visibility_PRIVATE" );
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
formProperty.setItemIdentifier("availability");
formProperty.setFieldControl("enum"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_availability");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); 
// A new map keeps the availability values apart from the visibility map already given to the
// previous field.
allowedValues = Maps.newHashMap(); 
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put( "PERUSERONLY", "feature_Licensingmode_PERUSERONLY" );
allowedValues.put( "PERDOMAINONLY", "feature_Licensingmode_PERDOMAINONLY" );
allowedValues.put( "PERUSERANDPERDOMAIN", "feature_Licensingmode_PERUSERANDPERDOMAIN" );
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
formProperty.setItemIdentifier("partoffeature");
formProperty.setFieldControl("association"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_partoffeature");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// Starts a second section, titled by the property licensing_FeatureEdit_widget_ContainedIn, at the
// partoffeature field.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("licensing_FeatureEdit_widget_ContainedIn"));
formProperty.setFieldSeparatorWidth(75);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
 formProperty.setFieldLengthMax(-1);
// Multiple selection lets one feature be placed in several feature packages through this
// association.
formProperty.setFieldMultiple(true);
 // This reference path is the hyphenated form of the slash-separated path set on the partoffeature
 // attribute; the two must name the same class.
 formProperty.setFieldRefClassPath( "module_1_1-licensing-licensing_featurepackage" ); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
   }
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 }
        // The form is added only after all its fields, so formsList holds complete forms in the
        // order EDIT, SELECT, SMALLPREVIEW.
        formsList.add(form);

        // The SELECT form shows objname, visibility and availability; objname uses a plain text
        // input.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("licensing_FeatureSelect");
        form.setSubjectMLString_en("licensing_FeatureSelect");

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("objname");
formProperty.setFieldControl("inputtext"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_objname");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
   }
// On this form the first field is objname, so it receives the render-intents flag. Later repeats
// of this check keep it there.
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 }
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("visibility");
formProperty.setFieldControl("enum"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_visibility");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); 
// A new map again, so the SELECT form's visibility field shares no map with the EDIT form's field.
allowedValues = Maps.newHashMap(); 
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put( "ANONYMOUS", "feature_Visibility_ANONYMOUS" );
allowedValues.put( "LOGGEDIN", "feature_Visibility_LOGGEDIN" );
allowedValues.put( "PRIVATE", "feature_Visibility_PRIVATE" );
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
formProperty.setItemIdentifier("availability");
formProperty.setFieldControl("enum"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_availability");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); 
// These availability values repeat the EDIT form's pairs and the attribute's allowed values, so
// any change must be made in all of them.
allowedValues = Maps.newHashMap(); 
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put( "PERUSERONLY", "feature_Licensingmode_PERUSERONLY" );
allowedValues.put( "PERDOMAINONLY", "feature_Licensingmode_PERDOMAINONLY" );
allowedValues.put( "PERUSERANDPERDOMAIN", "feature_Licensingmode_PERUSERANDPERDOMAIN" );
 formProperty.setFieldAllowedValues(allowedValues); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
   }
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 }
        // SELECT is second in the list, so getFormByType reaches it after checking EDIT.
        formsList.add(form);

        // The SMALLPREVIEW form repeats the three SELECT fields with the same controls and values;
        // only its type and title key differ.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("licensing_FeatureList");
        form.setSubjectMLString_en("licensing_FeatureList");

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("objname");
formProperty.setFieldControl("inputtext"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_objname");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
   }
// objname is again the first field, so it alone carries the render-intents flag on this form.
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 }
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("visibility");
formProperty.setFieldControl("enum"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_visibility");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); 
// Each form builds its own visibility map, so changing one form's values leaves the others as they
// are.
allowedValues = Maps.newHashMap(); 
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put( "ANONYMOUS", "feature_Visibility_ANONYMOUS" );
allowedValues.put( "LOGGEDIN", "feature_Visibility_LOGGEDIN" );
allowedValues.put( "PRIVATE", "feature_Visibility_PRIVATE" );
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
formProperty.setItemIdentifier("availability");
formProperty.setFieldControl("enum"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("licensing_Feature_availability");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); 
// The third copy of the availability pairs in this method; keep it in step with the EDIT and
// SELECT copies.
allowedValues = Maps.newHashMap(); 
formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put( "PERUSERONLY", "feature_Licensingmode_PERUSERONLY" );
allowedValues.put( "PERDOMAINONLY", "feature_Licensingmode_PERDOMAINONLY" );
allowedValues.put( "PERUSERANDPERDOMAIN", "feature_Licensingmode_PERUSERANDPERDOMAIN" );
 formProperty.setFieldAllowedValues(allowedValues); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
   }
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 }
        // SMALLPREVIEW is added last, completing the three forms in a fixed order.
        formsList.add(form);

        // Returns a new list of new form objects on each call, which getFormByType searches from
        // the first entry.
        return formsList;
    }
}
