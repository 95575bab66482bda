/*
 * Describes the tour record type to the surrounding metadata framework: its REST endpoint name,
 * which roles may read, create, edit, delete or execute on it, the full list of attribute
 * definitions, and the edit and select form layouts. The class keeps no fields, so every call
 * builds fresh lists and definition objects and no call order is required. A caller usually asks
 * isActionAllowed with the user's roles and the kind of access, then fetches getAttributeList or a
 * form. getFormByType goes through getForms and picks one form by its type string.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour;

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
 * Has no fields and a no-argument constructor, so any instance behaves the same as any other and
 * can be shared between threads.
 */
public class USERXP_TourClass implements ICockpitMetaData {

  public USERXP_TourClass() {
  }

  @Override
  public String getRestEndpoint() {
    // Uses the hyphen-separated form of the module path. The same form appears in the
    // objectInstance entity filter keys and in the form fields' ref class paths, while attribute
    // target paths use slashes, as in module_1_1/content/content_image.
    return "module_1_1-userxp-userxp_tour";
  } 


  @Override
  public List<String> getRequiredRoles() {
    // Holds four role strings: the bare feature role and three variants with an @ROLE suffix. A
    // new Guava ArrayList is built on every call, so a caller that changes the returned list does
    // not change what later calls return.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  @Override
  public boolean isActionAllowed(
    Object instance, 
    List<String> userRolesList, 
    AccessFor accessFor, 
    CockpitObjectAccessDetails accessDetails) {
    // Starts as denied. A null accessFor or a null role list returns false straight away, before
    // the log step, so those requests never reach accessDetails.
    boolean allowed = false;
    if(accessFor == null || userRolesList == null) {
      return allowed;
    }
    // An instance whose id is not set yet is treated as a creation, whatever kind of access was
    // asked for. For example, a READ on a new, unsaved tour becomes CREATE, so only the
    // administrator role passes, and the log records CREATE.
    if(instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if(dataInstane.isIdSet() == false) {
        accessFor = AccessFor.CREATE;
      }
    }
    // Check basic roles like user role or domain user role to access the metadata!
    for(String userRole: userRolesList) {
      // Builds a new required-roles list on every pass of the loop and stops at the first user
      // role found in it. Each case named in the switch below assigns allowed again, so this
      // result only counts when accessFor takes the default branch.
      if(getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }
    
    // Holds exactly one role, the administrator variant. This list, not the user's roles, is the
    // one passed to the log step at the end.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean = null;
    // Worked trace: with roles containing only the @ROLE_CONTRIBUTOR string and accessFor EDIT,
    // the basic scan sets true, the EDIT branch resets it to false, and no admin role matches, so
    // the result is false. With the @ROLE_ADMINISTRATOR string, the same request gives true.
    switch(accessFor) {
      // Grants access without looking at roles, so even an empty role list gets true here. A null
      // role list never gets this far, because of the guard above.
      case READ:
        // By default we allow the Read of the metadata.
        allowed = true;
        break;
      // Each admin-role branch loops without breaking. A match only sets true and never resets it,
      // so repeated roles in the user's list make no difference.
      case CREATE:
        // For creation of an object by default we check that the user has an administrative role. Otherwise no access.
        allowed = false;
        // By default we allow the Create of the metadata for users having one of the admin roles
        for(String adminRole: adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      // Same admin-only rule as CREATE. A user holding only the plain or user-level feature roles
      // gets false here, even though the basic scan passed.
      case EDIT:
        allowed = false;

        // By default we allow the Edit of the metadata for users having one of the admin roles
        for(String adminRole: adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      // Grants access to any non-null role list, the same as READ.
      case FIND:
        // By default we allow the access.
        allowed = true;
        break;
      // Needs the administrator role. The test is an exact, case-sensitive string match through
      // List.contains.
      case DELETE:
        // For deletion of an object by default we check that the user has an administrative role. Otherwise no access.
        allowed = false;
        // By default we allow the Delete of the metadata for users having one of the admin roles
        for(String adminRole: adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      // Needs the administrator role. Because no class methods are declared for this type, this
      // branch only guards calls made by the surrounding framework.
      case EXECUTE:
        // For the execution of an action by default we check that the user has an administrative role. Otherwise no access.
        allowed = false;
        // By default we allow the Execute for users having one of the admin roles
        for(String adminRole: adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      // Reading security relations needs the administrator role, so ordinary users are denied even
      // for data they may otherwise read.
      case READSECREL:
        allowed = false;

        // By default we allow the Read of the security relations for users having one of the admin roles
        for(String adminRole: adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      // Editing security relations also needs the administrator role, in the same way as
      // READSECREL.
      case EDITSECREL:
        allowed = false;

        // By default we allow the Edit of the security relations for users having one of the admin roles
        for(String adminRole: adminRolesList) {
          if(userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
      // Any access kind not named above keeps the outcome of the basic role scan: true if the user
      // holds any of the four required roles, otherwise false.
      default:
        break;
    }

    // --------------------
    // Add log information
    // --------------------
    if(accessDetails != null) {
      // Records the source as class metadata, the simple class name, the admin role list, the
      // possibly rewritten access kind and the final decision. A null accessDetails skips logging
      // but still returns the result.
      accessDetails.addRequest(
        CockpitObjectAccessDetailsSource.CLASSMETADATA, 
        USERXP_TourClass.class.getSimpleName(), 
        adminRolesList, 
        accessFor, 
        allowed);
    }
    // -------------------------------
    // return access permission result
    // -------------------------------
    return allowed;
  }

  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // Builds a new list on every call and adds the definitions in a fixed order. Each one gets an
    // id, a type, an optional control, an optional target class and path, and a label key. In
    // every block here the label key is userxp_Tour_ followed by the attribute id.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

// ------------------------
// userxp_Tour
// ------------------------
    CockpitObjectAttribute attrDef = null;
    
    
    // userxp_Tour - teaserPrimaryImage
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    // Entity attributes in this method give a short target class name and a slash-separated module
    // path. The image preview upload control recurs on primaryImage and primaryImageScaled with
    // the same target.
    attrDef.setAttrId("teaserPrimaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
    attrDef.setAttrMLName("userxp_Tour_teaserPrimaryImage");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - teaserMLString
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("teaserMLString");
    // Multi-language text fields come in pairs, the working value and an Orig companion. Both use
    // the same type, so a change to one should usually be made to the other.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_Tour_teaserMLString");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - teaserMLStringOrig
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("teaserMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_Tour_teaserMLStringOrig");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - contentType
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("contentType");
    // For enum attributes, the first argument is the stored value and the second is a label key
    // made of the enum class name, an underscore and the value. For example, POST maps to
    // helpContentType_POST. A new value needs both parts, and a matching label.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("helpContentType");
    attrDef.addAttrAllowedValue("POST", "helpContentType_POST"); 
    attrDef.addAttrAllowedValue("ANSWER", "helpContentType_ANSWER"); 
    attrDef.addAttrAllowedValue("HOWTORESOLVE", "helpContentType_HOWTORESOLVE"); 
    attrDef.addAttrAllowedValue("PREREQUISITES", "helpContentType_PREREQUISITES"); 
    attrDef.addAttrAllowedValue("CUSTOMIZE", "helpContentType_CUSTOMIZE"); 
    attrDef.addAttrAllowedValue("WEBCLIENT", "helpContentType_WEBCLIENT"); 
    attrDef.addAttrAllowedValue("SNIPPETS", "helpContentType_SNIPPETS"); 
    attrDef.addAttrAllowedValue("RESTAPI", "helpContentType_RESTAPI"); 
    attrDef.addAttrAllowedValue("LIMITATIONS", "helpContentType_LIMITATIONS"); 
    attrDef.setAttrMLName("userxp_Tour_contentType");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - author
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("author");
    // Points at the same target class and path as secownerassignment further down, but without the
    // org chart control.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
    attrDef.setAttrMLName("userxp_Tour_author");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - tourSteps
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tourSteps");
    // Association attributes in this method give a fully qualified class name, while Entity
    // attributes use a short name. Keep to that split when adding a reference.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails");
    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_tourdetails"); 
    attrDef.setAttrMLName("userxp_Tour_tourSteps");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - tags
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tags");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag"); 
    attrDef.setAttrMLName("userxp_Tour_tags");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - relevance
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("relevance");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.HELP_Relevance");
    attrDef.setAttrTargetRefClassPath("module_1_1/help/help_relevance"); 
    attrDef.setAttrMLName("userxp_Tour_relevance");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - tourDefinition_de
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tourDefinition_de");
    // Each language has its own JSON attribute, de and en. A further language would need its own
    // attribute and, where shown, a form field.
    attrDef.setAttrType(CockpitAttrType.CockpitJson);
    attrDef.setAttrMLName("userxp_Tour_tourDefinition_de");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - tourDefinition_en
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tourDefinition_en");
    attrDef.setAttrType(CockpitAttrType.CockpitJson);
    attrDef.setAttrMLName("userxp_Tour_tourDefinition_en");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - forContexts
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forContexts");
    // Text and String are separate type constants. forContexts and forContextDetails use Text,
    // while forEntities uses String.
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("userxp_Tour_forContexts");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - forEntities
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forEntities");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_forEntities");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - forInstances
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forInstances");
    // Stored as a plain Boolean with no control set. How it is shown is left to whatever reads the
    // definition.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_Tour_forInstances");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - forContextDetails
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forContextDetails");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("userxp_Tour_forContextDetails");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - defaultRelevance
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultRelevance");
    // Uses the Integer constant, the same as sortOrder, while objversion uses Int. These are
    // distinct enum values, so copy whichever one the matching attribute already uses.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("userxp_Tour_defaultRelevance");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - helpLinks
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("helpLinks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.LINK_SimpleLink");
    attrDef.setAttrTargetRefClassPath("module_1_1/links/link_simplelink"); 
    attrDef.setAttrMLName("userxp_Tour_helpLinks");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - quickActions
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("quickActions");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide"); 
    attrDef.setAttrMLName("userxp_Tour_quickActions");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - attachments
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // A Files control on an Association to content documents, so several documents can be linked
    // through one attribute.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document"); 
    attrDef.setAttrMLName("userxp_Tour_attachments");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - primaryImage
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
    attrDef.setAttrMLName("userxp_Tour_primaryImage");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - primaryImageScaled
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
    attrDef.setAttrMLName("userxp_Tour_primaryImageScaled");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - styleBackgroundColor
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // A Colorpicker control on a String, while styleBackgroundStyle below restricts the choice to
    // named colours through an enum.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_styleBackgroundColor");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - styleBackgroundStyle
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Every value pairs with a key made by prefixing base_BackgroundStyle_, for example LightGreen
    // maps to base_BackgroundStyle_LightGreen. The stored value is the first argument, so renaming
    // a value changes what is stored.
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
    attrDef.setAttrMLName("userxp_Tour_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - currentnumber
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_currentnumber");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - currentworkflow
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // A Selectone control on an Entity reference to a workflow. currentstate below uses the same
    // control, but its choices come from a data provider.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); 
    attrDef.setAttrMLName("userxp_Tour_currentworkflow");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - currentstate
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); 
    // The provider service and method are given as plain strings, so the compiler cannot catch a
    // rename on either side. The method name must stay spelled exactly as written.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("userxp_Tour_currentstate");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - currentstategroup
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // A closed set of four status groups, each paired with a state_statusgroup_ label key.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN"); 
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS"); 
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED"); 
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED"); 
    attrDef.setAttrMLName("userxp_Tour_currentstategroup");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - currentstatename
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_currentstatename");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - dtx_FolderName
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_dtx_FolderName");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - dtx_ownCloudCurrentFolder
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - subjectString
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_subjectString");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - subjectMLString
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("userxp_Tour_subjectMLString");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - subjectMLStringOrig
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("userxp_Tour_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - descriptionString
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_descriptionString");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - descriptionMLString
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_Tour_descriptionMLString");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - descriptionMLStringOrig
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_Tour_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - descriptionMLStringSyntax
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Syntax values keep underscores in place of version dots, and the label key is still
    // base_Syntax_ plus the value, for example XWIKI_2_1 maps to base_Syntax_XWIKI_2_1.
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
    attrDef.setAttrMLName("userxp_Tour_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objectInstance
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // Each entity filter pairs an endpoint-style key with a short class name, for example
    // module_1_1-crm-crm_person with CRM_Person. objtemplatebasedon and secinheritfrom are also
    // GenericEntity, but they add no filters.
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
    attrDef.setAttrMLName("userxp_Tour_objectInstance");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - customFields
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    // The values are filled through the named custom-fields service and method, which are given as
    // strings, just like the state provider above.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("userxp_Tour_customFields");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - linkedObjects
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
    // Links come from the relationship service's instanceRelationships method, named by string.
    // The target class is the link record, not the linked object.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("userxp_Tour_linkedObjects");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objversion
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("userxp_Tour_objversion");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objexternalkey
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_objexternalkey");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objsyncsource
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_Tour_objsyncsource");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objexternalcontentprovidercontext
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
    // Along with the target class, a filter service and method are named to narrow the choices.
    // The attribute is also marked ALLOWREAD, which is stored on the definition for the security
    // handling to read.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("userxp_Tour_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objexternalcontentproviderrecordid
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    // Marked ALLOWREAD, the same as the context reference above, so both provider fields carry the
    // same security marker.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("userxp_Tour_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objexternalcontentproviderlastupdate
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    // Uses DateTime, while objdeletion, objcreation and objlastmodified use Date. Keep to the
    // constant already in use for each field.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_Tour_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objexternalcontentproviderlastsyncaction
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Stored values are the audit modification event names, each paired with an
    // audit_ModificationEvent_ label key.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); 
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); 
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); 
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); 
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); 
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); 
    attrDef.setAttrMLName("userxp_Tour_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objexternalcontentproviderperformaction
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objtemplate
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is set here and on the owner, creation, last-modified and class name attributes
    // below. Only the marker is set here; what it restricts is decided by the code that reads it.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_Tour_objtemplate");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objtemplatebasedon
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("userxp_Tour_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - dxcreation
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_Tour_dxcreation");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - dxcreationby
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
    attrDef.setAttrMLName("userxp_Tour_dxcreationby");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - dxlastmodified
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_Tour_dxlastmodified");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - dxlastmodifiedby
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
    attrDef.setAttrMLName("userxp_Tour_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - itemIdentifier
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_itemIdentifier");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - itemIdentifierUser
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - parentIdentifier
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_parentIdentifier");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - itemUrl
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_itemUrl");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - itemUrlUser
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_itemUrlUser");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - latestDiff
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_latestDiff");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - sortOrder
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("userxp_Tour_sortOrder");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - instanceForm
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_Tour_instanceForm");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - instanceFormEndpoint
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - instanceDataEndpoint
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - selfURI
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_selfURI");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - selfClass
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_selfClass");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - cockpitId
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_cockpitId");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - cockpitAction
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_cockpitAction");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - cockpitObjectState
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); 
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); 
    attrDef.setAttrMLName("userxp_Tour_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - secclientdomain
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
    attrDef.setAttrMLName("userxp_Tour_secclientdomain");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - secacl
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_secacl");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - secaccessdef
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
    attrDef.setAttrMLName("userxp_Tour_secaccessdef");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - secinheritfrom
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("userxp_Tour_secinheritfrom");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - secetag
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_secetag");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - secownerbusinessunit
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
    attrDef.setAttrMLName("userxp_Tour_secownerbusinessunit");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - secownerassignment
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
    attrDef.setAttrMLName("userxp_Tour_secownerassignment");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objdeleted
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_Tour_objdeleted");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objdeletionbyId
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_objdeletionbyId");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objdeletion
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // Uses the Date type, like objcreation and objlastmodified.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("userxp_Tour_objdeletion");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objname
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_objname");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objownerId
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // Starts a run of ADMINONLY fields with objcreationbyId, objcreation, objlastmodifiedbyId,
    // objlastmodified, objclass and objclassshortname. Leaving the marker out of one of them drops
    // the marker for that field only.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_Tour_objownerId");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objcreationbyId
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_Tour_objcreationbyId");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objcreation
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_Tour_objcreation");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objlastmodifiedbyId
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_Tour_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objlastmodified
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_Tour_objlastmodified");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objclass
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_Tour_objclass");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objclassshortname
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_Tour_objclassshortname");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objicon
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // An Iconpicker control on a plain String, so the stored value is whatever identifier the
    // picker returns.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_objicon");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objexternalcontextcode
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - objuniquekey
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_objuniquekey");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - validfrom
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_Tour_validfrom");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - validuntil
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_Tour_validuntil");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - persisted
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_Tour_persisted");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - editmode
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_Tour_editmode");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - selected
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_Tour_selected");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - globalFilter
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_globalFilter");
    objAttributeList.add(attrDef);
    
    // userxp_Tour - dummyfield
    // --------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_Tour_dummyfield");
    objAttributeList.add(attrDef);
    


    // Returns the definitions in the order they were added above, so moving a block changes the
    // order callers receive.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // Returns a new empty list on every call, because no class methods are declared for this type.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    
    // Rebuilds every form on each lookup, then scans them in list order and returns the first
    // whose type matches, ignoring case. For example, select returns the SELECT form, while VIEW
    // matches nothing and gives null.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if(forms!= null && !forms.isEmpty()){
      for(IFORMSFormDefinition form: forms) {
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  }
  
  /**
   * Builds two forms, EDIT and then SELECT. Each field block creates a new field definition, sets
   * it up, adds it only if both flags are true, and then marks the form's first field. Nothing is
   * cached, so every call returns new objects.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // The resources singleton is only used for the tour steps separator title. That text is looked
    // up again on every call.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Both flags are shared by all field blocks. Each block has to set them before its guard, or
    // it would carry over the previous field's values.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    




    // ------------------------
    // FORM: userxp_TourEdit
    // ------------------------

    
    form = new FORMSFormDefinitionImpl();
    // The type string is the key that getFormByType matches, ignoring case. Both language subjects
    // are set to the same label key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("userxp_TourEdit");
    form.setSubjectMLString_en("userxp_TourEdit");
    
    //Form Field Properties



    // Property subjectMLString
    // ------------------------
    formPropertyExposed = true;
    // A new field object for each block keeps every form field separate. Reusing one object would
    // put the same instance in the form twice.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    // The control names match the attribute types: mlstring for the multi-language string and
    // mltext for the multi-language text below.
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("userxp_Tour_subjectMLString");  
    formProperty.setFieldHideLabel(false);    
    formProperty.setFieldReuseRow(false);    
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The second assignment is the one that counts, so the visibility half of the guard below is
    // true at this point.
    formPropertyIsVisible = false; //@Restrict
    formPropertyIsVisible = true;
  
    // Adds the field only when it is both visible and exposed. With the assignments just above,
    // that decision rests on formPropertyExposed.
    if(formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    // This step runs after every block but always targets index 0, so it only marks the form's
    // first field; repeating it just sets the same flag again. If subjectMLString were left out,
    // the flag would fall on the first field that was added.
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    

    // Property descriptionMLString
    // ------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // Required like subjectMLString, and given the collapsed field style. No other field in this
    // form sets a style.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("userxp_Tour_descriptionMLString");  
    formProperty.setFieldHideLabel(false);    
    formProperty.setFieldReuseRow(false);    
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false; //@Restrict
    formPropertyIsVisible = true;
  
    if(formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    

    // Property objexternalkey
    // ------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objexternalkey");
    // A plain input text field that is not required, bound to the external key attribute.
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_Tour_objexternalkey");  
    formProperty.setFieldHideLabel(false);    
    formProperty.setFieldReuseRow(false);    
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; //@Restrict
    formPropertyIsVisible = true;
  
    if(formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    

    // Property tags
    // ------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("tags");
    // Association fields allow several values and name their target with the hyphenated endpoint
    // form, here module_1_1-tag-tag_tag, not the slash path used in the attribute list.
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_Tour_tags");  
    formProperty.setFieldHideLabel(false);    
    formProperty.setFieldReuseRow(false);    
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
    formPropertyIsVisible = false; //@Restrict
    formPropertyIsVisible = true;
  
    if(formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    

    // Property defaultRelevance
    // ------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("defaultRelevance");
    // A slider for defaultRelevance. Like every field in this method, it declares the STRING
    // custom-field data type.
    formProperty.setFieldControl("slider");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_Tour_defaultRelevance");  
    formProperty.setFieldHideLabel(false);    
    formProperty.setFieldReuseRow(false);    
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; //@Restrict
    formPropertyIsVisible = true;
  
    if(formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    

    // Property relevance
    // ------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relevance");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_Tour_relevance");  
    formProperty.setFieldHideLabel(false);    
    formProperty.setFieldReuseRow(false);    
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-help-help_relevance");
    formPropertyIsVisible = false; //@Restrict
    formPropertyIsVisible = true;
  
    if(formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    

    // Property tourSteps
    // ------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("tourSteps");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_Tour_tourSteps");  
    formProperty.setFieldHideLabel(false);    
    formProperty.setFieldReuseRow(false);    
    formProperty.setFieldWeight(0);
    // The separator title text comes from a resource key at call time, while its width is passed
    // as the literal shown.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_TourEdit_widget_TourDetails"));
  	formProperty.setFieldSeparatorWidth(66);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    // Matches the tourSteps attribute's target path with hyphens in place of slashes.
    formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_tourdetails");
    formPropertyIsVisible = false; //@Restrict
    formPropertyIsVisible = true;
  
    if(formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    



    
    // EDIT goes into the list first. getFormByType returns the first match, so if two forms ever
    // shared a type, the earlier one would win.
    formsList.add(form);

    // ------------------------
    // FORM: userxp_TourSelect
    // ------------------------

    
    form = new FORMSFormDefinitionImpl();
    // The SELECT form has one field, the subject, so a picker built from it shows only the title.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("userxp_TourSelect");
    form.setSubjectMLString_en("userxp_TourSelect");
    
    //Form Field Properties



    // Property subjectMLString
    // ------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Not required here, unlike the EDIT form, where the same attribute is mandatory.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_Tour_subjectMLString");  
    formProperty.setFieldHideLabel(false);    
    formProperty.setFieldReuseRow(false);    
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; //@Restrict
    formPropertyIsVisible = true;
  
    if(formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    // The subject field is the only one, so it is the one marked for rendering before its control.
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    



    
    formsList.add(form);

    // Returns exactly two forms, EDIT and SELECT, in that order.
    return formsList;
    
  }
}
