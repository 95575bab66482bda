/*
 * Describes the folder record type to the surrounding framework: its REST endpoint key, the
 * feature roles tied to it, a per-call access decision, the full attribute catalogue, and three
 * form layouts filtered by role. isActionAllowed first checks the caller's roles against
 * getRequiredRoles and records that verdict when access details are supplied. It then lets the
 * "content_SecurityService" bean from AppContext make the final decision whenever that bean
 * exists. getFormByType rebuilds every form through getForms and returns the one whose type
 * matches. The class keeps no fields, so each call builds fresh lists and nothing carries over
 * between calls.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_folder;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * The class holds no state. Every list, attribute and form it returns is newly built on each call,
 * so a caller that edits what it receives does not affect later calls.
 */
@SuppressWarnings({"serial", "Duplicates", "Convert2MethodRef", "UnusedAssignment", "unused"})
public class CONTENT_FolderClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // The key separates its segments with hyphens. getForms uses the same shape for field
    // reference paths, such as "module_1_1-content-content_image", and getAttributeList uses it
    // for entity filter keys. Attribute target paths use slashes instead.
    return "module_1_1-content-content_folder";
  }

  @Override
  public List<String> getRequiredRoles() {
    // Each call builds a new list holding each of the two feature keys in four forms: bare, and
    // with the suffixes @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR, eight entries in
    // all. isActionAllowed compares against these through List.contains, which is exact string
    // equality. So a role that differs in any character, case or suffix, such as
    // "FEATURE::1_1::CONTENT_STORE@ROLE_VIEWER", never counts as a match.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
    requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
    // The second feature key is written identically in all four of its entries and again in
    // adminRolesList inside isActionAllowed. A change to its spelling has to be made in every one
    // of those places, or the administrator list and the required list will stop naming the same
    // feature.
    requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
    requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  // Returns the access verdict for one instance and one operation. The role loop produces a
  // provisional answer, and when the security bean is found its answer replaces the provisional
  // one completely. Example: a caller with "FEATURE::1_1::CONTENT_STORE@ROLE_USER" asks for READ
  // on a saved folder. The loop sets allowed to true, that true is recorded in accessDetails, and
  // the method then returns whatever accessGranted decides.
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starting at false means the provisional answer is a denial when the role list is empty or
    // shares no entry with getRequiredRoles.
    boolean allowed = false;
    // This exit comes before any access request is recorded and before the security bean is looked
    // up. A null operation or null role list is therefore denied without the security service ever
    // being consulted.
    if (accessFor == null || userRolesList == null ) return allowed;

    // instanceof is false for null, so a null instance, or any object that is not an IBASE_Object,
    // keeps the operation the caller asked for.
    if(instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An instance without an id is treated as being created, whatever operation was requested.
        // The replaced value flows into both addRequest and accessGranted. For example, an unsaved
        // folder checked for UPDATE is recorded and evaluated as CREATE.
        if(!dataInstane.isIdSet()) {
            accessFor = AccessFor.CREATE;
        }
    }

    // The loop stops at the first role that appears in getRequiredRoles, so duplicates or extra
    // roles in the caller's list change nothing. An empty list skips the loop and leaves allowed
    // false.
    for (String userRole : userRolesList) {
      if(this.getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }

    // Only the two administrator variants are passed on to the request record and to the security
    // bean. The loop above used the full eight-entry list, so the bean receives a narrower role
    // set than the provisional check did.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean = null;
    // The switch has only a default branch, so every AccessFor value, including the CREATE
    // substituted above, follows the same path. A case added before default would give that value
    // its own handling and would need its own return, because the method ends inside this branch.
    switch (accessFor) {
        default:
            // accessDetails is optional. When it is given, it receives the provisional verdict
            // together with the class name, the admin role list and the possibly replaced
            // operation, under the CLASSMETADATA source. This happens before the bean can overturn
            // the verdict, so the record shows the role-match result, not the final answer.
            if(accessDetails != null)
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_FolderClass", adminRolesList, accessFor, allowed);

            // The bean is looked up by name on every call and cast to
            // ICockpitSecurityDefinitionBean. A bean registered under this name with an
            // incompatible type would raise ClassCastException here.
            secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("content_SecurityService");
            // When the bean exists, its result is returned unchanged whether or not the role loop
            // matched. Only when the lookup yields null does the loop's answer become the return
            // value.
            if(secBean != null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
            return allowed;
    }
  }

    // Builds the attribute catalogue in a fixed order: the list order equals the order of the add
    // calls. The role list argument is not read, so every caller receives the same definitions.
    // getForms, by contrast, filters its fields by role.
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Every block below starts by assigning a new CockpitObjectAttribute before setting
        // anything. The list holds references, so setting fields on the previous object instead
        // would silently change the entry already added.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        /** relative target path to work directory (absolute without basepath) */
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Attribute ids are the keys that getForms names through setItemIdentifier, such as
        // "absolutelocation" in the EDIT form. Renaming an id here leaves the form field pointing
        // at a name with no attribute behind it.
        attrDef.setAttrId("absolutelocation");
        attrDef.setAttrType(CockpitAttrType.String);
                                // Each multilingual name is "content_Folder_" followed by the
                                // attribute id, and getForms uses the same strings as field
                                // titles. For example, "foldername" gives
                                // "content_Folder_foldername" in both places.
                                attrDef.setAttrMLName("content_Folder_absolutelocation");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The folder name is a plain String attribute. The EDIT form shows it as input text for
        // every caller, directly after absolutelocation.
        attrDef.setAttrId("foldername");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_foldername");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("genericfoldercontent");
        // Association entries give the target as a fully qualified class name plus a slash path.
        // Entity entries, such as revisionProfile, give only a short class name. In getForms every
        // association-typed attribute is shown with setFieldMultiple(true).
        attrDef.setAttrType(CockpitAttrType.Association);
                            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent");
                                attrDef.setAttrTargetRefClassPath("module_1_1/content/content_foldercontent");
                                attrDef.setAttrMLName("content_Folder_genericfoldercontent");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("genericFolderSearchResult");
        // Typed CockpitJson. The EDIT and SMALLPREVIEW forms both bind it to the "jsoneditor"
        // control and show it to every caller.
        attrDef.setAttrType(CockpitAttrType.CockpitJson);
                                attrDef.setAttrMLName("content_Folder_genericFolderSearchResult");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentFolders");
        attrDef.setAttrType(CockpitAttrType.Association);
                            // The target is the folder type itself, so a folder can refer to other
                            // folders as parents. All three forms list this association, each
                            // without a role condition.
                            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.CONTENT_Folder");
                                attrDef.setAttrTargetRefClassPath("module_1_1/content/content_folder");
                                attrDef.setAttrMLName("content_Folder_parentFolders");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("revisionProfile");
        // Entity targets name the class briefly and point at a slash path. In getForms this
        // attribute is shown only to callers holding
        // "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE".
        attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("AUDITING_RevisionProfile");
                                attrDef.setAttrTargetRefClassPath("module_1_1/auditing/auditing_revisionprofile");
                                attrDef.setAttrMLName("content_Folder_revisionProfile");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("folderTags");
        attrDef.setAttrType(CockpitAttrType.Association);
                            // Tags are an association to the tag type. Both EDIT and SMALLPREVIEW
                            // show them as a multi-valued association field for every caller.
                            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
                                attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
                                attrDef.setAttrMLName("content_Folder_folderTags");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
                                    // primaryImage and primaryImageScaled both use the image
                                    // preview control and target CONTENT_Image, but getForms binds
                                    // only primaryImage to a form field.
                                    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("CONTENT_Image");
                                attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                                attrDef.setAttrMLName("content_Folder_primaryImage");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
                                    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("CONTENT_Image");
                                attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                                attrDef.setAttrMLName("content_Folder_primaryImageScaled");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
                                    // The colour picker control sits on a String attribute with no
                                    // allowed-value list. The value is therefore not limited to a
                                    // fixed set, unlike styleBackgroundStyle below.
                                    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
            attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_styleBackgroundColor");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
                                // Each allowed value pairs a stored key with a label key formed as
                                // "base_BackgroundStyle_" plus that key, 25 pairs in all. getForms
                                // repeats the same 25 pairs in the maps of its two enum fields. A
                                // colour added here without being added there is missing from the
                                // form choices.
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
                                            attrDef.setAttrMLName("content_Folder_styleBackgroundStyle");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentnumber, currentstatename and the other plain String attributes carry only an id,
        // type and label. Nothing here restricts their content, and no form field in getForms
        // binds them.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_currentnumber");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
                                    // A select-one control on an Entity attribute pointing at
                                    // STATE_Workflow. No data provider is named, unlike
                                    // currentstate below, whose choices come from a service
                                    // method.
                                    attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("STATE_Workflow");
                                attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
                                attrDef.setAttrMLName("content_Folder_currentworkflow");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
                                    attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("STATE_State");
                                attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                                // The provider is given as a service name and a method name in
                                // plain strings, so nothing at compile time ties them to real
                                // code. A rename on the service side has to be repeated here
                                // exactly as spelled.
                                attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
                                attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
                                attrDef.setAttrMLName("content_Folder_currentstate");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
                                // Four status groups, each stored key paired with a
                                // "state_statusgroup_" label key. The current state group is an
                                // enum, while the current state itself is an entity reference.
                                attrDef.setAttrEnumClass("state_statusgroup");
                                attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
                                attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
                                attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
                                attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
                                            attrDef.setAttrMLName("content_Folder_currentstategroup");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_currentstatename");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The two dtx_ attributes are plain Strings. No form field in getForms binds them, so they
        // are reachable only through this attribute list.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_dtx_FolderName");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_dtx_ownCloudCurrentFolder");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_subjectString");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
            // The subject comes in three shapes: a plain String, a multilanguage string, and an
            // Orig copy of the same multilanguage type. The description below follows the same
            // pattern with multilanguage text types. Forms bind only subjectMLString and
            // descriptionMLString.
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                                attrDef.setAttrMLName("content_Folder_subjectMLString");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                            attrDef.setAttrMLName("content_Folder_subjectMLStringOrig");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_descriptionString");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                                attrDef.setAttrMLName("content_Folder_descriptionMLString");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                            attrDef.setAttrMLName("content_Folder_descriptionMLStringOrig");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
                                // Eight syntax keys, each paired with a "base_Syntax_" label key.
                                // No field in getForms binds this attribute.
                                attrDef.setAttrEnumClass("base_Syntax");
                                attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
                                attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
                                attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                                attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                                attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                                attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                                attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                                attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
                                            attrDef.setAttrMLName("content_Folder_descriptionMLStringSyntax");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity can refer to records of several types. The filters below pair an endpoint
        // key in hyphen form with a short class name, 16 pairs in all. objtemplatebasedon and
        // secinheritfrom are also GenericEntity but declare no filters.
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
                                            attrDef.setAttrMLName("content_Folder_objectInstance");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
                            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                                attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                                // Custom field values come from the named provider method, written
                                // as plain strings like the currentstate provider, so the same
                                // rename rule applies.
                                attrDef.setAttrDataProviderName("base_CustomFieldsService");
                                attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                                attrDef.setAttrMLName("content_Folder_customFields");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
                            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                                // Linked objects come from the relationship service's provider
                                // method. The EDIT form places this attribute on its own tab, with
                                // the only full-width separator in getForms.
                                attrDef.setAttrDataProviderName("dtx_RelationshipService");
                                attrDef.setAttrDataProviderMethod("instanceRelationships");
                                            attrDef.setAttrMLName("content_Folder_linkedObjects");
                            objAttributeList.add(attrDef);

        /** version. */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Version uses the Int type, while sortOrder further down uses Integer. These are separate
        // CockpitAttrType constants, so switching one for the other changes the declared type.
        attrDef.setAttrType(CockpitAttrType.Int);
                                attrDef.setAttrMLName("content_Folder_objversion");
                            objAttributeList.add(attrDef);

        /** external key from source (used for import)  */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        // The external key is a plain String. Both EDIT and SMALLPREVIEW show it as input text for
        // every caller.
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_objexternalkey");
                            objAttributeList.add(attrDef);

        /** contains boolean if object is source for datasync (used for import)  */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("content_Folder_objsyncsource");
                            objAttributeList.add(attrDef);

        /** content provider context with the connection information of the content provider (used for import)  */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                                    // The selectable contexts are narrowed by a filter service and
                                    // method named in strings. ALLOWREAD is set here and on
                                    // objexternalcontentproviderrecordid below; these are the only
                                    // two attributes that carry it.
                                    attrDef.setAttrFilterService("dtx_ContentProviderService");
                                    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                                            attrDef.setAttrMLName("content_Folder_objexternalcontentprovidercontext");
                            objAttributeList.add(attrDef);

        /** record id at the content provider (used for import)  */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                                            attrDef.setAttrMLName("content_Folder_objexternalcontentproviderrecordid");
                            objAttributeList.add(attrDef);

        /** (used for import)  */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        // The last-update value is DateTime. The sync action that follows is an enum over
        // modification events, not a timestamp.
        attrDef.setAttrType(CockpitAttrType.DateTime);
                                attrDef.setAttrMLName("content_Folder_objexternalcontentproviderlastupdate");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
                                // Six modification events, each paired with an
                                // "audit_ModificationEvent_" label key.
                                attrDef.setAttrEnumClass("audit_ModificationEvent");
                                attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                                attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                                attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                                attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                                attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                                attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                                            attrDef.setAttrMLName("content_Folder_objexternalcontentproviderlastsyncaction");
                            objAttributeList.add(attrDef);

        /** action to perform on the external instance (used for import)  */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        // The action to perform is a free String with no allowed-value list, unlike the last sync
        // action above, which is limited to six events.
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_objexternalcontentproviderperformaction");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
                                // ADMINONLY is set on eight attributes: objtemplate, and further
                                // down the owner, creator, creation, last-modifier, last-modified,
                                // class and class-short-name attributes. Apart from the two
                                // ALLOWREAD entries, no other attribute sets a security relation.
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                            attrDef.setAttrMLName("content_Folder_objtemplate");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                                attrDef.setAttrMLName("content_Folder_objtemplatebasedon");
                            objAttributeList.add(attrDef);

        /** Record creation data for context. */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
                                attrDef.setAttrMLName("content_Folder_dxcreation");
                            objAttributeList.add(attrDef);

        /** Contributor information for record creator. */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
                            // Creator and last modifier both point at DTX_Contributor and the same
                            // path. The matching timestamps use DateTime, while objcreation and
                            // objlastmodified further down use Date.
                            attrDef.setAttrTargetRefClass("DTX_Contributor");
                                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                            attrDef.setAttrMLName("content_Folder_dxcreationby");
                            objAttributeList.add(attrDef);

        /** Record last modification data for context. */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
                                attrDef.setAttrMLName("content_Folder_dxlastmodified");
                            objAttributeList.add(attrDef);

        /** Contributor information for last modifying contributor. */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("DTX_Contributor");
                                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                            attrDef.setAttrMLName("content_Folder_dxlastmodifiedby");
                            objAttributeList.add(attrDef);

        /** The technical identifier string for reference inside the metadata context (login/md5hash/...). */
        attrDef = new CockpitObjectAttribute();
        // itemIdentifier, itemIdentifierUser, parentIdentifier and the two URL attributes are
        // plain Strings. No form field binds them.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_itemIdentifier");
                            objAttributeList.add(attrDef);

        /** The user-facing identifier string for displaying purposes (email). */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_itemIdentifierUser");
                            objAttributeList.add(attrDef);

        /** The technical identifier string of the parent item. */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_parentIdentifier");
                            objAttributeList.add(attrDef);

        /** The static URL for the item without usage of relative target url/path */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_itemUrl");
                            objAttributeList.add(attrDef);

        /** The URL for the user relative to his standard profile / context configuration */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_itemUrlUser");
                            objAttributeList.add(attrDef);

        /** used for js function construction diff **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_latestDiff");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // sortOrder uses Integer, not the Int of objversion.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
                                attrDef.setAttrMLName("content_Folder_sortOrder");
                            objAttributeList.add(attrDef);

        /** display the current object in form */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        // instanceForm is a Boolean flag. The two endpoint attributes after it are plain Strings
        // that no form field binds.
        attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("content_Folder_instanceForm");
                            objAttributeList.add(attrDef);

        /** REST object form endpoint */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_instanceFormEndpoint");
                            objAttributeList.add(attrDef);

        /** REST object data endpoint */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_instanceDataEndpoint");
                            objAttributeList.add(attrDef);

        /** object URI of current instance_self_uri */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_selfURI");
                            objAttributeList.add(attrDef);

        /** class reference of current instance_self_class */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_selfClass");
                            objAttributeList.add(attrDef);

        /** identification of current instance_self_id */
        attrDef = new CockpitObjectAttribute();
        // cockpitId and cockpitAction are plain Strings. The object state after them is an enum
        // with only two values.
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_cockpitId");
                            objAttributeList.add(attrDef);

        /** action identifier for current instance */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_cockpitAction");
                            objAttributeList.add(attrDef);

        /** object state indicator for current instance */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states are listed, CREATED and CHANGED, each with a
        // "system_ObjectState_" label key.
        attrDef.setAttrType(CockpitAttrType.Enum);
                                attrDef.setAttrEnumClass("system_ObjectState");
                                attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                                attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                                            attrDef.setAttrMLName("content_Folder_cockpitObjectState");
                            objAttributeList.add(attrDef);

        /** reference to clientdomain */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // Client domain and access definition are Entity references with short class names. secacl
        // and secetag between them are plain Strings.
        attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("CLIENT_Domain");
                                attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                                            attrDef.setAttrMLName("content_Folder_secclientdomain");
                            objAttributeList.add(attrDef);

        /** access control list reference for security */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_secacl");
                            objAttributeList.add(attrDef);

        /** access definition for security */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                                attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                                            attrDef.setAttrMLName("content_Folder_secaccessdef");
                            objAttributeList.add(attrDef);

        /** reference to inherit */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        // No entity filters are declared, so, unlike objectInstance, this attribute names no
        // restricted set of target types.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                                attrDef.setAttrMLName("content_Folder_secinheritfrom");
                            objAttributeList.add(attrDef);

        /** etag for security changes */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_secetag");
                            objAttributeList.add(attrDef);

        /** reference to businessunit as security owner */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
                                    // Both owner references use the org chart control. In getForms
                                    // the assignment owner is shown to four roles and the business
                                    // unit owner to three, and SYSTEM_BASE is not among the three.
                                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                                attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                                            attrDef.setAttrMLName("content_Folder_secownerbusinessunit");
                            objAttributeList.add(attrDef);

        /** reference to assignment as security owner */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
                                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                                attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                            attrDef.setAttrMLName("content_Folder_secownerassignment");
                            objAttributeList.add(attrDef);

        /** object is deleted */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        // Deletion is kept as a Boolean flag, a String id of who deleted, and a Date. objdeletion
        // uses Date, not DateTime.
        attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("content_Folder_objdeleted");
                            objAttributeList.add(attrDef);

        /** object deletionbyId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_objdeletionbyId");
                            objAttributeList.add(attrDef);

        /** object deletion */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
                                attrDef.setAttrMLName("content_Folder_objdeletion");
                            objAttributeList.add(attrDef);

        /** title / name */
        attrDef = new CockpitObjectAttribute();
        // objname is a plain String. The forms use the subject fields for naming and do not bind
        // this attribute.
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_objname");
                            objAttributeList.add(attrDef);

        /** object ownerId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                            attrDef.setAttrMLName("content_Folder_objownerId");
                            objAttributeList.add(attrDef);

        /** object creationbyId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                            attrDef.setAttrMLName("content_Folder_objcreationbyId");
                            objAttributeList.add(attrDef);

        /** object creation */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                            attrDef.setAttrMLName("content_Folder_objcreation");
                            objAttributeList.add(attrDef);

        /** object lastmodifiedbyId */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                            attrDef.setAttrMLName("content_Folder_objlastmodifiedbyId");
                            objAttributeList.add(attrDef);

        /** object lastmodified */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                            attrDef.setAttrMLName("content_Folder_objlastmodified");
                            objAttributeList.add(attrDef);

        /** class */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                            attrDef.setAttrMLName("content_Folder_objclass");
                            objAttributeList.add(attrDef);

        /** classname */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                            attrDef.setAttrMLName("content_Folder_objclassshortname");
                            objAttributeList.add(attrDef);

        /** symbolic character/path name */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
                                    // The icon picker sits on a String attribute. Both EDIT and
                                    // SMALLPREVIEW bind it with the "iconpicker" control and no
                                    // role condition.
                                    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_objicon");
                            objAttributeList.add(attrDef);

        /** object extern oriented copy of internal id */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_objexternalcontextcode");
                            objAttributeList.add(attrDef);

        /** object unique key */
        attrDef = new CockpitObjectAttribute();
        // objuniquekey and objexternalcontextcode are plain Strings with no security relation,
        // unlike the ADMINONLY identifiers just above.
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_objuniquekey");
                            objAttributeList.add(attrDef);

        /** valid from datetimestamp */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // The validity window is two DateTime attributes. Nothing here checks that validfrom comes
        // before validuntil.
        attrDef.setAttrType(CockpitAttrType.DateTime);
                                attrDef.setAttrMLName("content_Folder_validfrom");
                            objAttributeList.add(attrDef);

        /** valid until datetimestamp */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
                                attrDef.setAttrMLName("content_Folder_validuntil");
                            objAttributeList.add(attrDef);

        /** object persisted flag (internal check) */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are Boolean flags declared like any other attribute,
        // with no security relation.
        attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("content_Folder_persisted");
                            objAttributeList.add(attrDef);

        /** object edit mode flag (internal check) */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("content_Folder_editmode");
                            objAttributeList.add(attrDef);

        /** object selected flag (internal check) */
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("content_Folder_selected");
                            objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_globalFilter");
                            objAttributeList.add(attrDef);

        /** dummy field */
        attrDef = new CockpitObjectAttribute();
        // The last entry before the list is returned. New attributes added after it land at the
        // end of the returned order.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("content_Folder_dummyfield");
                            objAttributeList.add(attrDef);

        // Returned in definition order. No attribute is dropped for any role list.
        return objAttributeList;
    }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    // A new empty list on every call: this type declares no class methods.
    return classMethodList;
  }

  // Looks a form up by type. It calls getForms on every request, so role filtering applies and all
  // three forms are rebuilt even though only one is returned. Types are compared with
  // StringUtils.equalsIgnoreCase. Example: "EDIT" returns the EDIT form, while "DETAIL" matches
  // none of EDIT, SELECT or SMALLPREVIEW and returns null.
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
      List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
      // The guard skips the loop when the list is null or empty. In that case null is returned,
      // just as for an unknown type.
      if(forms != null && !forms.isEmpty()) {
          for(IFORMSFormDefinition form : forms
             ) {
              // The first form whose type matches ends the search, and later forms are never
              // compared. Each type occurs once in getForms, so order matters only if a duplicate
              // type is ever added.
              if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                  return form;
              }
          }
      }
      // null is the only "not found" signal, so callers must handle it before using the result.
      return null;
  }


  // Builds the EDIT, SELECT and SMALLPREVIEW forms in that order. Each field block creates a new
  // field definition, sets its binding and layout, decides visibility, and adds the field only
  // when it is visible. userRolesList must not be null: the role-gated blocks call contains on it,
  // so a null list raises NullPointerException at the first such block, the image field in EDIT.
  // With an empty list the forms hold 12, 2 and 9 fields; with every checked role they hold 16, 2
  // and 13.
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are resolved through ResourcesUtil.getProperty as each field is
    // built. Field titles and form subjects, by contrast, are stored as raw keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by every field block. formPropertyExposed is reset to true before
        // each field and is never set to false in this method. formPropertyIsVisible is reset to
        // false and then turned on either unconditionally or by a role match.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

       // form, formProperty and allowedValues are reassigned to new objects for each form and
       // field. Objects already added to a form or to formsList keep their settings, because
       // nothing touches them after the variable moves on.
       IFORMSFormDefinition form = null;
       IFORMSFormFieldDefinition formProperty = null;
       Map<String, String> allowedValues = null;
                            // Both language subjects get the same key, "content_FolderEdit".
                            // SELECT and SMALLPREVIEW follow the same pattern with their own keys.
                            form = new FORMSFormDefinitionImpl();
                form.setFormType("EDIT");
                form.setSubjectMLString_de("content_FolderEdit");
                form.setSubjectMLString_en("content_FolderEdit");

