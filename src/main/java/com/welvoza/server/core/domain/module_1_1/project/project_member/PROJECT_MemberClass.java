/*
 * Describes project member objects to the surrounding framework: a REST endpoint key, the roles
 * that grant class-level access, an access decision, an attribute schema, and two form layouts.
 * isActionAllowed first matches the caller's roles against getRequiredRoles, then records the
 * request and passes the final decision to a security bean looked up by name. getAttributeList and
 * getClassMethods return fixed lists. getFormByType delegates to getForms, which builds an EDIT
 * and a SELECT form and leaves out some fields depending on the caller's roles. The class keeps no
 * state between calls, and every method builds new lists each time it runs.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_member;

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
 * Declares no fields, so an instance carries nothing between calls and every list a caller
 * receives is newly built by the method that returned it.
 */
public class PROJECT_MemberClass implements ICockpitMetaData {

     @Override
     public String getRestEndpoint() {
         // The key joins the module, package and class segments with hyphens. The same style is
         // used for the first argument of addEntityFilter and for setFieldRefClassPath in
         // getForms, while setAttrTargetRefClassPath in getAttributeList uses slashes between the
         // segments.
         return "module_1_1-project-project_member";
     }
    
    /***********************************************/
    /**** Authorization used for class level. ******/
    /***********************************************/
    @Override
    public List<String> getRequiredRoles() {

        // Each of the two features appears as its bare key and with three role suffixes after "@".
        // isActionAllowed matches against this list with List.contains, so only an exact,
        // case-sensitive string counts: "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER" matches,
        // but the same text in lower case does not.
        List<String> requiredRolesList = Lists.newArrayList();        
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
        // The second feature grants the same class-level access on its own, so a user needs roles
        // from only one of the two features to pass the primary check.
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
        
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // The decision starts as denied. An empty role list leaves it false through the primary
        // loop, but the security bean below can still change it.
        boolean allowed = false; 
        // Besides denying on missing input, returning early on a null accessFor keeps the later
        // switch from throwing a NullPointerException, because Java cannot switch on a null enum.
        if (accessFor == null || userRolesList == null) return allowed;

        // instances without an id are treated as a create request
        if (instance != null && instance instanceof IBASE_Object) {
    
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // The parameter itself is reassigned, so both the access-details record and the bean
            // call see CREATE. For example, an IBASE_Object with no id requested for UPDATE is
            // checked as CREATE. An instance that does not implement IBASE_Object keeps the
            // requested mode.
            if(dataInstane.isIdSet() == false) accessFor = AccessFor.CREATE;
        }
        // Primary check - Defaults
        for(String userRole: userRolesList){
            
            // getRequiredRoles builds a new list on every call, so this loop creates one list per
            // user role until a match is found. The break stops at the first hit because one is
            // enough. For example, roles [ROLE_X, FEATURE::1_1::CRM_CORPORATIONADMINISTRATION] set
            // allowed to true on the second pass.
            if(this.getRequiredRoles().contains(userRole)){
                allowed = true;
                break;
            }
        }

        /*
         //adminRolesList must contain all roles which then also are able to modifiy do something even admin access is missing
         */
        List<String> adminRolesList = Lists.newArrayList();              
        // The admin list holds only the ROLE_ADMINISTRATOR variants of the two features in
        // getRequiredRoles. It is not matched against the user's roles here. Instead it is handed
        // to the access-details record and to the security bean, which receive it together with
        // the requested mode.
        adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");

        // The variable stays null if the lookup below returns null, and in that case the primary
        // role match is the final answer.
        ICockpitSecurityDefinitionBean secBean = null;
        //additional check for single roles
        switch (accessFor) {
            // default is the only branch, so every AccessFor value takes this path, including a
            // CREATE substituted above. Adding a case label for one mode would send that mode past
            // the recording and bean check unless the new case repeats them.
            default:
                // The request is recorded before the bean runs, so the stored allowed value is the
                // primary role-match result, not the final decision. The CLASSMETADATA source and
                // the class name tag where the entry came from.
                if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"PROJECT_MemberClass", adminRolesList, accessFor, allowed);
                // The bean is looked up by name on every call. The cast fails with a
                // ClassCastException if the named bean does not implement
                // ICockpitSecurityDefinitionBean.
                secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
            // When the bean exists, its answer replaces allowed completely. A user who passed the
            // role check can therefore still be denied, and a user who failed it can still be
            // granted. The role match decides on its own only when no bean is found.
            if (secBean!=null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
        }
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // Each block creates a new CockpitObjectAttribute and sets its id and type, plus any
        // control, target, enum or security settings. It then sets the label key "project_Member_"
        // plus the id and appends the attribute. The list keeps this fixed order on every call. A
        // block that skipped the "new" would change the attribute already added by the previous
        // block.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();    
        CockpitObjectAttribute attrDef = null;

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("availabletotalhours"));
        // Total hours is typed Float so it can hold fractions, while capacity below is Integer and
        // its unit is chosen by the enum that follows.
        attrDef.setAttrType(CockpitAttrType.Float);
        
