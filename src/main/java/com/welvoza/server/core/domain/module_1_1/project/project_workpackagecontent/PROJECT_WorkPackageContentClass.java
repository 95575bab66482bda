/*
 * Describes one record type to the surrounding framework: its REST endpoint, the roles tied to it,
 * who may act on an instance, the schema of its attributes, and the EDIT and SELECT forms built
 * for a user. isActionAllowed first checks the user's roles against getRequiredRoles, then hands
 * the decision to a security bean fetched by name, whose answer replaces the role result when the
 * bean is found. getAttributeList returns a fixed schema, while getForms drops some reference
 * fields unless the caller holds one of their feature roles. getFormByType builds the forms
 * through getForms and picks one by its type string. No fields are kept, so every call builds new
 * lists and new definition objects.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent;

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
 * Holds no fields. Each method builds its lists and definition objects from scratch, so a caller
 * can change a returned list or object without affecting later calls or other callers.
 */
public class PROJECT_WorkPackageContentClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Uses the hyphen-joined module-package-class form. The same form appears in the
        // objectInstance entity filters and in the form reference paths such as
        // "module_3_1-req-req_reqspec". The attribute target paths instead use slashes.
        return "module_1_1-project-project_workpackagecontent";
    }
        
    @Override
    public List<String> getRequiredRoles() {
        // Builds a new list on each call, so a caller that adds to it changes nothing here.
        // isActionAllowed calls this method again for every role it tests, and it gets four
        // strings each time: the bare feature role and its three "@ROLE_" variants.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
        // Matching in isActionAllowed uses List.contains, so the strings must match exactly, case
        // included. For example "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_GUEST" or a lower-case
        // copy of any entry grants nothing here.
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Determine access based on Access Role Mapping and the instance security details
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as a denial. It is returned unchanged whenever accessFor or userRolesList is
        // null, because the whole decision sits inside the guard below.
        boolean allowed = false;
        if (accessFor != null && userRolesList != null) {           
            // Any other instance, including null, keeps the action the caller asked for. Only
            // IBASE_Object instances are checked for a missing id.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    // An object without an id is judged as CREATE whatever was asked. For example,
                    // an UPDATE request on an unsaved object is recorded in accessDetails and
                    // passed to the security bean as CREATE, since both use the rewritten variable
                    // further down.
                    accessFor = AccessFor.CREATE;
                }
            }
               
            // Default implementation
            // check if one of the roles of the userRolesList is contained in the getRequiredRoles list
            for (String userRole : userRolesList) {
                // Grants on the first user role that is also one of the required roles, then stops
                // looking. An empty userRolesList leaves allowed false. For example, roles
                // ["FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"] set allowed to true on the
                // first pass. The required list is built again on each pass, since
                // getRequiredRoles returns a new list.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // adminRolesList
            List<String> adminRolesList = Lists.newArrayList();
            // Only the administrator variant goes into this list. It is the list handed to both
            // accessDetails and the security bean, not the four required roles checked above.
            adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");

            // Stays null unless the lookup below runs, and a null bean leaves the role-based
            // result in place.
            ICockpitSecurityDefinitionBean secBean = null;         
            // accessFor cannot be null here because of the guard above. Every case label is empty
            // and has no break, so each one falls through to default. Every action, and any
            // constant not listed, runs the same block.
            switch (accessFor) {
                case READ: case SELECT: case SELECTSINGLE:                   
                 
                case CREATE: case UPDATE: case DELETE: case MARKDELETED:                    
                
                case ADMINISTRATE:     
                default:   
                    // add the default implementation in case accessDetails are provided
                    if (accessDetails != null) {                    
                        // Records the role-check result before the bean is consulted, so
                        // accessDetails holds that first answer, not the final one. The source is
                        // CLASSMETADATA and the class name is the label. If accessDetails is null,
                        // nothing is recorded.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROJECT_WorkPackageContentClass", adminRolesList, accessFor, allowed);
                    }

                    // call to hand over to security bean   
                    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
                    // The bean is looked up by the name "project_SecurityService" on every call
                    // and cast to the security interface. If the context returns no bean, the
                    // loop's answer is returned as it stands.
                    if (secBean != null) {
                        // The bean's answer replaces allowed outright, whether the role check gave
                        // true or false. The two results are not combined. The bean gets the
                        // instance, the action (possibly rewritten to CREATE), the admin role list
                        // and the same accessDetails.
                        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                    }
                    break;                
            }
        }         
        // For example, with roles ["FEATURE::1_1::PROJECT_MANAGEPROJECT"], READ, and a saved
        // instance, the loop sets true and accessDetails records true. The method then returns
        // whatever the bean answers, or true if no bean is found.
        return allowed;
    }

    /**
     * Get full list of attributes for this class
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The order of the entries follows the order of the add calls below. Each entry gets an
        // id, a type and a label key built as "project_WorkPackageContent_" followed by the id.
        // Some entries also get targets, controls, allowed values, filters or security settings.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef.setAttrId("forReqSpec");
        // Entity attributes name a short class, here "REQ_ReqSpec", with a slash-separated path.
        // The edit form refers to the same class through the hyphen path
        // "module_3_1-req-req_reqspec".
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("REQ_ReqSpec");
        attrDef.setAttrTargetRefClassPath("module_3_1/req/req_reqspec");
        
        attrDef.setAttrMLName("project_WorkPackageContent_forReqSpec");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        // A new object is needed for every entry because the list stores the reference. Setting
        // forFunctReqs on the old object would overwrite the forReqSpec entry already added and
        // leave two references to one object.
        attrDef.setAttrId("forFunctReqs");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets here use the fully qualified class name, unlike the short names used
        // by Entity attributes. The edit form gives this field only a reference path, not a class.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.REQ_FunctReq");
        attrDef.setAttrTargetRefClassPath("module_3_1/req/req_functreq");
        
        attrDef.setAttrMLName("project_WorkPackageContent_forFunctReqs");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forUseCases");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Same shape as forFunctReqs: an association to a fully qualified class with a slash path.
        // The edit form shows it as a multi-value field.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.REQ_UseCase");
        attrDef.setAttrTargetRefClassPath("module_3_1/req/req_usecase");
        
        attrDef.setAttrMLName("project_WorkPackageContent_forUseCases");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forMeasure");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Single-reference entity. Its edit-form field is added only for users holding one of five
        // risk, governance, process or KPI feature roles.
        attrDef.setAttrTargetRefClass("RISK_Measure");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
        
        attrDef.setAttrMLName("project_WorkPackageContent_forMeasure");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("complexity");
        // A plain Integer with no target class. The forms render it with the "slider" control.
        // sortOrder uses the same Integer constant, while objversion uses Int.
        attrDef.setAttrType(CockpitAttrType.Integer);
        
        
        attrDef.setAttrMLName("project_WorkPackageContent_complexity");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Sets a specific UI control as well as the type. Most attributes leave the control unset
        // and rely on the type alone.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        
        attrDef.setAttrMLName("project_WorkPackageContent_primaryImage");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        // One of four URL attributes whose ids differ only in the size segment (16x16, 24x24,
        // 32x32, 48x48). All four are typed URL, not String.
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("project_WorkPackageContent_avatarURL16x16Url");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("project_WorkPackageContent_avatarURL24x24Url");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("project_WorkPackageContent_avatarURL32x32Url");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("project_WorkPackageContent_avatarURL48x48Url");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");		
        // A String value edited through a color picker. The control is set here, but the type
        // stays a plain String.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_styleBackgroundColor");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        // The plain subjectString sits beside the multi-language subjectMLString and its "Orig"
        // twin. The forms expose only subjectMLString, with the "mlstring" control.
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_subjectString");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        
        attrDef.setAttrMLName("project_WorkPackageContent_subjectMLString");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        
        attrDef.setAttrMLName("project_WorkPackageContent_subjectMLStringOrig");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_descriptionString");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // Uses CockpitMultiLanguageText, whereas the subject uses CockpitMultiLanguageString. The
        // edit form matches this with the "mltext" control and "mlstring" for the subject.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        
        attrDef.setAttrMLName("project_WorkPackageContent_descriptionMLString");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        
        attrDef.setAttrMLName("project_WorkPackageContent_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes name an enum class and then list their allowed values. Adding a syntax
        // value requires a matching addAttrAllowedValue call below.
        attrDef.setAttrEnumClass("base_Syntax");
                  
        // Each call pairs a stored value with a label key formed as the enum class, an underscore
        // and the value. For example "CREOLE" pairs with "base_Syntax_CREOLE". A new value should
        // follow the same pattern so its label key lines up.
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");      
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");      
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");      
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");      
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");      
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");      
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");      
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");      
         
        attrDef.setAttrMLName("project_WorkPackageContent_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may point at instances of several types. The filters below list which
        // endpoints are offered, unlike objtemplatebasedon and secinheritfrom, which set no
        // filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        // Each filter pairs an endpoint in the same hyphen form as getRestEndpoint with the class
        // short name. For example "module_1_1-task-task_task" goes with "TASK_Task".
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
        attrDef.setAttrMLName("project_WorkPackageContent_objectInstance");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Names a data provider by service and method instead of relying on the target class
        // alone. The same pattern is used for linkedObjects below with a different service.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        
        attrDef.setAttrMLName("project_WorkPackageContent_customFields");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects names the dtx_RelationshipService bean and its instanceRelationships
        // method as its provider, alongside an association target of DTX_Link.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        
        attrDef.setAttrMLName("project_WorkPackageContent_linkedObjects");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Typed Int, a different constant from the Integer used by complexity and sortOrder.
        // Copying an attribute block means keeping whichever constant that attribute already uses.
        attrDef.setAttrType(CockpitAttrType.Int);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objversion");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objexternalkey");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        // A Boolean flag in the external-sync group, which runs from objexternalkey down to
        // objexternalcontentproviderperformaction.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objsyncsource");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This entity names a filter service and method for choosing content provider contexts. It
        // is also marked ALLOWREAD, like the record id that follows.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // Shares the ALLOWREAD security setting with the context attribute above. The other sync
        // attributes set no security value.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // A DateTime in the sync group, while the obj* creation and deletion stamps further down
        // use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six allowed values, each labelled with the "audit_ModificationEvent_" prefix followed by
        // the value, as with the syntax enum above.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
                  
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");      
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");      
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");      
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");      
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");      
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");      
         
        attrDef.setAttrMLName("project_WorkPackageContent_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY security. The same setting is applied to the owner, creator, creation,
        // last-modifier, last-modified, class and class short name attributes below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objtemplate");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity with no entity filters, unlike objectInstance, so no list of allowed
        // endpoints is attached.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objtemplatebasedon");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx stamps pair a DateTime with a DTX_Contributor entity, once for creation and once
        // for last modification.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_WorkPackageContent_dxcreation");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Both dxcreationby and dxlastmodifiedby target DTX_Contributor with the same slash path,
        // so a change to that path must be made in both places.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        
        attrDef.setAttrMLName("project_WorkPackageContent_dxcreationby");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_WorkPackageContent_dxlastmodified");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        
        attrDef.setAttrMLName("project_WorkPackageContent_dxlastmodifiedby");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        // itemIdentifier and itemIdentifierUser are separate String attributes, as are itemUrl and
        // itemUrlUser below. Each pair is kept as two entries.
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_itemIdentifier");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_itemIdentifierUser");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_parentIdentifier");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_itemUrl");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_itemUrlUser");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_latestDiff");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // An Integer, like complexity. Nothing in the forms built here shows this attribute.
        attrDef.setAttrType(CockpitAttrType.Integer);
        
        attrDef.setAttrMLName("project_WorkPackageContent_sortOrder");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // instanceForm is a Boolean. The two endpoint attributes that follow are plain Strings
        // with no target class.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_WorkPackageContent_instanceForm");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_instanceFormEndpoint");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_instanceDataEndpoint");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_selfURI");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_selfClass");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_cockpitId");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_cockpitAction");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two allowed values, CREATED and CHANGED, labelled with the "system_ObjectState_"
        // prefix.
        attrDef.setAttrEnumClass("system_ObjectState");
                  
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");      
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");      
         
        attrDef.setAttrMLName("project_WorkPackageContent_cockpitObjectState");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The first of the security-related sec* attributes. It is an entity reference to
        // CLIENT_Domain with a slash path.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        
        attrDef.setAttrMLName("project_WorkPackageContent_secclientdomain");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        // secacl is kept as a plain String, while secaccessdef below is an entity reference.
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_secacl");
        objAttributeList.add(attrDef);
                  
             
        /* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Targets SECURITY_AccessDefinition through a slash-separated path, like the other entity
        // attributes.
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        
        attrDef.setAttrMLName("project_WorkPackageContent_secaccessdef");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        // A GenericEntity without entity filters, like objtemplatebasedon.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        attrDef.setAttrMLName("project_WorkPackageContent_secinheritfrom");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_secetag");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control on an entity type. One targets a business
        // unit, the other an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        
        attrDef.setAttrMLName("project_WorkPackageContent_secownerbusinessunit");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        
        attrDef.setAttrMLName("project_WorkPackageContent_secownerassignment");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objdeleted");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objdeletionbyId");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed Date, while dxcreation,
        // dxlastmodified, validfrom and validuntil are typed DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objdeletion");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objname");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // The start of the ADMINONLY obj* run, which continues through objclassshortname.
        // objdeletionbyId and objname above it carry no security value.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objownerId");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objcreationbyId");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objcreation");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objlastmodified");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objclass");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objclassshortname");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Another String edited through a specific control, here the icon picker, like
        // styleBackgroundColor with the color picker.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objicon");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objexternalcontextcode");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_objuniquekey");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are independent DateTime attributes. Nothing here requires one
        // to come before the other.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_WorkPackageContent_validfrom");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_WorkPackageContent_validuntil");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_WorkPackageContent_persisted");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_WorkPackageContent_editmode");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_WorkPackageContent_selected");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_globalFilter");
        objAttributeList.add(attrDef);
                  
             
		/* ************************************************************
         * COCKPIT ATTRIBUTE
         * ************************************************************
         */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_WorkPackageContent_dummyfield");
        objAttributeList.add(attrDef);
                  
             
        // Each call returns a new list, so changes a caller makes to it or to its entries are not
        // seen by later calls.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Declares no class methods. A new empty list is returned on each call.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds the forms for these roles, so the form found already reflects role-based field
        // visibility. Because getForms reads userRolesList directly, the roles must not be null.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Compares without regard to case and returns the first match in list order.
                // "select" finds the SELECT form and "edit" finds the EDIT form, which is added
                // first.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when no form has the type. For example "VIEW" returns null, so callers must
        // handle a missing form.
        return null;
    }

    /**
     * Builds two forms, EDIT and then SELECT. Each candidate field is configured and then added
     * only if its visibility and exposure flags are both true. The roles list is read directly by
     * the conditional fields, so it must not be null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator titles are resolved through this resource lookup while the forms are
        // built. Field titles and form subjects are stored as raw keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // These flags are shared by every field in both forms. Each field block sets them again
        // before its add check, so a value left from one field never carries over to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

                  
        // New
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The EDIT form holds up to six fields: subject, description, forReqSpec, forFunctReqs,
        // forUseCases, forMeasure and complexity, minus any hidden by role.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("project_WorkPackageContentEdit");
        // The German and English subjects are set to the same key string.
        form.setSubjectMLString_en("project_WorkPackageContentEdit");

        // Title
        formPropertyExposed = true;

        // Property Definition
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required only in the EDIT form. The SELECT form builds its own subject
        // field with required set to false.
        formProperty.setIsRequired(true);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_subjectMLString");
        formProperty.setFieldHideLabel(false);

        // The tab title and the MetaData separator set below go only on this first field, so they
        // appear once, at the start of the EDIT form.
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Tab - Title
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_WorkPackageContentEdit_tab_metaDataTab"));

        // Separator - Title
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_WorkPackageContentEdit_widget_MetaData"));
        // Separator - Width
        formProperty.setFieldSeparatorWidth(50);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Visibility
        formPropertyIsVisible = false;

         
        // Visibility is reset to false and then set true without a condition, so this field is
        // always added. Role-dependent fields instead test userRolesList between these two steps.
        formPropertyIsVisible = true;

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            // Both flags are true here, so the subject always becomes field 0 of the EDIT form.
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            // Marks the first field so its intents render before its control. The size check skips
            // an empty form. This block repeats after every field but always targets index 0,
            // which here is always the subject field.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // Uses the multi-line "mltext" control to match the CockpitMultiLanguageText attribute
        // type, and is not required.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_descriptionMLString");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only this field gets a style. It is set to "collapsed".
        formProperty.setFieldStyle("collapsed");

        // Visibility
        formPropertyIsVisible = false;

         
        // Always visible, like the subject, because the flag is set true without testing any role.
        formPropertyIsVisible = true;

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            // The subject is already at index 0, so this marks the same field again. The
            // description is added after it.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The "Details" separator and its width go on this field. If the user lacks both of its
        // roles, the field is not added and the form loses that separator as well.
        formProperty.setItemIdentifier("forReqSpec");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_forReqSpec");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Separator - Title
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_WorkPackageContentEdit_widget_Details"));
        // Separator - Width
        formProperty.setFieldSeparatorWidth(50);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A single entity reference gets a maximum length of 1, while the association fields use
        // -1 together with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);

        // Reference Class
        formProperty.setFieldRefClass("REQ_ReqSpec");
        // Uses the hyphen form of the reference path, whereas the attribute list gives
        // "module_3_1/req/req_reqspec".
        formProperty.setFieldRefClassPath("module_3_1-req-req_reqspec");

        // Visibility
        formPropertyIsVisible = false;

        // Either role makes the field visible: the two checks only ever set the flag true, so they
        // act as an OR. For example, roles holding only
        // "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE" show it, and roles with neither
        // leave it hidden.
        if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
            formPropertyIsVisible = true;
        }
         
        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
            formPropertyIsVisible = true;
        }

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            // Added only when a role check above set visibility true. Exposure is always true in
            // this form.
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        // An association field that gives only a reference path and no reference class, unlike the
        // entity fields.
        formProperty.setItemIdentifier("forFunctReqs");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_forFunctReqs");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Paired with multiple selection, unlike the single entity fields that cap length at 1.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);

        // Reference Class
        formProperty.setFieldRefClassPath("module_3_1-req-req_functreq");

        // Visibility
        formPropertyIsVisible = false;

         
        // Always visible, so forFunctReqs is in every EDIT form whatever the roles.
        formPropertyIsVisible = true;

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Built the same way as forFunctReqs, with the use-case path and multiple selection.
        formProperty.setItemIdentifier("forUseCases");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_forUseCases");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);

        // Reference Class
        formProperty.setFieldRefClassPath("module_3_1-req-req_usecase");

        // Visibility
        formPropertyIsVisible = false;

         
        // Always visible, like forFunctReqs.
        formPropertyIsVisible = true;

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        // A single entity reference to RISK_Measure, limited to length 1 and shown only for
        // certain roles.
        formProperty.setItemIdentifier("forMeasure");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_forMeasure");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);

        // Reference Class
        formProperty.setFieldRefClass("RISK_Measure");
        formProperty.setFieldRefClassPath("module_3_1-risk-risk_measure");

        // Visibility
        formPropertyIsVisible = false;

        // Any one of the five roles below shows the field. For example, roles containing only
        // "FEATURE::1_1::KPI_CALCULATION" make it visible, while roles holding only the project
        // management role leave it hidden.
        if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
            formPropertyIsVisible = true;
        }
         
        if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
        }
         
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
        }
         
        if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
            formPropertyIsVisible = true;
        }
         
        if (userRolesList.contains("FEATURE::1_1::KPI_CALCULATION")) {
            formPropertyIsVisible = true;
        }

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            // Shown only when one of the five checks above set the flag, since exposure is always
            // true here.
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("complexity");
        // Uses a slider for the Integer complexity attribute and is not required.
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_complexity");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Visibility
        formPropertyIsVisible = false;

         
        // Always visible, so complexity is the last field in every EDIT form.
        formPropertyIsVisible = true;

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

     
        // EDIT is added first, so getFormByType checks it before SELECT.
        formsList.add(form);
                  
             
        // New
        form = new FORMSFormDefinitionImpl();
        // The SELECT form offers at most three fields: the subject, forReqSpec under the same role
        // rule as in EDIT, and complexity. It sets no tab or separator titles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("project_WorkPackageContentSelect");
        // Subjects follow the same pattern as the EDIT form, with one key shared by both
        // languages.
        form.setSubjectMLString_en("project_WorkPackageContentSelect");

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike the EDIT form's subject field.
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_subjectMLString");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Visibility
        formPropertyIsVisible = false;

         
        // Always visible, so the subject is field 0 of the SELECT form as well.
        formPropertyIsVisible = true;

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            // Marks the SELECT form's first field, which is always the subject.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forReqSpec");
        // Same configuration as in the EDIT form, but with no separator title.
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_forReqSpec");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);

        // Reference Class
        formProperty.setFieldRefClass("REQ_ReqSpec");
        formProperty.setFieldRefClassPath("module_3_1-req-req_reqspec");

        // Visibility
        formPropertyIsVisible = false;

        // The same two roles control visibility here as in the EDIT form, so both forms show or
        // hide forReqSpec together.
        if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
            formPropertyIsVisible = true;
        }
         
        if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
            formPropertyIsVisible = true;
        }

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            // Index 0 is still the subject, so the same field is marked again.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // Title
        formPropertyExposed = true;

        // Property Definition
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The SELECT form's complexity field uses the same slider setup as in EDIT.
        formProperty.setItemIdentifier("complexity");
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);

        // // Visualization
        formProperty.setFieldTitle("project_WorkPackageContent_complexity");
        formProperty.setFieldHideLabel(false);

        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);

        // Data Type
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // Visibility
        formPropertyIsVisible = false;

         
        // Always visible, so SELECT holds either two or three fields.
        formPropertyIsVisible = true;

        // Access allowed?
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Render the intents of the first property before its control
        if (form.getFormFields().size() > 0) {
            // The mark again lands on the subject at index 0.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

     
        // SELECT is the second and last form in the list.
        formsList.add(form);
                  
             

        // For example, roles with only "FEATURE::1_1::KPI_CALCULATION" give an EDIT form with six
        // fields (forReqSpec hidden) and a SELECT form with two: the subject and complexity.
        return formsList;
    }

}
