/*
 * Publishes how one domain class appears to a generic metadata layer: the REST path segment it is
 * served under, the feature roles that unlock it, an access check, the full attribute catalog and
 * two form layouts. The access check first matches the caller's roles locally, then hands the
 * final decision to a security bean fetched by name from the application context, passing only the
 * administrator role. The attribute catalog and the forms are built as new lists on every call,
 * and the class has no fields, so nothing is shared between calls or callers. getFormByType builds
 * all forms through getForms and returns the first whose type matches, ignoring case.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction;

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
 * Holds no fields. Every answer is built from literals inside each method, so one instance can
 * serve any number of requests, and the result of one call never depends on an earlier call.
 */
public class SERVICE_MonitoringEventActionClass implements ICockpitMetaData {

    /**
     * The segment joins the package levels module_3_1, services and service_monitoringeventaction
     * with dashes. The entity filter keys in getAttributeList use the same dashed form, for
     * example module_1_1-crm-crm_person.
     */
    @Override
    public String getRestEndpoint() {
        return "module_3_1-services-service_monitoringeventaction";
    }

    /**
     * Builds a new list on each call, so a caller may change the result without affecting later
     * calls. isActionAllowed calls this once for each user role it examines, until one matches.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role comes first, then the same feature with @ROLE_USER,
        // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended. List.contains compares with equals,
        // so a user passes the local check only by holding one of these four exact strings. A role
        // that differs only in case or spacing does not match.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on instance. It returns false at once
     * when accessFor or the role list is null. Otherwise the answer comes from the security bean
     * when the lookup returns one, and from the local role match only when the lookup returns
     * null. instance may be null or an object that is not an IBASE_Object; in those cases
     * accessFor is used exactly as given.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // This guard has to run first. A switch on a null enum throws a NullPointerException, and
        // the role loop would throw on a null list, so a null in either argument yields a plain
        // false instead of an exception.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        // For an IBASE_Object whose isIdSet returns false, whatever access was requested is
        // replaced by CREATE. The replacement holds for the rest of the check, so CREATE is the
        // value written into accessDetails and the value handed to the security bean.
        if (instance!=null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if (!dataInstane.isIdSet()) { accessFor = AccessFor.CREATE; }
        }

        // Stops at the first user role found in the required list. Example: for the roles [some
        // unrelated role, FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER], allowed becomes
        // true on the second entry and the loop breaks. An empty role list skips the loop and
        // leaves allowed false.
        for (String userRole : userRolesList) {
            // getRequiredRoles builds a fresh four-element list on every pass, so the work grows
            // with the number of user roles checked before a match.
            if (getRequiredRoles().contains(userRole)) { allowed=true;break; }
        }

        // Only the administrator variant goes to the access record and to the security bean. The
        // local match above accepts all four required roles, so the two steps work from different
        // role sets.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        // Stays null when the lookup below returns nothing. In that case the result of the local
        // role match is what the method returns.
        ICockpitSecurityDefinitionBean secBean = null;

        // The only branch is default, so every AccessFor value, including the CREATE substituted
        // above, takes the same path.
        switch (accessFor) {
            default:
                // Records the request with the local role-match result before the security bean is
                // consulted. The stored flag therefore reflects the role match, not the final
                // decision, and when accessDetails is null nothing is recorded.
                if (accessDetails!=null) { accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"SERVICE_MonitoringEventActionClass", adminRolesList, accessFor, allowed); }
                // The bean is looked up by the name service_SecurityService on every call. The
                // cast assumes that whatever is registered under that name implements
                // ICockpitSecurityDefinitionBean.
                secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("service_SecurityService");
                if (secBean!=null) {
                    // When the bean is present, its answer replaces the local result in both
                    // directions. A user holding a required role can still be refused, and a user
                    // holding none can still be granted. The local match decides the outcome only
                    // when no bean is found.
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                }
                break;
        }
        return allowed;

    }

    /**
     * Returns one descriptor per attribute, in a fixed order. Each descriptor carries an id, a
     * type and a label key formed as service_MonitoringEventAction_ plus the id; for example, the
     * id objname gives service_MonitoringEventAction_objname. Some descriptors add settings such
     * as enum values, reference targets, a control or a security level.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // A new list is built on every call, so each caller gets descriptors of its own.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Works as a cursor. Each block assigns a fresh descriptor before configuring and adding
        // it, so no setting such as a control or a security level carries over from one attribute
        // to the next.
        CockpitObjectAttribute attrDef = null;

        // actionPerform is an enum limited to the two values SENDMESSAGE and STARTPROCESS. Each
        // value is paired with a label key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("actionPerform");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The enum class name is the prefix of each value's label key:
        // service_MonitoringEventActionType plus _SENDMESSAGE gives the key for the first value.
        attrDef.setAttrEnumClass("service_MonitoringEventActionType");
        attrDef.addAttrAllowedValue("SENDMESSAGE", "service_MonitoringEventActionType_SENDMESSAGE");
        attrDef.addAttrAllowedValue("STARTPROCESS", "service_MonitoringEventActionType_STARTPROCESS");
        attrDef.setAttrMLName("service_MonitoringEventAction_actionPerform");
        objAttributeList.add(attrDef);

        // actionParams is held as a single CockpitJson value rather than as separate attributes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("actionParams");
        attrDef.setAttrType(CockpitAttrType.CockpitJson);
        attrDef.setAttrMLName("service_MonitoringEventAction_actionParams");
        objAttributeList.add(attrDef);

        // An Entity reference to CONTENT_Image, edited with the image preview/upload control. The
        // target path here uses slashes, while the EDIT form's field for the same attribute uses
        // dashes, module_1_1-content-content_image.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_MonitoringEventAction_primaryImage");
        objAttributeList.add(attrDef);

        // Four URL attributes follow, one each for the sizes 16, 24, 32 and 48. Each id repeats
        // its size in both dimensions, as in avatarURL16x16Url.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_MonitoringEventAction_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_MonitoringEventAction_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_MonitoringEventAction_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("service_MonitoringEventAction_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // The value is typed String but is entered through a color picker control, so the control,
        // not the type, shapes how the value is edited.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // Subject and description each come in three forms: a plain String, a value of a
        // multi-language type, and a second value of that same type with Orig appended to the id.
        // The subject uses CockpitMultiLanguageString, and the description uses
        // CockpitMultiLanguageText.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_MonitoringEventAction_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_MonitoringEventAction_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_MonitoringEventAction_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_MonitoringEventAction_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Eight syntax values under the enum class base_Syntax. Each label key is base_Syntax_
        // plus the value; for example, CREOLE maps to base_Syntax_CREOLE.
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
        attrDef.setAttrMLName("service_MonitoringEventAction_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity attribute with sixteen filter entries. Each entry pairs a dashed
        // endpoint path with a class name, such as module_1_1-task-task_task with TASK_Task.
        // objtemplatebasedon and secinheritfrom below share this type but add no filter.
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
        attrDef.setAttrMLName("service_MonitoringEventAction_objectInstance");
        objAttributeList.add(attrDef);

        // Association attributes name a data provider bean and a method, not just a target class.
        // customFields declares base_CustomFieldsService with customFieldsDataProviderRefresh, and
        // linkedObjects declares dtx_RelationshipService with instanceRelationships. Unlike the
        // Entity references, both give the target as a fully qualified class name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_MonitoringEventAction_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_MonitoringEventAction_linkedObjects");
        objAttributeList.add(attrDef);

        // Typed Int, while sortOrder further down is typed Integer. These are two distinct
        // CockpitAttrType values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_MonitoringEventAction_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_MonitoringEventAction_objsyncsource");
        objAttributeList.add(attrDef);

        // Besides its target, this reference names a filter service and method,
        // dtx_ContentProviderService and getContentProviderContextsForUser. It carries ALLOWREAD
        // security, as does the record id attribute right after it; these two are the only
        // attributes with that level.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_MonitoringEventAction_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_MonitoringEventAction_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_MonitoringEventAction_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Six values of audit_ModificationEvent. Each label key is audit_ModificationEvent_ plus
        // the value, for example audit_ModificationEvent_DELETED.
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
        attrDef.setAttrMLName("service_MonitoringEventAction_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // Eight attributes carry ADMINONLY: this flag, objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_MonitoringEventAction_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_MonitoringEventAction_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_MonitoringEventAction_dxcreation");
        objAttributeList.add(attrDef);

        // dxcreationby and dxlastmodifiedby both point at DTX_Contributor, while the matching obj
        // creator and modifier attributes below are plain String ids.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_MonitoringEventAction_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_MonitoringEventAction_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_MonitoringEventAction_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_latestDiff");
        objAttributeList.add(attrDef);

        // Typed Integer, unlike objversion, which is typed Int.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_MonitoringEventAction_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_MonitoringEventAction_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two states are allowed here, CREATED and CHANGED, under the enum class
        // system_ObjectState. The modification enum above shares the name CREATED but belongs to a
        // different enum class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("service_MonitoringEventAction_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_MonitoringEventAction_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_MonitoringEventAction_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_MonitoringEventAction_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_secetag");
        objAttributeList.add(attrDef);

        // Both owner references use the org chart control and target ORGANIZATION_ classes: a
        // business unit here and an assignment next.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_MonitoringEventAction_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_MonitoringEventAction_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_MonitoringEventAction_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps,
        // validfrom and validuntil are typed DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_MonitoringEventAction_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_MonitoringEventAction_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_MonitoringEventAction_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_MonitoringEventAction_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_MonitoringEventAction_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_MonitoringEventAction_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_MonitoringEventAction_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_MonitoringEventAction_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_MonitoringEventAction_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_MonitoringEventAction_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_MonitoringEventAction_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_MonitoringEventAction_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_MonitoringEventAction_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_MonitoringEventAction_dummyfield");
        objAttributeList.add(attrDef);

        // Descriptors come back in declaration order, with actionPerform first and dummyfield
        // last, so any consumer that relies on position sees that order.
        return objAttributeList;
    }

    /**
     * Declares no callable methods. A new empty list is returned each time, so adding to it
     * affects nothing else.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds every form for the given roles, then returns the first one whose type equals
     * formType, ignoring case; for example, "edit" finds the EDIT form. An unmatched type yields
     * null. A null role list makes getForms throw before any matching takes place.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // Matching stops at the first hit. If two forms ever shared a type, only the earlier one
        // in list order, EDIT before SELECT, would be returned.
        if (forms!=null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) { return form; }
            }
        }
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form. Each field is created, configured, and added
     * only when both formPropertyIsVisible and formPropertyExposed are true. Visibility is either
     * fixed to true or set from the caller's feature roles. userRolesList must not be null,
     * because the image field tests it with contains.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Both variables are reassigned for each form and each field. A new field object is
        // created each time, so settings such as the tab title or the collapsed style stay with
        // the field that set them.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;

        //
        // reference to current resource instance
        //
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        //
        // helper flags to includes properties into form
        //
        boolean formPropertyIsVisible = true;
        // Both flags are set again before every field, and a field is added only when both end up
        // true.
        boolean formPropertyExposed = true;


        //=================================================================================================================================
        //
        // FORM EDIT
        //
        //=================================================================================================================================
        form = new FORMSFormDefinitionImpl();
        // The EDIT form holds the subject, the description and the image, in that order. The
        // German and English subjects are set to the same key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("service_MonitoringEventActionEdit");
        form.setSubjectMLString_en("service_MonitoringEventActionEdit");


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // The mlstring control with isRequired true makes this subject the only required field in
        // either form. The SELECT form's subject is optional.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("service_MonitoringEventAction_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator titles are resolved through resourcesUtil when the form is built,
        // while the field title is passed as a key. Only this first field sets a tab title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_MonitoringEventActionEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_MonitoringEventActionEdit_widget_MetaData"));
        // The same separator width, 50, is set again for the image field's Details separator.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // visible for every user
        formPropertyIsVisible = false;
        // The false assignment is overwritten straight away, so this field is shown whatever roles
        // the user holds.
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // Marks whichever field is first in the form. Repeated after each add, it always lands on
        // the same first field, the subject, and the size check keeps the get call from failing
        // when no field has been added yet.
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_MonitoringEventAction_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description is optional and uses the collapsed style.
        formProperty.setFieldStyle("collapsed");

        // visible for every user
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_MonitoringEventAction_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_MonitoringEventActionEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The image field takes at most one entry, and it refers to CONTENT_Image by a dashed
        // path, unlike the slash path in the attribute list.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // check if current user contains role(s) which will allow to see the target property
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }

        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // The image field can never become first, because the subject is always added before it,
        // so this call re-marks the subject.
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }


        // Added before SELECT is built, so EDIT sits at index 0 and SELECT at index 1. This order
        // is what getFormByType walks.
        formsList.add(form);

        //=================================================================================================================================
        //
        // FORM SELECT
        //
        //=================================================================================================================================
        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds only the subject. Here it is optional and always visible, and it
        // has no tab or separator titles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("service_MonitoringEventActionSelect");
        form.setSubjectMLString_en("service_MonitoringEventActionSelect");


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_MonitoringEventAction_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // visible for every user
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // With a single field, the first-field flag applies to the subject.
        if (form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }


        formsList.add(form);


        // Always returns two forms, whatever the roles. Only the EDIT form's field count changes
        // with the roles: two or three.
        return formsList;

    }

}
