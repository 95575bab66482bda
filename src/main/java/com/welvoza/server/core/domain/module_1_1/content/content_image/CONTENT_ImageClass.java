/*
 * Describes image content objects as metadata for a generic object framework. It supplies four
 * things: the REST endpoint name; the feature roles that unlock the type; the full attribute
 * catalogue with types, targets, enums and providers; and two form layouts (EDIT and SELECT) whose
 * fields depend on the caller's roles. isActionAllowed first applies a local role-membership
 * check, then logs the request into the supplied access details. After that it lets the bean
 * registered as "content_SecurityService" make the final decision when that bean exists.
 * getFormByType is a lookup over getForms, so both see the same role-filtered layouts.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_image;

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
 * Holds no fields, so every method rebuilds its lists from literals on each call and instances
 * share no state. Callers can therefore modify any returned list or definition without affecting
 * later calls.
 */
@SuppressWarnings("unchecked")
public class CONTENT_ImageClass implements ICockpitMetaData {
    /**
     * The endpoint id joins module, package and class with hyphens, the same form used by the form
     * fields' ref class paths (for example "module_1_1-content-content_folder") and by the
     * objectInstance entity filters. Attribute target paths use slashes instead.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-content-content_image";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        // The suffixed variants of a feature must be listed separately, because List.contains
        // compares whole strings and gives no prefix matching on "FEATURE::1_1::SYSTEM_BASE".
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES");
        requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
        // A fresh ArrayList is built per call. isActionAllowed calls this method once per user
        // role inside its loop, so a long role list rebuilds it many times.
        return requiredRolesList;
    }

    /**
     * Decides whether the caller may perform accessFor on instance. The result comes from two
     * stages: a membership test of userRolesList against getRequiredRoles, and then the security
     * service bean, whose answer replaces the first result whenever the bean is found.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // With no requested action or no role list, the method returns false right away, before
        // any lookup or logging, and accessDetails receives no entry.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        // An IBASE_Object whose id is not yet set has not been stored. Any requested action on it
        // is rewritten to CREATE, so a READ or UPDATE on a new object is evaluated and logged as
        // CREATE. Objects of other types keep the requested action.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }
        // Stops at the first matching role. For example, roles ["ROLE_X",
        // "FEATURE::1_1::CONTENT_STORE@ROLE_USER"] give false for the first entry and true for the
        // second, so allowed becomes true. An empty list leaves allowed false.
        for (String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // These are only the @ROLE_ADMINISTRATOR variants of the four features. The list is passed
        // both to the access log and to the security service, so a change here affects both.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every accessFor value, including the CREATE
        // substituted above, takes the same path.
        switch (accessFor) {
            default:
                // The request is recorded before the service runs. The logged outcome is therefore
                // the local role-match result, not the final decision returned by this method.
                if (accessDetails != null) {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                                             "CONTENT_ImageClass",
                                             adminRolesList,
                                             accessFor,
                                             allowed);
                }
                // The bean is fetched by name on every call and cast to
                // ICockpitSecurityDefinitionBean. If the registered object were of another type,
                // the cast would throw ClassCastException here.
                secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("content_SecurityService");
                // When the bean is present, its answer overwrites allowed completely. A role match
                // can still be denied, and a caller with no matching role can still be granted.
                // Only when the bean is absent does the local role check decide.
                if (secBean != null) {
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                }
        }

        // Returns the service decision if the bean was found, otherwise the local role-match
        // result.
        return allowed;
    }


    /**
     * Builds the attribute descriptors in a fixed order that callers receive unchanged. Each
     * attribute's ML name is "content_Image_" followed by its attribute id. The same key
     * convention appears as field titles in getForms, so renaming an attribute means changing both
     * places.
     */
    @Override @SuppressWarnings("unchecked")
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Association attributes in this list name their target by a fully qualified class name,
        // while Entity attributes such as documentFolder below use a short name like
        // "CONTENT_Folder". Keep the form that matches the attribute type when adding targets.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("imageTags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("content_Image_imageTags");
        objAttributeList.add(attrDef);

