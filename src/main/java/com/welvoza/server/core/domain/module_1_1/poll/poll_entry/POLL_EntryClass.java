/*
 * Describes the poll entry type to a metadata-driven framework through the ICockpitMetaData
 * contract. It supplies the REST endpoint key, the feature roles tied to the type, a per-action
 * permission check, the ordered list of attribute descriptors, and two generated form layouts.
 * Nothing is kept between calls, because the class has no fields and every method builds new lists
 * and objects each time. isActionAllowed reads the caller's role list and, when given an
 * access-details object, writes an audit entry into it; getFormByType delegates to getForms and
 * picks one form by its type. The forms refer to attributes only through item identifier strings
 * that also appear as attribute ids in getAttributeList, so the two lists must be kept in step by
 * hand.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_entry;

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
 * Declares no fields and holds no state, so one instance gives the same answers for the same
 * arguments no matter how often or in what order its methods are called.
 */
public class POLL_EntryClass implements ICockpitMetaData  {
  

  @Override
  public String getRestEndpoint() {
    // The key joins module, area and class with hyphens. The same hyphenated form appears in the
    // entity filters of objectInstance and in the form field reference paths below, while the
    // attribute descriptors use slash-separated paths for the same targets.
    return "module_1_1-poll-poll_entry";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call, so each caller, including the loop inside
    // isActionAllowed, gets its own copy and can change it without affecting later calls. The
    // order of the entries is the order of the adds.
    List<String> requiredRolesList = Lists.newArrayList();
    // The bare feature key comes first, followed by three role-qualified forms of it written as
    // feature@role. A user whose role list contains any one of these four exact strings counts as
    // holding the functional right in isActionAllowed.
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    
    // Starts as false so that the early return below denies access without any further checks.
    boolean allowed = false;
    // A null access type or a null role list returns false at once. Because this return comes
    // before the recording step at the end, no request is written into accessDetails in that case.
    // An empty role list is not null and goes on to the checks.
    if(accessFor==null || userRolesList == null) {
      return allowed;    
    }
    
    // instances without an id are checked as CREATE
    if(instance != null && instance instanceof IBASE_Object 
       ) {
      // The instanceof test already rules out null, so the cast only runs on a real IBASE_Object;
      // any other kind of object, or null, keeps the requested access type unchanged.
      IBASE_Object dataInstane = (IBASE_Object)instance;
      // An object that reports no id has not been saved yet, so the request is treated as creating
      // it. For example, an EDIT request on a new entry is handled by the CREATE branch and needs
      // the administrator role just the same.
      if(!dataInstane.isIdSet()) {
        // The parameter itself is reassigned, so both the switch below and the request recorded in
        // accessDetails see CREATE rather than the type the caller passed in.
        accessFor = AccessFor.CREATE;
      }
    }

    // check for functional rights
    for (String userRole : userRolesList) {
      // getRequiredRoles builds its list again on each pass of this loop. The loop stops at the
      // first user role found in that list; List.contains compares whole strings, so partial
      // matches do not count.
      if(getRequiredRoles().contains(userRole)) {
        // This value is the final answer only when accessFor matches none of the cases below,
        // because every case in the switch assigns allowed again. For example, roles of just the
        // ROLE_USER form make this true, but an EDIT request still ends as false.
        allowed = true;
        break;
      }
    }

    // allowed roles
    List<String> adminRolesList = Lists.newArrayList();
    // This single role is the only one that opens CREATE, EDIT, DELETE, EXECUTE, READSECREL and
    // EDITSECREL. The same list is also passed to accessDetails as the roles that were checked, so
    // adding a role here changes both the decision and the audit record.
    adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    
    ICockpitSecurityDefinitionBean secBean = null;
    // accessFor cannot be null here because of the early return above, so the switch never sees a
    // null value.
    switch (accessFor) {
      case READ:
        // all allowed
        allowed = true;
        break;
      case CREATE:
        // Reset to false first so that a functional-role match from the loop does not carry over;
        // only the administrator role can set it back to true. EDIT, DELETE, EXECUTE, READSECREL
        // and EDITSECREL repeat exactly this pattern with the same list.
        allowed = false;
        for (String adminRole : adminRolesList) {
          // The loop does not break on a match; with a one-element admin list it checks once.
          // Example: roles containing FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR give true,
          // while roles holding only the bare FEATURE::1_1::SYSTEM_BASE key give false.
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      case EDIT:
        allowed = false;
        for (String adminRole : adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      case FIND:
        // Finding entries is open to everyone who passed the null checks, the same as READ,
        // whatever roles they hold.
        allowed = true;
        // all allowed
        break;
      case DELETE:
        allowed = false;
        for (String adminRole : adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      case EXECUTE:
        allowed = false;
        for (String adminRole : adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      case READSECREL:
        // Reading and editing security relations follow the same admin-only rule as the other
        // restricted actions, so a contributor can read an entry but not see its security
        // relations.
        allowed = false;
        for (String adminRole : adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      case EDITSECREL:
        allowed = false;
        for (String adminRole : adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
    }
    
    // Recording is optional; a null accessDetails skips it and leaves the returned decision
    // unchanged.
    if(accessDetails!=null) {
      // Records the source kind, the class name as a fixed string, the admin role list, the
      // effective access type (CREATE if it was rewritten above) and the outcome. The name is a
      // literal, so it does not follow a rename of the class.
      accessDetails.addRequest(
          CockpitObjectAccessDetailsSource.CLASSMETADATA,
          "POLL_EntryClass",
          adminRolesList,
          accessFor,
          allowed);
    }
    
    return allowed;
    
  }
  
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    
    // The list keeps insertion order, so the order of the blocks below is the order callers see
    // the attributes in.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    // One variable is reused for every descriptor. Each block assigns a fresh instance before
    // setting anything, so no setting leaks from one attribute into the next; skipping the new
    // instance would overwrite the previous entry already in the list.
    CockpitObjectAttribute attrDef = null;

    // *******************************************************
    // load relationships predefinition
    // first default relationships
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forObjectId");
    // A generic entity reference with no entity filters, unlike objectInstance further down, which
    // lists the entity types it registers.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // Each message key is poll_Entry_ followed by the attribute id, for example
    // poll_Entry_forObjectId. The forms built in getForms use the same keys as field titles, so
    // renaming an id means changing the key in both places.
    attrDef.setAttrMLName("poll_Entry_forObjectId");
    objAttributeList.add(attrDef);

    // **** 
    // then attributes
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("entryVersion");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_entryVersion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("entryChangelog");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("poll_Entry_entryChangelog");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("explanation");
    // Uses the multi-language text type, the same as descriptionMLString; the edit form shows it
    // with the mltext control.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("poll_Entry_explanation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("relatedPosts");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Association targets name the fully qualified class, while Entity targets such as baseForm
    // give only the short class name. Both kinds also give a slash-separated path to the target.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
    attrDef.setAttrMLName("poll_Entry_relatedPosts");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("entryData");
    // Stored as a JSON value; the edit form edits it with the jsoneditor control.
    attrDef.setAttrType(CockpitAttrType.CockpitJson);
    attrDef.setAttrMLName("poll_Entry_entryData");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("entryTags");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
    attrDef.setAttrMLName("poll_Entry_entryTags");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("entryFeatures");
    attrDef.setAttrType(CockpitAttrType.Association);
    // The only target in this list that lives in a module other than module_1_1.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
    attrDef.setAttrMLName("poll_Entry_entryFeatures");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("baseForm");
    // A single form definition reference. In the edit form it is required but only shown to users
    // holding the process management feature key.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("poll_Entry_baseForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontask");
    // A single task reference. The next attribute, procexmontasks, points to the same TASK_Task
    // class as a many-valued association instead.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("poll_Entry_procexmontask");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("poll_Entry_procexmontasks");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // The Files control marks this association for file handling; the edit form uses the matching
    // files control for it.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("poll_Entry_attachments");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled share the same control, type and target class, and
    // differ only by id and message key.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("poll_Entry_primaryImage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("poll_Entry_primaryImageScaled");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // Stored as a plain string and edited with a color picker, while styleBackgroundStyle below
    // offers a fixed list of named styles.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_styleBackgroundColor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
	  // Each allowed value pairs the stored value with a label key made of the enum class name, an
	  // underscore and the value, for example Pink with base_BackgroundStyle_Pink.
	  attrDef.setAttrEnumClass("base_BackgroundStyle");
    attrDef.addAttrAllowedValue("Pink" , "base_BackgroundStyle_Pink");
    attrDef.addAttrAllowedValue("Red" , "base_BackgroundStyle_Red");
    attrDef.addAttrAllowedValue("Yellow" , "base_BackgroundStyle_Yellow");
    attrDef.addAttrAllowedValue("Green" , "base_BackgroundStyle_Green");
    attrDef.addAttrAllowedValue("Blue" , "base_BackgroundStyle_Blue");
    attrDef.addAttrAllowedValue("Purple" , "base_BackgroundStyle_Purple");
    attrDef.addAttrAllowedValue("Bronze" , "base_BackgroundStyle_Bronze");
    attrDef.addAttrAllowedValue("Lime" , "base_BackgroundStyle_Lime");
    attrDef.addAttrAllowedValue("Aqua" , "base_BackgroundStyle_Aqua");
    attrDef.addAttrAllowedValue("Grey" , "base_BackgroundStyle_Grey");
    attrDef.addAttrAllowedValue("Silver" , "base_BackgroundStyle_Silver");
    attrDef.addAttrAllowedValue("Brown" , "base_BackgroundStyle_Brown");
    attrDef.addAttrAllowedValue("Cranberry" , "base_BackgroundStyle_Cranberry");
    attrDef.addAttrAllowedValue("Orange" , "base_BackgroundStyle_Orange");
    attrDef.addAttrAllowedValue("Peach" , "base_BackgroundStyle_Peach");
    attrDef.addAttrAllowedValue("Marigold" , "base_BackgroundStyle_Marigold");
    attrDef.addAttrAllowedValue("LightGreen" , "base_BackgroundStyle_LightGreen");
    attrDef.addAttrAllowedValue("DarkGreen" , "base_BackgroundStyle_DarkGreen");
    attrDef.addAttrAllowedValue("Teal" , "base_BackgroundStyle_Teal");
    attrDef.addAttrAllowedValue("LightBlue" , "base_BackgroundStyle_LightBlue");
    attrDef.addAttrAllowedValue("DarkBlue" , "base_BackgroundStyle_DarkBlue");
    attrDef.addAttrAllowedValue("Lavender" , "base_BackgroundStyle_Lavender");
    attrDef.addAttrAllowedValue("Plum" , "base_BackgroundStyle_Plum");
    attrDef.addAttrAllowedValue("LightGrey" , "base_BackgroundStyle_LightGrey");
    attrDef.addAttrAllowedValue("DarkGrey" , "base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("poll_Entry_styleBackgroundStyle");
    objAttributeList.add(attrDef);

    // then attributes
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_currentnumber");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // Picked from a single-choice list of STATE_Workflow objects.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("poll_Entry_currentworkflow");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // data provider for the state selection
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    // Both names are plain strings; nothing in this class checks that the service or the method
    // exists, so a mismatch shows up only where the provider is resolved.
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("poll_Entry_currentstate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
	  attrDef.setAttrEnumClass("state_statusgroup");
    // Four status groups, each with a label key built as state_statusgroup_ followed by the value.
    attrDef.addAttrAllowedValue("OPEN" , "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS" , "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED" , "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED" , "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("poll_Entry_currentstategroup");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    // A plain string beside the currentstate entity reference.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_currentstatename");
    objAttributeList.add(attrDef);

    // ***
    // for dtx connectivity
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    // The two dtx attributes are plain strings with no target class.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_dtx_FolderName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // subjectMLString and subjectMLStringOrig use the multi-language string type, while the
    // description pair below uses the multi-language text type.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("poll_Entry_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("poll_Entry_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    // Plain string variant next to the multi-language description pair.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("poll_Entry_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("poll_Entry_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
	// The syntax choices are listed as enum values with label keys built from base_Syntax and the
	// value.
	attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE" , "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE" , "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0" , "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1" , "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0" , "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0" , "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0" , "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0" , "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("poll_Entry_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    // ************************
    // generic object instance with allowed entity types
    // ************************
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // Each call pairs an endpoint key, written in the same hyphenated form as getRestEndpoint,
    // with a short class name, for example module_1_1-crm-crm_person with CRM_Person.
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
    attrDef.setAttrMLName("poll_Entry_objectInstance");
    objAttributeList.add(attrDef);

    // **** 
    // then custom attributes
    // used to show custom attribute fields
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // The custom field values come from the named service and method; both are plain strings
    // resolved outside this class.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("poll_Entry_customFields");
    objAttributeList.add(attrDef);

    // ****
    // for dataexchange and process values
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Linked objects are supplied by the named relationship service method rather than read from a
    // stored association only.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("poll_Entry_linkedObjects");
    objAttributeList.add(attrDef);


    // ****
    // attributes for syncing
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // Uses the Int type, while sortOrder further down uses the separate Integer type.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("poll_Entry_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    // A Boolean flag with no control set, unlike the enum and entity attributes around it.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("poll_Entry_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // A filter service and method, distinct from the data provider setters used on other
    // attributes, are named for the content provider context choices.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    // ALLOWREAD is set on only two attributes: this context reference and the record id below.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("poll_Entry_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("poll_Entry_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("poll_Entry_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
	  // Six modification events, each with a label key built from audit_ModificationEvent and the
	  // value.
	  attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED" , "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED" , "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED" , "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED" , "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED" , "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER" , "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("poll_Entry_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    // ****
    // template attributes
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is set here and on seven object management attributes further down, from
    // objownerId through objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("poll_Entry_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // Generic entity reference without any entity filters.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("poll_Entry_objtemplatebasedon");
    objAttributeList.add(attrDef);

    // ****
    // creation and update traces
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    // The dx creation and modification times use DateTime, while the obj creation, modification
    // and deletion times further down use Date.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("poll_Entry_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Both dx creator and last modifier point to DTX_Contributor.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("poll_Entry_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("poll_Entry_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("poll_Entry_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    // ****
    // attributes for navigation purposes
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    // The identifier and url attributes in this group are all plain strings.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // Integer type, as opposed to the Int type used for objversion.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("poll_Entry_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    // A Boolean flag beside two plain string endpoint attributes.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("poll_Entry_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    // ****
    // attributes to determine the class from the object
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    // selfURI and selfClass are plain strings.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_selfClass");
    objAttributeList.add(attrDef);

    // ****
    // attributes for cockpit ui forwarding
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    // Plain strings with no control or target.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_cockpitAction");
    objAttributeList.add(attrDef);

    // the cockpit object state 
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
	  attrDef.setAttrEnumClass("system_ObjectState");
    // Only two object states are offered: CREATED and CHANGED.
    attrDef.addAttrAllowedValue("CREATED" , "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED" , "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("poll_Entry_cockpitObjectState");
    objAttributeList.add(attrDef);

		// *******************************
		// client definition (tenant)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
        // A single tenant reference to CLIENT_Domain under the system client path.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("poll_Entry_secclientdomain");
		objAttributeList.add(attrDef);
    
    // ****
    // for security attributes
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    // The ACL is kept as a plain string, while secaccessdef below references an access definition
    // entity.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("poll_Entry_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    // Generic entity reference with no entity filters, like forObjectId.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("poll_Entry_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner attributes use the Orgchart control, one targeting business units and one
    // targeting assignments.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("poll_Entry_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("poll_Entry_secownerassignment");
    objAttributeList.add(attrDef);

    // ****
    // object management
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    // objdeleted, objdeletionbyId and objdeletion carry no security marker, unlike the creation
    // and modification attributes below.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("poll_Entry_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("poll_Entry_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // The owner, creator, creation and modification attributes and the two class name attributes
    // are all marked ADMINONLY.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("poll_Entry_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("poll_Entry_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("poll_Entry_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("poll_Entry_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("poll_Entry_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("poll_Entry_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("poll_Entry_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // Edited with an icon picker but stored as a plain string.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_objuniquekey");
    objAttributeList.add(attrDef);


    // ****
    // life cycle
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    // validfrom and validuntil both use DateTime.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("poll_Entry_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("poll_Entry_validuntil");
    objAttributeList.add(attrDef);


    // ****
    // further system attributes
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    // The system flags in this group are Booleans with no control set.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("poll_Entry_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("poll_Entry_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("poll_Entry_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // A plain string field with no control or target.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("poll_Entry_dummyfield");
    objAttributeList.add(attrDef);


    // Returned in the order the blocks were added, starting with forObjectId and ending with
    // dummyfield.
    return objAttributeList;

  }
  

  
  @Override
  public List<CockpitClassMethod> getClassMethods () {
	
	  // No class methods are declared, so callers always receive an empty, new list.
	  List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;

  }
  

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

    // Both forms are built again on each call, so roles are evaluated freshly each time; the role
    // list must not be null because getForms calls contains on it.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if(forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // The first form whose type matches formType is returned at once; later forms are not
        // checked.
        if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
          return form;
        }
      }
    }
    // Returned when no form matches, for example for any type other than EDIT or SELECT, the only
    // two types built.
    return null;
  }
  
  /**
   * Builds the EDIT form and then the SELECT form, adding fields one by one in display order. A
   * field is added only when its visibility flag and its exposed flag are both true, and some
   * fields depend on the feature keys in the role list. The role list must not be null, since
   * contains is called on it directly.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // Tab and separator titles are looked up here at build time, while field titles are passed on
    // as message keys to be resolved elsewhere.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // preparations
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    // Both flags are reused for every field and set again before each one is tested, so an earlier
    // value never decides a later field.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // **************
    // Create the edit form
    // ************** 
    form = new FORMSFormDefinitionImpl();
    // This type string is what getFormByType compares against.
    form.setFormType("EDIT");
    // The same key is given for German and English.
    form.setSubjectMLString_de("poll_EntryEdit");
    form.setSubjectMLString_en("poll_EntryEdit");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("itemIdentifier");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("poll_Entry_itemIdentifier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The tab title and the MetaData separator are set only on this first field, with a separator
    // width of 50.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_poll_EntryEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_EntryEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; 
    formPropertyIsVisible = true; 
    // Both flags must be true for the field to be added; otherwise the field object is built and
    // simply left unused.
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // the first field of the form renders the intents before its control
    if(form.getFormFields().size() > 0) {
      // Marks the first field so it renders intents before its control. The call is repeated after
      // every later add but always hits index 0; since itemIdentifier is always added first, it
      // stays the flagged field.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    // **************
    // ****
    // handle basic attribute fields (the order is important)
    // ****
    // **************

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("baseForm");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("poll_Entry_baseForm");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  // A maximum length of 1 keeps this a single reference, while the multi-valued association
	  // fields below use -1 together with setFieldMultiple(true).
	  formProperty.setFieldLengthMax(1);   
	  formProperty.setFieldRefClass("FORMS_FormDefinition");  
	  // The reference path uses hyphens here, while the attribute descriptor for baseForm uses a
	  // slash-separated path.
	  formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");  
    formPropertyIsVisible = false;
    // Only this exact feature key makes the field visible. For example, a user holding only the
    // SYSTEM_BASE roles gets an edit form without baseForm, even though the field is marked
    // required.
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true; 
    }
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Required in the edit form, but not in the select form further down, which also shows the
    // subject.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("poll_Entry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; 
    // always show the title field
    formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("poll_Entry_descriptionMLString");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The collapsed style is set only on the description field.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    // always show the description
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("explanation");
    formProperty.setFieldControl("mltext");
    // Optional; the explanation is always shown as multi-language text.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("poll_Entry_explanation");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("entryData");
    // The JSON entry data is edited with the jsoneditor control, matching its CockpitJson
    // attribute type.
    formProperty.setFieldControl("jsoneditor");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("poll_Entry_entryData");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forObjectId");
    // The genericobject control fits the generic entity type of forObjectId.
    formProperty.setFieldControl("genericobject");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("poll_Entry_forObjectId");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("entryTags");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("poll_Entry_entryTags");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  // A maximum length of -1 goes together with setFieldMultiple(true) on each many-valued field
	  // in this form: tags, attachments and related posts.
	  formProperty.setFieldLengthMax(-1);   
	  formProperty.setFieldMultiple(true);   
	  formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");  
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("poll_Entry_primaryImage");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Starts the Details section with its own separator title and a width of 50; the metadata tab
    // title is not repeated here.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_EntryEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(1);    
	  // A single image reference, with a maximum length of 1.
	  formProperty.setFieldRefClass("CONTENT_Image");    
	  formProperty.setFieldRefClassPath("module_1_1-content-content_image");  
    formPropertyIsVisible = false; 
    // visible if the user has any of these features
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    	formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
    	formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
      formPropertyIsVisible = true;
    }
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("attachments");
    // The files control and the content document path match the attachments attribute descriptor.
    formProperty.setFieldControl("files");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("poll_Entry_attachments");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(-1);   
	  formProperty.setFieldMultiple(true);  
    formProperty.setFieldRefClassPath("module_1_1-content-content_document");  
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relatedPosts");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("poll_Entry_relatedPosts");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  formProperty.setFieldLengthMax(-1);   
	  formProperty.setFieldMultiple(true);   
	  // Related posts form a many-valued association to content posts.
	  formProperty.setFieldRefClassPath("module_1_1-content-content_post");  
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    // add the form to the context
    formsList.add(form);


    // **************
    // Create the select form
    // ************** 
    form = new FORMSFormDefinitionImpl();
    // The select form holds only the subject field and never uses the role list.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("poll_EntrySelect");
    form.setSubjectMLString_en("poll_EntrySelect");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Not required here, while the same field is required in the edit form.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("poll_Entry_subjectMLString");
	  formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; 
    // always show the title field
    formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      // With a single field, this marks the subject field itself.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    // add the form to the context
    formsList.add(form);


    // Always returns two forms, EDIT first and SELECT second; getFormByType scans them in this
    // order.
    return formsList;

  }



}