// The reset runs before each block. Since nothing sets the flag to false, visibility alone decides
// whether a field is added.
formPropertyExposed = true;

                        // The first EDIT field also opens the folder-details tab, with a separator
                        // titled by the FolderMetaData key at 50 percent width. The following
                        // fields carry no tab title until genericfoldercontent opens the next tab.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("subjectMLString");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("mlstring");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_subjectMLString");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
                                        /** Define the tab Title which will be used as root to group next fields (next fields are displayed as embedded fields / group related) */
                        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_FolderEdit_tab_folderdetails"));
                                            /** Define the paragraph (content/alignment) title (optional, if used the fields aligns next in a row)  */
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_FolderEdit_widget_FolderMetaData"));
                    /** Define the paragraph/alignment width in percentage  */
                        formProperty.setFieldSeparatorWidth(50);
// STRING is the custom data type for every field in this method except the two
// styleBackgroundStyle fields, which use ENUMVALUE.
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // Setting false and then true in a row makes this field visible for every role list, including
    // an empty one. In the role-gated blocks the same false reset is what hides a field when no
    // listed role matches.
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    // After each add, the field at index 0 receives setFieldRenderIntentsBeforeControl(true).
    // Index 0 is always the first field added to the current form, so the repeated calls keep
    // setting the flag on that one field and no other field receives it.
    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                // The size check cannot fail right after an add, since the list then holds at
                // least one field. It only keeps get(0) from running on an empty list.
                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // The description field is the second EDIT field. Because subjectMLString
                        // was added unconditionally, the render-intent flag stays on the subject
                        // field.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("descriptionMLString");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("mltext");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_descriptionMLString");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