        attrDef.setAttrMLName("project_Member_availabletotalhours");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("availabletotalhoursunit"));
        attrDef.setAttrType(CockpitAttrType.Enum);
        // For enum attributes, setAttrEnumClass names the enum key, and each addAttrAllowedValue
        // pairs a stored value with a label key formed as the enum class, "_" and the value. For
        // example, "PERWEEK" gets the label key "project_MemberCapacityUnit_PERWEEK". Any value
        // added here needs a matching pair in the same form.
        attrDef.setAttrEnumClass("project_MemberCapacityUnit");
        attrDef.addAttrAllowedValue("ONCE", "project_MemberCapacityUnit_ONCE");
        attrDef.addAttrAllowedValue("PERWEEK", "project_MemberCapacityUnit_PERWEEK");
        attrDef.addAttrAllowedValue("PERMONTH", "project_MemberCapacityUnit_PERMONTH");
        
        attrDef.setAttrMLName("project_Member_availabletotalhoursunit");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("availablecapacity"));
        attrDef.setAttrType(CockpitAttrType.Integer);
        
        attrDef.setAttrMLName("project_Member_availablecapacity");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("assignment"));
        // An Orgchart control on an Entity with a short target class name and a slash path.
        // secownerassignment further down uses the same combination with the same target.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        
        attrDef.setAttrMLName("project_Member_assignment");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("processRoles"));
        attrDef.setAttrType(CockpitAttrType.Association);
        // This Association names its target with a fully qualified class name, whereas Entity
        // attributes such as primaryImage use short names like "CONTENT_Image".
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        
        attrDef.setAttrMLName("project_Member_processRoles");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("primaryImage"));
        // The Imagepreviewupload control here matches the "imagepreviewupload" control string that
        // getForms sets on the primaryImage field of the EDIT form.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        
        attrDef.setAttrMLName("project_Member_primaryImage");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        // The four avatar attributes differ only in the size in their id. All are typed URL and
        // set no control.
        attrDef.setAttrId(("avatarURL16x16Url"));
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("project_Member_avatarURL16x16Url");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("avatarURL24x24Url"));
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("project_Member_avatarURL24x24Url");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("avatarURL32x32Url"));
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("project_Member_avatarURL32x32Url");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("avatarURL48x48Url"));
        attrDef.setAttrType(CockpitAttrType.URL);
        
        attrDef.setAttrMLName("project_Member_avatarURL48x48Url");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("styleBackgroundColor"));
        // Colorpicker is the only control set among the plain String attributes apart from the
        // Iconpicker on objicon.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_styleBackgroundColor");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("subjectString"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_subjectString");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("subjectMLString"));
        // The subject comes as a plain String and as two CockpitMultiLanguageString entries, one
        // of them suffixed "Orig". The description below repeats this pattern with
        // CockpitMultiLanguageText for its two multi-language entries.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        
        attrDef.setAttrMLName("project_Member_subjectMLString");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("subjectMLStringOrig"));
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        
        attrDef.setAttrMLName("project_Member_subjectMLStringOrig");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("descriptionString"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_descriptionString");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("descriptionMLString"));
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        
        attrDef.setAttrMLName("project_Member_descriptionMLString");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("descriptionMLStringOrig"));
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        
        attrDef.setAttrMLName("project_Member_descriptionMLStringOrig");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("descriptionMLStringSyntax"));
        attrDef.setAttrType(CockpitAttrType.Enum);
        // This enum governs descriptionMLStringSyntax. Its allowed values keep the same
        // value-to-label-key pairing as the capacity unit enum above.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        
        attrDef.setAttrMLName("project_Member_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objectInstance"));
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Each entity filter pairs a hyphenated endpoint key with a short class name, limiting
        // which kinds of object this GenericEntity may point to. objtemplatebasedon and
        // secinheritfrom are also GenericEntity but add no filters.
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
        
        attrDef.setAttrMLName("project_Member_objectInstance");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("customFields"));
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and linkedObjects are the only attributes here that name a data provider,
        // as a bean name plus a method name. processRoles, the other Association, sets none.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        
        attrDef.setAttrMLName("project_Member_customFields");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("linkedObjects"));
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        
        attrDef.setAttrMLName("project_Member_linkedObjects");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objversion"));
        // objversion uses the Int constant, while availablecapacity and sortOrder use Integer. The
        // two are separate CockpitAttrType values and are kept as written.
        attrDef.setAttrType(CockpitAttrType.Int);
        
        attrDef.setAttrMLName("project_Member_objversion");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objexternalkey"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_objexternalkey");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objsyncsource"));
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_Member_objsyncsource");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objexternalcontentprovidercontext"));
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // A filter service and method pair is set only on this attribute. Together with
        // objexternalcontentproviderrecordid, it is one of the two attributes marked ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
        attrDef.setAttrMLName("project_Member_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objexternalcontentproviderrecordid"));
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
        attrDef.setAttrMLName("project_Member_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objexternalcontentproviderlastupdate"));
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_Member_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objexternalcontentproviderlastsyncaction"));
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action is limited to the six audit_ModificationEvent values listed, each
        // with its own label key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        
        attrDef.setAttrMLName("project_Member_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objexternalcontentproviderperformaction"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objtemplate"));
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. The remaining
        // attributes set no security level except the two ALLOWREAD ones.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_Member_objtemplate");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objtemplatebasedon"));
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        attrDef.setAttrMLName("project_Member_objtemplatebasedon");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("dxcreation"));
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_Member_dxcreation");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("dxcreationby"));
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxcreationby and dxlastmodifiedby are Entity references to DTX_Contributor, whereas
        // objcreationbyId and objlastmodifiedbyId further down are plain Strings.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        
        attrDef.setAttrMLName("project_Member_dxcreationby");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("dxlastmodified"));
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_Member_dxlastmodified");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("dxlastmodifiedby"));
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        
        attrDef.setAttrMLName("project_Member_dxlastmodifiedby");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("itemIdentifier"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_itemIdentifier");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("itemIdentifierUser"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_itemIdentifierUser");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("parentIdentifier"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_parentIdentifier");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("itemUrl"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_itemUrl");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("itemUrlUser"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_itemUrlUser");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("latestDiff"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_latestDiff");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("sortOrder"));
        attrDef.setAttrType(CockpitAttrType.Integer);
        
        attrDef.setAttrMLName("project_Member_sortOrder");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("instanceForm"));
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_Member_instanceForm");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("instanceFormEndpoint"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_instanceFormEndpoint");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("instanceDataEndpoint"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_instanceDataEndpoint");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("selfURI"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_selfURI");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("selfClass"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_selfClass");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("cockpitId"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_cockpitId");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("cockpitAction"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_cockpitAction");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("cockpitObjectState"));
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states, CREATED and CHANGED, are allowed for this enum.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        
        attrDef.setAttrMLName("project_Member_cockpitObjectState");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("secclientdomain"));
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        
        attrDef.setAttrMLName("project_Member_secclientdomain");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("secacl"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_secacl");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("secaccessdef"));
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        
        attrDef.setAttrMLName("project_Member_secaccessdef");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("secinheritfrom"));
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
        attrDef.setAttrMLName("project_Member_secinheritfrom");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("secetag"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_secetag");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("secownerbusinessunit"));
        // The owning business unit uses the same Orgchart control as the assignment attributes but
        // targets ORGANIZATION_BusinessUnit.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        
        attrDef.setAttrMLName("project_Member_secownerbusinessunit");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("secownerassignment"));
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        
        attrDef.setAttrMLName("project_Member_secownerassignment");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objdeleted"));
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_Member_objdeleted");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objdeletionbyId"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_objdeletionbyId");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objdeletion"));
        // objdeletion, objcreation and objlastmodified are typed Date, while dxcreation,
        // dxlastmodified, validfrom and validuntil are DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        
        attrDef.setAttrMLName("project_Member_objdeletion");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objname"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_objname");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objownerId"));
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_Member_objownerId");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objcreationbyId"));
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_Member_objcreationbyId");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objcreation"));
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_Member_objcreation");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objlastmodifiedbyId"));
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_Member_objlastmodifiedbyId");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objlastmodified"));
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_Member_objlastmodified");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objclass"));
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_Member_objclass");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objclassshortname"));
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
        attrDef.setAttrMLName("project_Member_objclassshortname");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objicon"));
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_objicon");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objexternalcontextcode"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_objexternalcontextcode");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("objuniquekey"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_objuniquekey");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("validfrom"));
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_Member_validfrom");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("validuntil"));
        attrDef.setAttrType(CockpitAttrType.DateTime);
        
        attrDef.setAttrMLName("project_Member_validuntil");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("persisted"));
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_Member_persisted");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("editmode"));
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_Member_editmode");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("selected"));
        attrDef.setAttrType(CockpitAttrType.Boolean);
        
        attrDef.setAttrMLName("project_Member_selected");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("globalFilter"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_globalFilter");
        objAttributeList.add(attrDef);   
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId(("dummyfield"));
        attrDef.setAttrType(CockpitAttrType.String);
        
        attrDef.setAttrMLName("project_Member_dummyfield");
        objAttributeList.add(attrDef);   

        // The list is new on each call, so a caller may add to it or reorder it without affecting
        // what later calls return.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods(){

        // Returns a new empty list rather than null, so callers can iterate the result without a
        // null check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

       @Override
       public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

           // The role list is passed on, so the forms searched here already contain only the
           // fields this caller may see. The list must not be null, because getForms calls
           // contains on it directly.
           List<IFORMSFormDefinition> forms =  this.getForms(userRolesList);

           if(forms != null && forms.isEmpty() == false){

               for(IFORMSFormDefinition form : forms){

                   // The comparison ignores case and the first match is returned. For example,
                   // "edit" returns the EDIT form, the first one in the list.
                   if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)){

                       return form;
                   }
               }
           }
           // Any type other than EDIT or SELECT, such as "VIEW", ends here with null, so callers
           // must handle a missing form.
           return null;
       }

       public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

           // Separator titles are passed through resourcesUtil.getProperty when the forms are
           // built, while field titles and form subjects are stored as raw key strings such as
           // "project_Member_primaryImage".
           List<IFORMSFormDefinition> formsList = Lists.newArrayList();
           ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

           // FORM EDIT
           boolean formPropertyIsVisible = true;
           // formPropertyExposed is set to true before every field and never set to false in this
           // method, so visibility alone decides which fields are added.
           boolean formPropertyExposed = true;
           // The German and English subjects receive the same key string, "project_MemberEdit".
           IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
           form.setFormType("EDIT");
           form.setSubjectMLString_de("project_MemberEdit");
           form.setSubjectMLString_en("project_MemberEdit");
           // One variable is reused for every field. Each block assigns a new instance before
           // configuring it, so fields already added to a form are not changed.
           IFORMSFormFieldDefinition formProperty =  null;
           // Field primaryImage
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("primaryImage");
           formProperty.setFieldControl("imagepreviewupload");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_primaryImage");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // This starts a separator group titled from the "project_MemberEdit_widget_Person"
           // resource with width 50. availabletotalhours later starts a second group in the EDIT
           // form. The SELECT form sets no separators.
           formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_MemberEdit_widget_Person"));
           formProperty.setFieldSeparatorWidth(50);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           // Reference fields set a maximum length of 1 together with a short class name and a
           // hyphenated path, while the matching attributes in getAttributeList use slash paths.
           formProperty.setFieldLengthMax(1);
           formProperty.setFieldRefClass("CONTENT_Image");
           formProperty.setFieldRefClassPath("module_1_1-content-content_image");
           // Property Visibilty
           formPropertyIsVisible = false;
           // The checks are ORed: holding any one of the four roles makes the field visible. A
           // caller with none of them does not get the field in the form at all, rather than
           // getting it hidden.
           if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           // This always targets index 0, so only the first field in the form gets the flag, and
           // repeating the line after each block sets the same field again. For example, a caller
           // holding only SYSTEM_BASE has primaryImage first. A caller with none of the image or
           // assignment roles has subjectMLString first. The size check avoids an
           // IndexOutOfBoundsException while the form is still empty.
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // Field assignment
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("assignment");
           formProperty.setFieldControl("orgchart");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_assignment");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           formProperty.setFieldLengthMax(1);
           formProperty.setFieldRefClass("ORGANIZATION_Assignment");
           formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
           // Property Visibilty
           formPropertyIsVisible = false;
           // The roles for assignment differ from those for primaryImage except for SYSTEM_BASE,
           // so a caller holding SYSTEM_BASE sees both fields.
           if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // Field subjectMLString
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("subjectMLString");
           formProperty.setFieldControl("mlstring");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_subjectMLString");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           // Property Visibilty
           formPropertyIsVisible = false;
           // This second assignment overrides the reset, so subjectMLString is added for every
           // caller. The same pattern makes descriptionMLString, availabletotalhours and
           // availablecapacity unconditional in both forms.
           formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // Field descriptionMLString
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("descriptionMLString");
           formProperty.setFieldControl("mltext");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_descriptionMLString");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           // description is the only field given the "collapsed" style.
           formProperty.setFieldStyle("collapsed");
           // Property Visibilty
           formPropertyIsVisible = false;
           formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // Field availabletotalhours
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("availabletotalhours");
           formProperty.setFieldControl("float");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_availabletotalhours");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // This starts the second separator group with the same width of 50, resolved from the
           // ProjectAvailability resource key.
           formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_MemberEdit_widget_ProjectAvailability"));
           formProperty.setFieldSeparatorWidth(50);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           // Property Visibilty
           formPropertyIsVisible = false;
           formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // Field availablecapacity
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("availablecapacity");
           // Capacity is edited with a slider, while its attribute in getAttributeList is typed
           // Integer.
           formProperty.setFieldControl("slider");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_availablecapacity");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           // Property Visibilty
           formPropertyIsVisible = false;
           formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // The EDIT form is added only after all six field blocks have run, which puts it first
           // in the returned list that getFormByType scans in order.
           formsList.add(form);
           // FORM ONLY SELECTED FIELDS FOR SELECT/Search Default
           form = new FORMSFormDefinitionImpl();
           form.setFormType("SELECT");
           form.setSubjectMLString_de("project_MemberSelect");
           form.setSubjectMLString_en("project_MemberSelect");
           // Field assignment
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("assignment");
           formProperty.setFieldControl("orgchart");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_assignment");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           formProperty.setFieldLengthMax(1);
           formProperty.setFieldRefClass("ORGANIZATION_Assignment");
           formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
           // Property Visibilty
           formPropertyIsVisible = false;
           // These are the same four roles as for the EDIT assignment field. A caller lacking all
           // of them gets a SELECT form with only the two availability fields, and the first-field
           // flag then lands on availabletotalhours.
           if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
           if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // Field availabletotalhours
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("availabletotalhours");
           formProperty.setFieldControl("float");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_availabletotalhours");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           // Property Visibilty
           formPropertyIsVisible = false;
           formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // Field availablecapacity
           formPropertyExposed = true;
           formProperty = new FORMSFormFieldDefinitionImpl();
           formProperty.setItemIdentifier("availablecapacity");
           formProperty.setFieldControl("slider");
           formProperty.setIsRequired(false);
           formProperty.setFieldTitle("project_Member_availablecapacity");
           formProperty.setFieldHideLabel(false);
           formProperty.setFieldReuseRow(false);
           formProperty.setFieldWeight(0);
           // Field Data Definition -Die echte Sicht auf die Datenfelder
           formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
           // Property Visibilty
           formPropertyIsVisible = false;
           formPropertyIsVisible = true;
           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
           if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           // Each call returns exactly two forms, EDIT then SELECT. EDIT always has at least its
           // four unconditional fields and SELECT at least two, with the role-dependent fields
           // added on top.
           formsList.add(form);
           return formsList;
       }
}