        // A single reference to a folder. The same id appears in both forms built by getForms,
        // where it is shown only to callers holding CONTENT_STORE or the
        // DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC feature.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("documentFolder");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Folder");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_folder");
        attrDef.setAttrMLName("content_Image_documentFolder");
        objAttributeList.add(attrDef);

        // Plain String attributes carry only id, type and ML name, with no control or target. This
        // leaves rendering to whatever default the framework applies for CockpitAttrType.String.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fileName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_fileName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fileExtension");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_fileExtension");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("mimeType");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_mimeType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contentId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_contentId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relFileLocation");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_relFileLocation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("urlLocation");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_urlLocation");
        objAttributeList.add(attrDef);

        // This attribute carries the ADMINONLY marker. A later group, from objownerId to
        // objclassshortname, uses the same marker, while two other external-provider attributes
        // use ALLOWREAD instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderurl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objexternalcontentproviderurl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contentText");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("content_Image_contentText");
        objAttributeList.add(attrDef);

        // Points at an auditing revision profile entity through its short class name and slash
        // path, following the same Entity pattern as documentFolder.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("revisionProfile");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("AUDITING_RevisionProfile");
        attrDef.setAttrTargetRefClassPath("module_1_1/auditing/auditing_revisionprofile");
        attrDef.setAttrMLName("content_Image_revisionProfile");
        objAttributeList.add(attrDef);

        // teaserPrimaryImage, primaryImage and primaryImageScaled all target CONTENT_Image itself,
        // so an image can reference other images. All three use the Imagepreviewupload control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("teaserPrimaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_Image_teaserPrimaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cacheNoCache");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Image_cacheNoCache");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("content_Image_tags");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contentLicense");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_License");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_license");
        attrDef.setAttrMLName("content_Image_contentLicense");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contentLicenseDetail");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("content_Image_contentLicenseDetail");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("content_Image_attachments");
        objAttributeList.add(attrDef);

        // primaryImage is also the field that the EDIT form gates on the four feature roles,
        // alongside teaserPrimaryImage.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_Image_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_Image_primaryImageScaled");
        objAttributeList.add(attrDef);

        // The Colorpicker control is set on a String attribute, so the chosen colour is held as
        // text. It is separate from the styleBackgroundStyle enum that follows.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // Each enum attribute names an enum class, then adds allowed values as pairs. The second
        // string of each pair is always the enum class name, an underscore and the value, for
        // example "base_BackgroundStyle" plus "Pink" gives "base_BackgroundStyle_Pink".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink",
                                    "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red",
                                    "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow",
                                    "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green",
                                    "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue",
                                    "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple",
                                    "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze",
                                    "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime",
                                    "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua",
                                    "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey",
                                    "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver",
                                    "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown",
                                    "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry",
                                    "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange",
                                    "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach",
                                    "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold",
                                    "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen",
                                    "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen",
                                    "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal",
                                    "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue",
                                    "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue",
                                    "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender",
                                    "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum",
                                    "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey",
                                    "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey",
                                    "base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("content_Image_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_currentnumber");
        objAttributeList.add(attrDef);

        // A Selectone control over workflow entities. Unlike currentstate below, it names no data
        // provider, so its choices come from the target class alone.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("content_Image_currentworkflow");
        objAttributeList.add(attrDef);

        // The selectable states are supplied by the method named
        // "statesForCurrentInstanceDatateProvider" on the provider named
        // "base_ObjectMLWithWorkflowStateService". Both are given by name, so they must match the
        // registered provider exactly, spelling included.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("content_Image_currentstate");
        objAttributeList.add(attrDef);

        // Status groups are a fixed four-value enum held next to the workflow and state
        // references. Adding a group needs both the value and its "state_statusgroup_" key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN",
                                    "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS",
                                    "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED",
                                    "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED",
                                    "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("content_Image_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_subjectString");
        objAttributeList.add(attrDef);