/** field style  */
formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // The icon field uses the iconpicker control and no role condition, so
                        // every caller sees it in EDIT and SMALLPREVIEW.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("objicon");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("iconpicker");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_objicon");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // The enum field binds styleBackgroundStyle and carries its own copy of
                        // the allowed values, rather than reading them from getAttributeList.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("styleBackgroundStyle");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("enum");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_styleBackgroundStyle");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
                                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                            // Maps.newHashMap returns a java.util.HashMap, whose
                                            // iteration order does not follow insertion order.
                                            // Unlike the addAttrAllowedValue sequence in
                                            // getAttributeList, the order of these 25 puts is
                                            // therefore not preserved.
                                            allowedValues = Maps.newHashMap();
                                            formProperty.setFieldAllowedValues(allowedValues);
                                            allowedValues.put("Pink", "base_BackgroundStyle_Pink");
                                allowedValues.put("Red", "base_BackgroundStyle_Red");
                                allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
                                allowedValues.put("Green", "base_BackgroundStyle_Green");
                                allowedValues.put("Blue", "base_BackgroundStyle_Blue");
                                allowedValues.put("Purple", "base_BackgroundStyle_Purple");
                                allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
                                allowedValues.put("Lime", "base_BackgroundStyle_Lime");
                                allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
                                allowedValues.put("Grey", "base_BackgroundStyle_Grey");
                                allowedValues.put("Silver", "base_BackgroundStyle_Silver");
                                allowedValues.put("Brown", "base_BackgroundStyle_Brown");
                                allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
                                allowedValues.put("Orange", "base_BackgroundStyle_Orange");
                                allowedValues.put("Peach", "base_BackgroundStyle_Peach");
                                allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
                                allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
                                allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
                                allowedValues.put("Teal", "base_BackgroundStyle_Teal");
                                allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
                                allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
                                allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
                                allowedValues.put("Plum", "base_BackgroundStyle_Plum");
                                allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
                                allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
                            // Setting the filled map again means the field ends up with all 25
                            // entries, whether the earlier setter call kept the reference or took
                            // a copy of the then-empty map.
                            formProperty.setFieldAllowedValues(allowedValues);

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // objexternalkey uses a plain input text control and no role condition.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("objexternalkey");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("inputtext");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_objexternalkey");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // No tab title is set, so this field stays on the folder-details tab. It
                        // opens a new separator titled by the FolderData key at 50 percent width.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("primaryImage");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("imagepreviewupload");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_primaryImage");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
                                            /** Define the paragraph (content/alignment) title (optional, if used the fields aligns next in a row)  */
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_FolderEdit_widget_FolderData"));
                    /** Define the paragraph/alignment width in percentage  */
                        formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // Single-reference fields set a length maximum of 1 together with a reference
                // class and a hyphen path. The multi-valued associations below use -1 with
                // setFieldMultiple(true) and give only the path.
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");

    // The field is visible when the caller holds any one of four bare feature keys. Each check is
    // an exact contains match, so a caller holding only "FEATURE::1_1::CONTENT_STORE@ROLE_USER"
    // does not see the image field, even though isActionAllowed counts that role. Once any check
    // sets the flag it stays true.
    formPropertyIsVisible = false;
             if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("secownerassignment");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("orgchart");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_secownerassignment");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("ORGANIZATION_Assignment");
                formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

    // Four roles reveal the assignment owner field, SYSTEM_BASE among them.
    formPropertyIsVisible = false;
             if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("secownerbusinessunit");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("orgchart");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_secownerbusinessunit");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
                formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

    // Only three roles appear here, and SYSTEM_BASE is not one of them. A caller holding only
    // "FEATURE::1_1::SYSTEM_BASE" sees the assignment owner field but not the business unit owner
    // field.
    formPropertyIsVisible = false;
             if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("parentFolders");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("association");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_parentFolders");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // parentFolders uses -1 with setFieldMultiple(true) and names only the path, with
                // no reference class, like the other association fields.
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-content-content_folder");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("revisionProfile");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("entity");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_revisionProfile");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("AUDITING_RevisionProfile");
                formProperty.setFieldRefClassPath("module_1_1-auditing-auditing_revisionprofile");

    formPropertyIsVisible = false;
             // The revision profile field is shown only to callers holding the governance feature
             // key. This is the narrowest condition in the method: a single role.
             if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { formPropertyIsVisible = true; }

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("folderTags");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("association");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_folderTags");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // folderTags follows the association pattern, -1 with setFieldMultiple(true) and a
                // hyphen path, and is visible to every caller.
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // absolutelocation and foldername follow as plain input text fields, both
                        // visible to every caller and both still on the folder-details tab.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("absolutelocation");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("inputtext");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_absolutelocation");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("foldername");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("inputtext");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_foldername");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // genericfoldercontent opens the folder-content tab, with a separator
                        // titled by the FolderContent key at 50 percent width.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("genericfoldercontent");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("association");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_genericfoldercontent");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
                                        /** Define the tab Title which will be used as root to group next fields (next fields are displayed as embedded fields / group related) */
                        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_FolderEdit_tab_folderContent"));
                                            /** Define the paragraph (content/alignment) title (optional, if used the fields aligns next in a row)  */
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_FolderEdit_widget_FolderContent"));
                    /** Define the paragraph/alignment width in percentage  */
                        formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-content-content_foldercontent");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // The search result field stays on the folder-content tab but starts its
                        // own separator, titled by the FolderContentDynamic key.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("genericFolderSearchResult");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("jsoneditor");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_genericFolderSearchResult");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
                                            /** Define the paragraph (content/alignment) title (optional, if used the fields aligns next in a row)  */
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_FolderEdit_widget_FolderContentDynamic"));
                    /** Define the paragraph/alignment width in percentage  */
                        formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // linkedObjects opens the relationship tab. Its separator spans 100
                        // percent width, the only full-width separator in this method.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("linkedObjects");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("association");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_linkedObjects");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
                                        /** Define the tab Title which will be used as root to group next fields (next fields are displayed as embedded fields / group related) */
                        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_FolderEdit_tab_relationship"));
                                            /** Define the paragraph (content/alignment) title (optional, if used the fields aligns next in a row)  */
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_FolderEdit_widget_RelationshipList"));
                    /** Define the paragraph/alignment width in percentage  */
                        formProperty.setFieldSeparatorWidth(100);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_link");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

                        // Add "EDIT" form to list
                        formsList.add(form);
                                            // The EDIT form is already in formsList, so pointing
                                            // form at a new object leaves EDIT intact. SELECT
                                            // holds two unconditional fields, subjectMLString and
                                            // parentFolders, and so has the same content for every
                                            // caller.
                                            form = new FORMSFormDefinitionImpl();
                form.setFormType("SELECT");
                form.setSubjectMLString_de("content_FolderSelect");
                form.setSubjectMLString_en("content_FolderSelect");

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("subjectMLString");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("mlstring");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_subjectMLString");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    // In SELECT the render-intent flag lands on subjectMLString, the first field added.
    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("parentFolders");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("association");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_parentFolders");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-content-content_folder");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

                        // Add "SELECT" form to list
                        formsList.add(form);
                                            // SMALLPREVIEW sets no tab or separator titles on any
                                            // field. Its first block, primaryImage, is role-gated,
                                            // so the render-intent flag lands on primaryImage when
                                            // one of its four roles is held and on subjectMLString
                                            // otherwise.
                                            form = new FORMSFormDefinitionImpl();
                form.setFormType("SMALLPREVIEW");
                form.setSubjectMLString_de("content_FolderSmallPreview");
                form.setSubjectMLString_en("content_FolderSmallPreview");

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("primaryImage");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("imagepreviewupload");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_primaryImage");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");

    // These are the same four roles as the EDIT image field, but the checks are written out
    // separately. Changing one set leaves the other unchanged, and the two forms can then
    // disagree.
    formPropertyIsVisible = false;
             if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("subjectMLString");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("mlstring");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_subjectMLString");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    // If primaryImage was skipped, this is the first field added to SMALLPREVIEW and receives the
    // render-intent flag. Otherwise the flag stays on the image field.
    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("descriptionMLString");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("mltext");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_descriptionMLString");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
