/*
 * Describes the content block entity to the framework behind ICockpitMetaData: its endpoint key,
 * the role strings that grant access, its attribute schema and three form layouts built from that
 * schema. isActionAllowed compares the caller's role strings with the sixteen strings from
 * getRequiredRoles and can record the decision in a CockpitObjectAccessDetails. getAttributeList
 * describes every attribute with its type, reference target, allowed enum values and a
 * content_Block_<id> label key. getForms builds EDIT, SELECT and SMALLPREVIEW form definitions
 * whose field titles reuse those label keys, and getFormByType searches that result, so it
 * rebuilds all three forms on each call.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_block;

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
 * Has no fields, so every list and form it hands out is built from literals inside the method
 * bodies. Changing the schema, the roles or a form means editing those literals, and the form
 * fields should keep naming attribute ids that getAttributeList defines.
 */
public class CONTENT_BlockClass implements ICockpitMetaData {


    /**
     * The key uses the dash-separated shape module_1_1-<area>-<entity>. The same shape appears in
     * the entity filters of objectInstance and in the form fields' ref class paths.
     * getAttributeList writes target paths with slashes instead, for example
     * module_1_1/content/content_block for this same entity.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-content-content_block";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new mutable list is built on every call. A caller that adds to or removes from the
        // result cannot change what later callers or isActionAllowed see.
        List<String> requiredRolesList = Lists.newArrayList();
        // Only membership matters to isActionAllowed, which tests with contains, so the order of
        // these entries has no effect on any check in this class.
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
        return requiredRolesList;
    }

    /**
     * Grants access when at least one of the caller's role strings equals one of the required role
     * strings. The kind of access asked for only changes what is recorded in accessDetails, not
     * the boolean that comes back.
     */
    @Override
    public boolean isActionAllowed(Object instance,
                                   List<String> userRolesList,
                                   AccessFor accessFor,
                                   CockpitObjectAccessDetails accessDetails) {
        // Starts false, so a null accessFor or a null role list returns false at once, and in that
        // case nothing is recorded in accessDetails.
        boolean allowed = false;
        // Both null checks matter. accessFor is switched on below, and a Java switch on a null
        // enum reference throws NullPointerException.
        if ((accessFor != null) && (userRolesList != null)) {
            // Only an IBASE_Object can be recognised as unsaved. Any other object, or null, keeps
            // the access kind the caller passed.
            if ((instance != null) && (instance instanceof IBASE_Object)) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An instance whose id is not set is treated as being created, whatever access was
                // asked for. For example, an UPDATE check on an unsaved block is recorded as
                // CREATE. Only the local parameter changes, so the caller's value is untouched and
                // only the recorded request sees the rewrite.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // The match uses List.contains, so it is exact and case-sensitive, and the first hit
            // ends the loop. For example, roles ["ROLE_USER",
            // "FEATURE::1_1::CONTENT_STORE@ROLE_USER"] set allowed on the second entry.
            // ["ROLE_USER"] alone leaves it false, as does an empty list, and a role differing
            // only in letter case also fails.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // The four administrator variants, one per feature, are passed to the access report as
            // the role set for this class. They take no part in computing allowed; a plain
            // @ROLE_USER match is enough to grant access.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;

            // The switch has only a default branch, so every AccessFor value takes the same path.
            // The answer is the role match alone, whichever access kind is asked for.
            switch (accessFor) {
                default:
                    // accessDetails is optional. When it is given, the request is recorded with
                    // the class name, the administrator roles, the possibly rewritten accessFor
                    // and the final decision, before the decision is returned.
                    if (accessDetails != null) {
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_BlockClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }
        }
        // Reached only when accessFor or userRolesList is null, and allowed is still false at that
        // point.
        return allowed;
    }

    /**
     * Builds the attribute schema in a fixed order, one CockpitObjectAttribute per field. Each has
     * an id, a CockpitAttrType and a label key of the form content_Block_<id>. Reference types add
     * a target class and a slash-separated path, enums add an enum class and allowed values, and
     * some attributes add a UI control, a data provider or a security setting.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // attrDef is given a new object at the start of each block. The list keeps the reference
        // it was handed, so configuring the previous object after its add would change the entry
        // already stored.
        CockpitObjectAttribute attrDef = null;
        // blockStyle
        attrDef = new CockpitObjectAttribute();
        // Entity attributes point at one referenced record. They name the target by short class
        // name plus a slash path, here CONTENT_PostBlockStyle at
        // module_1_1/content/content_postblockstyle.
        attrDef.setAttrId("blockStyle");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_PostBlockStyle");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_postblockstyle");
        attrDef.setAttrMLName("content_Block_blockStyle");
        objAttributeList.add(attrDef);

        // helpPosts
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("helpPosts");
        // Association attributes name their target by fully qualified class name, while Entity
        // attributes such as blockStyle use only the short name. Both forms keep the
        // slash-separated path.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
        attrDef.setAttrMLName("content_Block_helpPosts");
        objAttributeList.add(attrDef);

        // pagePosts
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("pagePosts");
        attrDef.setAttrType(CockpitAttrType.Association);
        // pagePosts is described here, but none of the three forms built by getForms offers it.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("content_Block_pagePosts");
        objAttributeList.add(attrDef);

        // childBlocks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("childBlocks");
        attrDef.setAttrType(CockpitAttrType.Association);
        // The target path is the same content_block path this class serves, so a block can list
        // other blocks of its own kind as children.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_block.CONTENT_Block");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_block");
        attrDef.setAttrMLName("content_Block_childBlocks");
        objAttributeList.add(attrDef);

        // attachedDocuments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachedDocuments");
        attrDef.setAttrType(CockpitAttrType.Association);
        // attachedDocuments and attachments further down point at the same target class and path.
        // They differ only in that attachments carries the Files control.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("content_Block_attachedDocuments");
        objAttributeList.add(attrDef);

        // media
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("media");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_media.HELP_Media");
        attrDef.setAttrTargetRefClassPath("module_1_1/help/help_media");
        attrDef.setAttrMLName("content_Block_media");
        objAttributeList.add(attrDef);

        // blockParams
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("blockParams");
        // A CockpitExpression attribute has no reference target. The EDIT form edits it with the
        // expressioneditor control.
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("content_Block_blockParams");
        objAttributeList.add(attrDef);

        // quickActions
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("content_Block_quickActions");
        objAttributeList.add(attrDef);

        // attachments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The control is set independently of the type, so this Association is shown as a file
        // list rather than as a plain association picker.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("content_Block_attachments");
        objAttributeList.add(attrDef);

        // primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled are configured identically, apart from their id and
        // label key. Both are single CONTENT_Image references shown with the image preview upload
        // control.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_Block_primaryImage");
        objAttributeList.add(attrDef);

        // primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("content_Block_primaryImageScaled");
        objAttributeList.add(attrDef);

        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A String edited with the Colorpicker control. Unlike styleBackgroundStyle below, it
        // lists no allowed values.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // An enum attribute names its enum class and adds each allowed value together with a label
        // key built as <enum class>_<value>. For example, Pink maps to base_BackgroundStyle_Pink.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        // Twenty-five colour values follow. A value added here should keep the same <enum
        // class>_<value> shape for its label key.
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
        attrDef.setAttrMLName("content_Block_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        // currentnumber is a plain String with no control, reference or security setting, like
        // most String attributes in this list.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_currentnumber");
        objAttributeList.add(attrDef);

        // currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow and currentstate are single references picked with the Selectone
        // control. Only currentstate names a data provider for its choices.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("content_Block_currentworkflow");
        objAttributeList.add(attrDef);

        // currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The data provider is named only by bean and method strings, so the compiler cannot check
        // them against the service they name. A renamed service or method has to be matched here
        // by hand.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("content_Block_currentstate");
        objAttributeList.add(attrDef);

        // currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status groups. currentstatename, which follows, is free text alongside them.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("content_Block_currentstategroup");
        objAttributeList.add(attrDef);

        // currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_currentstatename");
        objAttributeList.add(attrDef);

        // dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        // Two String attributes with no control, reference or security setting. Neither appears in
        // any form built by getForms.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_dtx_FolderName");
        objAttributeList.add(attrDef);

        // dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come in three variants: a plain String, a multi-language
        // value and an Orig copy of that multi-language value. Only the multi-language variants
        // appear in the forms built by getForms.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_Block_subjectMLString");
        objAttributeList.add(attrDef);

        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("content_Block_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_descriptionString");
        objAttributeList.add(attrDef);

        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description variants use CockpitMultiLanguageText, while the subject variants above
        // use CockpitMultiLanguageString.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_Block_descriptionMLString");
        objAttributeList.add(attrDef);

        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("content_Block_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        // The syntax of descriptionMLString is kept as its own eight-value enum attribute. Each
        // value follows the same base_Syntax_<value> label-key pattern.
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
        attrDef.setAttrMLName("content_Block_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can point at records of more than one type. The sixteen entity filters
        // list the types offered, each as an endpoint key in the getRestEndpoint style paired with
        // its class name.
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
        attrDef.setAttrMLName("content_Block_objectInstance");
        objAttributeList.add(attrDef);

        // customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Choices come from a named service method rather than from the target class alone. As
        // with currentstate, both names are plain strings the compiler cannot check.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("content_Block_customFields");
        objAttributeList.add(attrDef);

        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects also uses a data provider. Its DTX_Link records are listed through the
        // instanceRelationships method of the named service.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("content_Block_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while sortOrder further down uses
        // CockpitAttrType.Integer. These are distinct enum constants, so swapping one for the
        // other changes the schema.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("content_Block_objversion");
        objAttributeList.add(attrDef);

        // objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_objexternalkey");
        objAttributeList.add(attrDef);

        // objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Block_objsyncsource");
        objAttributeList.add(attrDef);

        // objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // A filter service and method narrow the contexts that can be selected. Like the data
        // providers above, they are named only by strings.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set only on this attribute and on objexternalcontentproviderrecordid.
        // ADMINONLY is set on objtemplate and on the owner, creation, modification and class
        // attributes near the end. Every other attribute carries no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_Block_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("content_Block_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Block_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification events, each with a label key in the audit_ModificationEvent_<value>
        // pattern.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("content_Block_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is the first of the ADMINONLY attributes. objtemplatebasedon, which follows
        // it, has no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Block_objtemplate");
        objAttributeList.add(attrDef);

        // objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // Like objectInstance this is a GenericEntity, but it lists no entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_Block_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx timestamps use DateTime and name their authors through DTX_Contributor
        // references. The obj creation and modification attributes later in the list use Date
        // values and String ids instead.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Block_dxcreation");
        objAttributeList.add(attrDef);

        // dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_Block_dxcreationby");
        objAttributeList.add(attrDef);

        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Block_dxlastmodified");
        objAttributeList.add(attrDef);

        // dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("content_Block_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_itemIdentifier");
        objAttributeList.add(attrDef);

        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_parentIdentifier");
        objAttributeList.add(attrDef);

        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_itemUrl");
        objAttributeList.add(attrDef);

        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_itemUrlUser");
        objAttributeList.add(attrDef);

        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_latestDiff");
        objAttributeList.add(attrDef);

        // sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // sortOrder is the only attribute that appears in all three forms built by getForms, where
        // it uses the integer control.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("content_Block_sortOrder");
        objAttributeList.add(attrDef);

        // instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Block_instanceForm");
        objAttributeList.add(attrDef);

        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_selfURI");
        objAttributeList.add(attrDef);

        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_selfClass");
        objAttributeList.add(attrDef);

        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_cockpitId");
        objAttributeList.add(attrDef);

        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_cockpitAction");
        objAttributeList.add(attrDef);

        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Two-value enum with the values CREATED and CHANGED.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("content_Block_cockpitObjectState");
        objAttributeList.add(attrDef);

        // secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // secclientdomain and secaccessdef are single Entity references. secacl and secetag
        // between and after them are plain Strings.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("content_Block_secclientdomain");
        objAttributeList.add(attrDef);

        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_secacl");
        objAttributeList.add(attrDef);

        // secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("content_Block_secaccessdef");
        objAttributeList.add(attrDef);

        // secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        // Another GenericEntity without entity filters, like objtemplatebasedon.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("content_Block_secinheritfrom");
        objAttributeList.add(attrDef);

        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_secetag");
        objAttributeList.add(attrDef);

        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is used for this attribute and for secownerassignment; each points
        // at its own organization target.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("content_Block_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("content_Block_secownerassignment");
        objAttributeList.add(attrDef);

        // objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Block_objdeleted");
        objAttributeList.add(attrDef);

        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are Date attributes, not DateTime like
        // validfrom or the dx timestamps.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("content_Block_objdeletion");
        objAttributeList.add(attrDef);

        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_objname");
        objAttributeList.add(attrDef);

        // objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // Start of the ADMINONLY run: objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Block_objownerId");
        objAttributeList.add(attrDef);

        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Block_objcreationbyId");
        objAttributeList.add(attrDef);

        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Block_objcreation");
        objAttributeList.add(attrDef);

        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Block_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Block_objlastmodified");
        objAttributeList.add(attrDef);

        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Block_objclass");
        objAttributeList.add(attrDef);

        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("content_Block_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute that uses the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_objicon");
        objAttributeList.add(attrDef);

        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are both DateTime attributes with no control or security
        // setting.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Block_validfrom");
        objAttributeList.add(attrDef);

        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("content_Block_validuntil");
        objAttributeList.add(attrDef);

        // persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are plain Booleans with no control or security setting.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Block_persisted");
        objAttributeList.add(attrDef);

        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Block_editmode");
        objAttributeList.add(attrDef);

        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("content_Block_selected");
        objAttributeList.add(attrDef);

        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_globalFilter");
        objAttributeList.add(attrDef);

        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("content_Block_dummyfield");
        objAttributeList.add(attrDef);

        // The list is new on every call, so a caller may reorder or filter it without affecting
        // later calls.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on every call; no class methods are declared for this entity.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Returns the first form from getForms whose type matches formType ignoring letter case, or
     * null if none matches. userRolesList is passed straight through, so the same non-null
     * requirement as getForms applies.
     */
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
        // All three forms, including their resource lookups, are rebuilt on each call, even though
        // only one of them is returned.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // The null and empty checks guard the loop. getForms as written always returns three
        // forms.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The comparison ignores letter case, so "edit" finds the EDIT form. The first
                // match wins, and the three form types are distinct.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // An unknown type such as "DETAIL" falls through to here, so callers receive null and have
        // to handle a missing form.
        return null;
    }