        // The multi-language subject and description each come in a working form and an Orig form.
        // Subjects use CockpitMultiLanguageString and descriptions use CockpitMultiLanguageText,
        // matching the mlstring and mltext controls in getForms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_Image_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_Image_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_Image_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_Image_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Records the markup syntax for descriptionMLString. The allowed values are fixed here, so
        // any new syntax must be added with its "base_Syntax_" key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE",
                                    "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE",
                                    "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0",
                                    "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1",
                                    "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0",
                                    "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0",
                                    "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0",
                                    "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0",
                                    "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("content_Image_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity can point to several types. The filters restrict it to sixteen pairs,
        // each giving a hyphenated endpoint id in the same form as getRestEndpoint and the short
        // class name of that type.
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
        attrDef.setAttrMLName("content_Image_objectInstance");
        objAttributeList.add(attrDef);

        // Values are loaded through the named provider "base_CustomFieldsService" and its method
        // "customFieldsDataProviderRefresh", not read directly from a stored association.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("content_Image_customFields");
        objAttributeList.add(attrDef);

        // Linked objects come from "instanceRelationships" on "dtx_RelationshipService", so the
        // list reflects that provider's relationship query for the current instance.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("content_Image_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("content_Image_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Image_objsyncsource");
        objAttributeList.add(attrDef);

        // Choices for the provider context are narrowed by the filter service and method named
        // here, "getContentProviderContextsForUser". The attribute and the record id below are
        // both marked ALLOWREAD.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_Image_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_Image_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Image_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action reuses the audit_ModificationEvent enum with six values. The same
        // value set must be kept if the sync code writes to it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED",
                                    "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED",
                                    "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED",
                                    "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED",
                                    "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED",
                                    "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER",
                                    "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("content_Image_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // The template flag is ADMINONLY. objtemplatebasedon, next, is a GenericEntity with no
        // entity filters, unlike objectInstance.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_Image_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // The dx creation and modification pairs store DateTime values, and their "by" fields are
        // entity references to DTX_Contributor. The obj creation and modification group further
        // down uses Date and String ids instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Image_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_Image_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Image_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_Image_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_latestDiff");
        objAttributeList.add(attrDef);

        // sortOrder uses CockpitAttrType.Integer, while objversion above uses CockpitAttrType.Int.
        // The two constants are distinct, so keep each as given when copying a definition.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("content_Image_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Image_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_cockpitAction");
        objAttributeList.add(attrDef);

        // Object state is limited to CREATED and CHANGED in this enum.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED",
                                    "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED",
                                    "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("content_Image_cockpitObjectState");
        objAttributeList.add(attrDef);

        // The sec-prefixed attributes mix an entity for the client domain, String values for the
        // ACL and etag, an access definition entity, and a GenericEntity for inheritance.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("content_Image_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("content_Image_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_Image_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_secetag");
        objAttributeList.add(attrDef);

        // Both owner attributes use the Orgchart control and target organization entities by short
        // class name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("content_Image_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("content_Image_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Image_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("content_Image_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_objname");
        objAttributeList.add(attrDef);

        // From objownerId through objclassshortname every attribute is ADMINONLY, covering owner,
        // creator, timestamps and class names.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Image_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_objuniquekey");
        objAttributeList.add(attrDef);

        // The validity window uses two DateTime attributes. Nothing in this class checks that
        // validfrom comes before validuntil.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Image_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Image_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Image_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Image_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Image_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Image_dummyfield");
        objAttributeList.add(attrDef);

