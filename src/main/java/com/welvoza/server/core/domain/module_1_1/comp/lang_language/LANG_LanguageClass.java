/*
 * Describes one data class to a metadata-driven layer through the ICockpitMetaData contract: its
 * REST endpoint name, the roles that grant access, its attribute schema and its EDIT and SELECT
 * forms. Access checks compare the caller's role strings with the fixed list from
 * getRequiredRoles, remap IBASE_Object instances without an id to CREATE, and log the decision
 * into the supplied access details. getAttributeList, getForms and getRequiredRoles build fresh
 * lists from literals on every call, so nothing is cached or shared between calls. getFormByType
 * picks one form out of getForms by its type string, and form field titles reuse the localisation
 * keys of the attribute list.
 */
package com.welvoza.server.core.domain.module_1_1.comp.lang_language;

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
 * Declares no fields, so every answer is computed from literals inside the methods and concurrent
 * callers share no mutable data through this object.
 */
public class LANG_LanguageClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The value mirrors the package path with dots turned into hyphens:
        // module_1_1.comp.lang_language becomes module_1_1-comp-lang_language. The entity filters
        // in getAttributeList name other classes by endpoints written in this same form.
        return "module_1_1-comp-lang_language";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on each call, so a caller that adds to or removes from the returned
        // list changes neither later results nor the role check in isActionAllowed, which calls
        // this method again.
        List<String> requiredRolesList = Lists.newArrayList();

        // Each feature contributes four strings: the bare feature key plus the key suffixed with
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. The next line, for example,
        // yields FEATURE::1_1::COMP_COMPONENTS@ROLE_USER.
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_COMPONENTS");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_COMPONENTS" + "@ROLE_USER");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_COMPONENTS" + "@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_COMPONENTS" + "@ROLE_ADMINISTRATOR");
        // The second feature repeats the four-entry pattern, giving eight entries in all; holding
        // any one of them, from either feature, is enough for isActionAllowed to grant access.
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_INTERNATIONALIZATION");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_INTERNATIONALIZATION" + "@ROLE_USER");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_INTERNATIONALIZATION" + "@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_INTERNATIONALIZATION" + "@ROLE_ADMINISTRATOR");

        // Entries keep insertion order, COMPONENTS before INTERNATIONALIZATION, though the access
        // check only tests membership and does not depend on position.
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts denied; the loop below is the only place that sets it to true, so the outcome is
        // decided by role membership alone.
        boolean allowed = false;

        // A missing access kind or role list returns false straight away, before the CREATE
        // remapping and without writing any request into accessDetails.
        if ((null == accessFor) || (null == userRolesList)) {
            return allowed;
        }

        // SECCONTROL REMAPPING, IF ID NOT SET THEN USE CREATE
        if (null != instance && instance instanceof IBASE_Object) {
            // Instances that are not IBASE_Object, null included, skip this block and keep the
            // accessFor value the caller passed.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object whose id is not set is treated as new: whatever action was requested for
            // it is replaced by CREATE for the rest of this method, including the value written to
            // the log.
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // ALLOW IF REQUIREDROLES ARE FULLFILLED
        for (String userRole : userRolesList) {
            // Matching is exact and case-sensitive through List.contains, and the first hit stops
            // the loop. With roles [ROLE_USER, FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER]
            // the first entry fails, the second matches and the result is true. An empty role list
            // leaves the result false.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Holds the two administrator keys of the features this class belongs to; the list is
        // handed to accessDetails with the request below, while the grant above comes from
        // getRequiredRoles, which already contains both keys.
        List<String> adminRolesList = Lists.newArrayList();
        // administrator roles of the features this class belongs to
        adminRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_COMPONENTS" + "@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::" + "1_1" + "::" + "COMP_INTERNATIONALIZATION" + "@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        switch (accessFor) {
        default:
            break;
        }

        // LOG
        if (null != accessDetails) {
            // Records the decision under the CLASSMETADATA source with this class name, the
            // administrator keys, the effective accessFor after any CREATE remapping and the final
            // allowed flag. Nothing is recorded when no details object is supplied.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LANG_LanguageClass", adminRolesList, accessFor, allowed);
        }

        return allowed;

    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // Attributes are appended in a fixed order, from languagecode and langisocode through to
        // dummyfield, 75 in all; consumers that rely on position see exactly this sequence.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused for every definition, but each block assigns a new
        // CockpitObjectAttribute before setting values, so no setting carries over from one
        // attribute to the next.
        CockpitObjectAttribute attrDef = null;

        // * * * * * * * * * * * * 	languagecode
        attrDef = new CockpitObjectAttribute();
        // Every attribute's localisation key is lang_Language_ followed by its id, here
        // lang_Language_languagecode; the EDIT and SELECT forms reuse these keys as field titles.
        attrDef.setAttrId("languagecode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_languagecode");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	langisocode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("langisocode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_langisocode");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The control hint asks for an image preview with upload, while the type Entity and the
        // target class and path below identify what is referenced.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        // Class paths are slash-separated module paths, module_1_1/content/content_image here,
        // laid out like the package path of this class.
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("lang_Language_primaryImage");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	avatarURL16x16Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        // The four avatar URL attributes differ only in id and key; all are typed URL rather than
        // String.
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("lang_Language_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	avatarURL24x24Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("lang_Language_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	avatarURL32x32Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("lang_Language_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	avatarURL48x48Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("lang_Language_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Only the colour picker control separates this from a plain string; the stored type stays
        // String.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_subjectString");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The multi-language subject uses CockpitMultiLanguageString while the description
        // variants below use CockpitMultiLanguageText; each has a matching Orig attribute of the
        // same type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("lang_Language_subjectMLString");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("lang_Language_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_descriptionString");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("lang_Language_descriptionMLString");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("lang_Language_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes pair each allowed value with a key built from the enum class, an
        // underscore and the value, so CREOLE gets base_Syntax_CREOLE. Eight values are added
        // here, in the order shown.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax" + "_" + "NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax" + "_" + "CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax" + "_" + "PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax" + "_" + "XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax" + "_" + "XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax" + "_" + "XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax" + "_" + "CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax" + "_" + "XHTML_1_0");
        attrDef.setAttrMLName("lang_Language_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity reference may point at instances of several classes; each filter pairs
        // an endpoint in the getRestEndpoint format with a class name, such as
        // module_1_1-crm-crm_person with CRM_Person, sixteen pairs in all.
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
        attrDef.setAttrMLName("lang_Language_objectInstance");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Associations are filled through a named data provider service and method, here
        // base_CustomFieldsService and customFieldsDataProviderRefresh.
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given as fully qualified class names, whereas Entity targets
        // elsewhere use short names such as CONTENT_Image.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("lang_Language_customFields");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        // Follows the same provider pattern as customFields, resolved through
        // dtx_RelationshipService and its instanceRelationships method.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("lang_Language_linkedObjects");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion is typed Int while sortOrder further down uses Integer; these are separate
        // CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("lang_Language_objversion");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_objexternalkey");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("lang_Language_objsyncsource");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Candidate contexts for this reference come from the named filter service and method.
        // ALLOWREAD is set only here and on objexternalcontentproviderrecordid.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("lang_Language_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("lang_Language_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("lang_Language_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six audit_ModificationEvent values are allowed, each keyed as audit_ModificationEvent_
        // plus the value, for example audit_ModificationEvent_DELETED.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent" + "_" + "CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent" + "_" + "UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent" + "_" + "DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent" + "_" + "CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent" + "_" + "STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent" + "_" + "OTHER");
        attrDef.setAttrMLName("lang_Language_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname, eight attributes
        // in all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("lang_Language_objtemplate");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Unlike objectInstance, this generic reference declares no entity filters, so no target
        // classes are listed for it.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("lang_Language_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("lang_Language_dxcreation");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The creation and last-modified contributor references share the target DTX_Contributor
        // and its class path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("lang_Language_dxcreationby");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("lang_Language_dxlastmodified");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("lang_Language_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_itemIdentifier");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_parentIdentifier");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_itemUrl");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_itemUrlUser");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_latestDiff");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Typed Integer, unlike objversion above, which uses Int.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("lang_Language_sortOrder");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // instanceForm is a Boolean, while the two endpoint attributes that follow are plain
        // strings.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("lang_Language_instanceForm");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_selfURI");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_selfClass");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_cockpitId");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_cockpitAction");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states, CREATED and CHANGED, are offered, keyed as
        // system_ObjectState_CREATED and system_ObjectState_CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState" + "_" + "CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState" + "_" + "CHANGED");
        attrDef.setAttrMLName("lang_Language_cockpitObjectState");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // References the client domain by its short class name and module path, like the other
        // Entity attributes.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("lang_Language_secclientdomain");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_secacl");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("lang_Language_secaccessdef");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("lang_Language_secinheritfrom");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_secetag");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment both use the Orgchart control, each
        // targeting its own ORGANIZATION class.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("lang_Language_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("lang_Language_secownerassignment");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("lang_Language_objdeleted");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_objdeletionbyId");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed Date, whereas the dx timestamps
        // and validity bounds use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("lang_Language_objdeletion");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_objname");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("lang_Language_objownerId");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("lang_Language_objcreationbyId");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("lang_Language_objcreation");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("lang_Language_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("lang_Language_objlastmodified");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("lang_Language_objclass");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("lang_Language_objclassshortname");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon picker control is the last control hint in the list; the value itself is stored
        // as String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_objicon");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_objuniquekey");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil carry no security relation type, so they fall outside the
        // ADMINONLY set.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("lang_Language_validfrom");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("lang_Language_validuntil");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("lang_Language_persisted");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("lang_Language_editmode");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("lang_Language_selected");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_globalFilter");
        objAttributeList.add(attrDef);

        // * * * * * * * * * * * * 	dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("lang_Language_dummyfield");
        objAttributeList.add(attrDef);

        // The caller receives a list that no other call shares, since a new one is built on every
        // invocation.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared; a new empty list is returned each time, never null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // Builds every form and scans them in list order, so EDIT is tested before SELECT.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // With getForms as written here the list always holds two forms; the null and empty checks
        // still let the method fall through to null if it ever yields nothing.
        if ((null != forms) && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Type names are compared without regard to case, so edit or Edit returns the EDIT
                // form; the first match ends the search.
                if (!StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    continue;
                }
                return form;
            }
        }
        // A type with no form here gives null rather than an exception, so callers must check the
        // result.
        return null;

    }

    /**
     * Builds two forms, EDIT with three text fields and SELECT with two, adding each field only
     * when both visibility flags are true at that point.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil.getInstance();

        // VARS
        boolean formPropertyIsVisible = true;
        // Both flags are reassigned before each field is added; with the assignments shown both
        // end up true, so every field defined below reaches its form.
        boolean formPropertyExposed = true;

        // * * * * * * * * * * * *    EDIT
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The German and English subjects use the same key lang_LanguageEdit; fields are added in
        // the order objname, langisocode, languagecode.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("lang_LanguageEdit");
        form.setSubjectMLString_en("lang_LanguageEdit");

        // * * * * * * * * * EDIT 	objname
        formPropertyExposed = true;
        // Each field is an optional, labelled text input on its own row with weight 0 and the
        // STRING custom data type; its title reuses the matching attribute key from
        // getAttributeList.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("lang_Language_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
    formPropertyIsVisible=true;
        // A field is attached only when it is both visible and exposed; otherwise the object is
        // built and dropped.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Sets the flag on the field at index 0, which is the first field added, objname here. The
        // size check keeps get(0) from failing on an empty form.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // * * * * * * * * * EDIT 	langisocode
        formPropertyExposed = true;
        // A new field object is created for each field, so settings never leak from objname into
        // langisocode.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("langisocode");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("lang_Language_langisocode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
    formPropertyIsVisible=true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Index 0 is still objname, so this call sets the flag on that same field again rather
        // than on langisocode.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // * * * * * * * * * EDIT 	languagecode
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("languagecode");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("lang_Language_languagecode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
    formPropertyIsVisible=true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // After the third field the flag still sits only on objname; languagecode does not receive
        // it.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // The form variable is rebound below rather than modified, so the EDIT form stored in the
        // list keeps its three fields.
        formsList.add(form);

        // * * * * * * * * * * * * *    SELECT
        form = new FORMSFormDefinitionImpl();
        // SELECT omits objname, so its first field, and the one that receives the index-0 flag, is
        // langisocode.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("lang_LanguageSelect");
        form.setSubjectMLString_en("lang_LanguageSelect");

        // * * * * * * * * * SELECT 	langisocode
        formPropertyExposed = true;
        // Same settings as the EDIT form's langisocode field, but a separate object, so the two
        // forms share no field instance.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("langisocode");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("lang_Language_langisocode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
    formPropertyIsVisible=true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // The form is new, so index 0 here is langisocode of SELECT, not a field of the EDIT form.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // * * * * * * * * * SELECT 	languagecode
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("languagecode");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("lang_Language_languagecode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible=false;
    formPropertyIsVisible=true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            // Index 0 remains langisocode; languagecode is added without the flag.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);

        // Returns EDIT first and SELECT second, the order in which getFormByType searches.
        return formsList;

    }

}