    /**
     * Builds the EDIT, SELECT and SMALLPREVIEW form definitions, in that order. userRolesList must
     * not be null, because the EDIT form's role checks call contains on it. Roles decide only
     * whether blockStyle and primaryImage appear; every other field is added for any role set.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Used only for tab and separator labels, which are looked up here as each form is built.
        // Field titles, by contrast, stay as raw label keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These four locals are shared by every field block of all three forms. Each block resets
        // formPropertyExposed and formPropertyIsVisible before deciding, and a block that skipped
        // the reset would inherit the previous field's outcome.
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // form EDIT
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // Both the German and the English subject get the same key rather than translated text.
        form.setSubjectMLString_de("content_BlockEdit");
        form.setSubjectMLString_en("content_BlockEdit");

            // ITEM blockStyle
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Item identifiers match attribute ids from getAttributeList, and field titles reuse
            // the matching content_Block_<id> label keys.
            formProperty.setItemIdentifier("blockStyle");
            // Controls here are lower-case strings such as entity, mlstring and association, not
            // the CockpitAttrControl constants used in getAttributeList.
            formProperty.setFieldControl("entity");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_blockStyle");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Only this field sets a tab title. The separator opens a MetaData widget at width 50,
            // and primaryImage later opens a Details widget at the same width.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_BlockEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_BlockEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            // Every field in these forms is given the STRING custom-field data type, whatever its
            // control, including the integer sortOrder.
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Single-reference fields pair a maximum of 1 with both a ref class and a
            // dash-separated ref class path. Multi-valued associations give only the path.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_PostBlockStyle");
            formProperty.setFieldRefClassPath("module_1_1-content-content_postblockstyle");
            // Visible only if the user holds one of the four bare feature roles; the @ROLE_
            // variants that isActionAllowed accepts do not count here. For example, roles
            // ["FEATURE::1_1::CONTENT_STORE@ROLE_USER"] pass isActionAllowed but produce an EDIT
            // form without blockStyle.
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
                // formPropertyExposed is always true at this point, so visibility alone decides
                // whether the field is added.
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            // After each field, whichever field is currently first is flagged to render intents
            // before its control. If blockStyle was hidden, subjectMLString is first and gets the
            // flag. The size check keeps get(0) from throwing on an empty list.
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM subjectMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // Required only in EDIT. SELECT and SMALLPREVIEW add the same field as optional.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("content_Block_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Set to false and then straight back to true, so this field is added for every role
            // set. The same pattern repeats for each field that has no role gate.
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM descriptionMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The collapsed style is set on descriptionMLString in both EDIT and SMALLPREVIEW.
            formProperty.setFieldStyle("collapsed");
            formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM sortOrder
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("sortOrder");
            // sortOrder is shown with the integer control in all three forms, though its
            // custom-field type stays STRING.
            formProperty.setFieldControl("integer");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_sortOrder");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM primaryImage
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Opens a Details separator widget at width 50 without setting a new tab title.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_BlockEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            // Same four-role gate as blockStyle, so the two fields appear together or not at all.
            // A user lacking every bare feature role gets an EDIT form with nine fields instead of
            // eleven.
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
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM media
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("media");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_media");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Multi-valued associations pair -1 with setFieldMultiple(true) and give a ref class
            // path but no ref class.
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            // The path uses dashes, while getAttributeList gives the same target as
            // module_1_1/help/help_media.
            formProperty.setFieldRefClassPath("module_1_1-help-help_media");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM attachedDocuments
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("attachedDocuments");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_attachedDocuments");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            // attachedDocuments appears only in the EDIT form; SMALLPREVIEW lists the other four
            // associations but not this one.
            formProperty.setFieldRefClassPath("module_1_1-content-content_document");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM helpPosts
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("helpPosts");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_helpPosts");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-help-help_post");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM childBlocks
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("childBlocks");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_childBlocks");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            // The ref class path equals this class's own endpoint key, matching the self-reference
            // in the attribute list.
            formProperty.setFieldRefClassPath("module_1_1-content-content_block");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM quickActions
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("quickActions");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_quickActions");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            // quickActions points at the step-guide endpoint and, like the other associations
            // here, is added for every role set.
            formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM blockParams
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("blockParams");
            // blockParams is edited with expressioneditor, matching its CockpitExpression type. It
            // appears only in EDIT.
            formProperty.setFieldControl("expressioneditor");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_blockParams");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

        // EDIT lists its fields in block order, which differs from the attribute order in
        // getAttributeList.
        formsList.add(form);

        // form SELECT
        form = new FORMSFormDefinitionImpl();
        // SELECT shows only the subject and the sort order, so the role list has no effect on it.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("content_BlockSelect");
        form.setSubjectMLString_en("content_BlockSelect");

            // ITEM subjectMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // Optional here, unlike in EDIT.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            // subjectMLString is always the first field in SELECT, so it always carries the
            // render-intents flag.
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM sortOrder
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("sortOrder");
            formProperty.setFieldControl("integer");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_sortOrder");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

        // SELECT always ends with two fields.
        formsList.add(form);

        // form SMALLPREVIEW
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW holds the subject, description, sort order and four associations. It has
        // neither the role-gated fields nor attachedDocuments or blockParams.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("content_BlockSmallPreview");
        form.setSubjectMLString_en("content_BlockSmallPreview");

            // ITEM subjectMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            // subjectMLString is also always first here, so every flagging step below marks the
            // same field.
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM descriptionMLString
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Collapsed, as in EDIT.
            formProperty.setFieldStyle("collapsed");
            formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM sortOrder
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("sortOrder");
            formProperty.setFieldControl("integer");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_sortOrder");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM media
            formPropertyExposed = true;
            // The four associations that follow repeat the EDIT definitions unchanged, including
            // the -1 and multiple pairing.
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("media");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_media");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-help-help_media");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM helpPosts
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("helpPosts");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_helpPosts");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-help-help_post");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM childBlocks
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("childBlocks");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_childBlocks");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-content-content_block");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
            // ITEM quickActions
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("quickActions");
            formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("content_Block_quickActions");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
            formPropertyIsVisible = false;
            
                formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

        // SMALLPREVIEW always ends with seven fields, whatever the roles.
        formsList.add(form);

        // Always three forms, in the order EDIT, SELECT, SMALLPREVIEW. getFormByType relies on
        // their form types being distinct.
        return formsList;
    }
}