/** field style  */
formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // The external key appears in SMALLPREVIEW as input text, as in EDIT, with
                        // no role condition.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("objexternalkey");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("inputtext");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_objexternalkey");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("folderTags");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("association");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_folderTags");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("secownerassignment");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("orgchart");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_secownerassignment");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("ORGANIZATION_Assignment");
                formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

    formPropertyIsVisible = false;
             // The role sets match those in EDIT: four roles for the assignment owner here and,
             // below, three for the business unit owner.
             if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("secownerbusinessunit");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("orgchart");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_secownerbusinessunit");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
                formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

    formPropertyIsVisible = false;
             if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
             if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("revisionProfile");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("entity");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_revisionProfile");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("AUDITING_RevisionProfile");
                formProperty.setFieldRefClassPath("module_1_1-auditing-auditing_revisionprofile");

    formPropertyIsVisible = false;
             // As in EDIT, only the governance feature key reveals the revision profile field.
             if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { formPropertyIsVisible = true; }

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("parentFolders");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("association");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_parentFolders");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-content-content_folder");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // In SMALLPREVIEW the folder content and search result fields carry no tab
                        // or separator, unlike their EDIT counterparts.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("genericfoldercontent");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("association");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_genericfoldercontent");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-content-content_foldercontent");

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("genericFolderSearchResult");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("jsoneditor");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_genericFolderSearchResult");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("styleBackgroundStyle");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("enum");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_styleBackgroundStyle");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
                                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                            // A separate map is built for this form, so the EDIT
                                            // field's map and this one are distinct objects and
                                            // changing one does not change the other.
                                            allowedValues = Maps.newHashMap();
                                            formProperty.setFieldAllowedValues(allowedValues);
                                            allowedValues.put("Pink", "base_BackgroundStyle_Pink");
                                allowedValues.put("Red", "base_BackgroundStyle_Red");
                                allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
                                allowedValues.put("Green", "base_BackgroundStyle_Green");
                                allowedValues.put("Blue", "base_BackgroundStyle_Blue");
                                allowedValues.put("Purple", "base_BackgroundStyle_Purple");
                                allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
                                allowedValues.put("Lime", "base_BackgroundStyle_Lime");
                                allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
                                allowedValues.put("Grey", "base_BackgroundStyle_Grey");
                                allowedValues.put("Silver", "base_BackgroundStyle_Silver");
                                allowedValues.put("Brown", "base_BackgroundStyle_Brown");
                                allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
                                allowedValues.put("Orange", "base_BackgroundStyle_Orange");
                                allowedValues.put("Peach", "base_BackgroundStyle_Peach");
                                allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
                                allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
                                allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
                                allowedValues.put("Teal", "base_BackgroundStyle_Teal");
                                allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
                                allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
                                allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
                                allowedValues.put("Plum", "base_BackgroundStyle_Plum");
                                allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
                                allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
                            // As in EDIT, the second set attaches the filled map whatever the
                            // first call did with the empty one.
                            formProperty.setFieldAllowedValues(allowedValues);

    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

formPropertyExposed = true;

                        // The icon field is the last field of SMALLPREVIEW and is visible to every
                        // caller.
                        formProperty = new FORMSFormFieldDefinitionImpl();
        /** field reference (matching with object-attribute)  */
                formProperty.setItemIdentifier("objicon");
        /** field type (optional if identifier matching object-attribute )  */
                formProperty.setFieldControl("iconpicker");
        /** is required  */
                formProperty.setIsRequired(false);
        /** field title  */
                formProperty.setFieldTitle("content_Folder_objicon");
        /** hide the field label (e.g. to display value only)  */
                formProperty.setFieldHideLabel(false);
        /** reuse row for the field placing   */
                formProperty.setFieldReuseRow(false);
        /** weight  */
                formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
        formPropertyIsVisible = true;

    if (formPropertyIsVisible == true && formPropertyExposed == true) {
                form.addFormFields(formProperty);

                if(form.getFormFields().size() > 0) {
                  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            }

                        // Add "SMALLPREVIEW" form to list
                        formsList.add(form);

    // The list always holds three forms, in the order EDIT, SELECT, SMALLPREVIEW. Roles change
    // only how many fields each form holds, never which forms are present.
    return formsList;
  }

}