        // The returned list does not depend on userRolesList. Role-based hiding of attributes is
        // expressed only through the attrSecurity markers set above.
        return objAttributeList;
    }

    /**
     * Returns a new empty list, so the type offers no class methods through this metadata.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds all role-filtered forms through getForms and returns the first whose type matches
     * formType without regard to case. For example, "select" finds the form typed "SELECT". The
     * same userRolesList rules apply, so it must not be null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms always returns a non-null list with two entries here, but the guard keeps the
        // lookup correct if that list were ever empty.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Null means no form has that type. With the two forms built here, any value other than
        // EDIT or SELECT (in any case) returns null.
        return null;
    }

    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Supplies localized separator titles by key. The resolved text is stored on the field at
        // build time, not the key.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These two flags are reused for every field. Each block sets formPropertyExposed to true,
        // so in practice visibility alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Both subject languages get the same key, "content_ImageEdit", not translated text.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("content_ImageEdit");
        form.setSubjectMLString_en("content_ImageEdit");


        formPropertyExposed = true;
        // First EDIT field. It references a single CONTENT_Image through the imagepreviewupload
        // control and opens the "Image" separator section.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("teaserPrimaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_teaserPrimaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title and width are set only on fields that open a new section. Here those
        // are teaserPrimaryImage, primaryImage and imageTags.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_ImageEdit_widget_Image"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // Visible if any one of the four bare feature names is present. The checks are independent
        // ifs, so order does not matter and several matches still give true.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        // A hidden field is not added at all, so it is absent from the form rather than marked
        // invisible.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        // Sets the flag on whatever field is at index 0 after each addition. Only the first added
        // field carries it. That first field depends on roles: with only
        // "FEATURE::1_1::CONTENT_STORE@ROLE_USER", both gated fields above are skipped, so
        // urlLocation becomes index 0 and receives the flag.
        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // Unlike the image fields, the folder is gated on just two features. A caller with only
        // CONTENT_EMBEDDEDIMAGES or SYSTEM_BASE sees teaserPrimaryImage but not the folder.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("documentFolder");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_documentFolder");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Folder");
        formProperty.setFieldRefClassPath("module_1_1-content-content_folder");

        // Either CONTENT_STORE or DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC is enough. Any other role
        // list leaves the field out.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // From here, fields without role checks are set visible unconditionally. For example, a
        // role list with no features still yields an EDIT form of urlLocation, subjectMLString,
        // descriptionMLString, fileName, fileSize, fileExtension, imageTags and contentText.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("urlLocation");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_urlLocation");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The false assignment is immediately replaced by true, so this field is shown for every
        // role list.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // Uses the mlstring control, in line with subjectMLString's CockpitMultiLanguageString
        // attribute type.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // The mltext description is the only EDIT field given the "collapsed" field style.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // Gated on the same four features as teaserPrimaryImage. With none of them present, both
        // image fields drop out and the form starts at urlLocation or documentFolder.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the "FileDetails" section, so the file fields that follow are grouped under it
        // until imageTags opens the next section.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_ImageEdit_widget_FileDetails"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        // Same four-feature test as for teaserPrimaryImage. Changing one without the other makes
        // the two image fields diverge.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // File name is shown to every caller in both the EDIT and SELECT forms.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("fileName");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_fileName");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // Uses the integer control but keeps STRING as its custom field data type, like every
        // field in these forms.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("fileSize");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_fileSize");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // Extension is shown to every caller and sits under the FileDetails separator.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("fileExtension");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_fileExtension");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // Tag selection allows multiple values and gives only a ref class path, no ref class,
        // unlike the single-entity fields.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("imageTags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_imageTags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the "ContentText" section with width 66, where the two earlier separators use 33.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_ImageEdit_widget_ContentText"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // This is the only field given -1 as its maximum length and the only one marked multiple.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // Last EDIT field. The text area is shown for every role list.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("contentText");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_contentText");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // The EDIT form is added first, so it comes before SELECT in the returned list and in
        // getFormByType's scan.
        formsList.add(form);

        // The SELECT layout reuses formProperty and the flags but starts a new form object. From
        // here, index 0 refers to this form's first field.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("content_ImageSelect");
        form.setSubjectMLString_en("content_ImageSelect");


        // Subject is the first SELECT field and is unconditional, so it is always at index 0 and
        // always carries the render flag.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // Same two-feature gate as the EDIT folder field. Without either feature, SELECT has only
        // subject and file name.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("documentFolder");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_documentFolder");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Folder");
        formProperty.setFieldRefClassPath("module_1_1-content-content_folder");

        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // File name closes the SELECT form and is shown to every caller.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("fileName");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("content_Image_fileName");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        if (form.getFormFields()
            .size() > 0) {
            (form.getFormFields()
                 .get(0)).setFieldRenderIntentsBeforeControl(true);
        }


        // The second and last form in the list.
        formsList.add(form);

        // Always two forms, EDIT then SELECT. Only their field lists vary with the roles.
        return formsList;
    }


}
