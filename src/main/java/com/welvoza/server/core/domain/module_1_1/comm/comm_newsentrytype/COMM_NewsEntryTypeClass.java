/*
 * Describes the news-entry-type object to the surrounding cockpit framework: its REST endpoint
 * key, the feature roles that grant access, a role-based access decision, a fixed catalogue of
 * attribute descriptors, an empty method list, and two form layouts (EDIT and SELECT) assembled
 * according to the caller's roles. The class holds no fields, so every call builds its lists and
 * form objects from scratch and nothing is shared between calls. The access check consults the
 * required-role list and can append a record to a caller-supplied access-details object. Form
 * lookup by type goes through the same form builder, so the roles passed to it decide which
 * optional fields appear. Display texts for tabs and separators come from the ResourcesUtil
 * singleton at the moment the forms are built.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype;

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
 * Stateless implementation of ICockpitMetaData. With no instance fields, any instance answers
 * identically, and the result of each method depends only on its arguments and on the resource
 * lookups done while building forms.
 */
public class COMM_NewsEntryTypeClass implements ICockpitMetaData {


  /**
   * Endpoint key in the hyphen-separated form (module, package, class folder). The same hyphen
   * form appears as the first argument of the entity filters and in the form field's ref class
   * path, whereas the attribute descriptors use slash-separated target paths such as
   * module_1_1/state/state_workflow.
   */
  @Override
  public String getRestEndpoint() {
    return "module_1_1-comm-comm_newsentrytype";
  }

  /**
   * Returns a new list on every call, so callers may modify it without affecting later calls. It
   * holds the bare feature string followed by three role-qualified variants of the same feature
   * (user, contributor, administrator), four entries in all.
   */
  @Override
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
	requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Decides access purely from role membership: the result is true only when at least one user
   * role equals an entry of getRequiredRoles. If accessFor or userRolesList is null, it returns
   * false at once and records nothing in accessDetails. The accessFor value, possibly rewritten to
   * CREATE, is only passed on to the access-details record and does not change the returned
   * decision.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    if(accessFor != null && userRolesList != null) 
    {
      // The instanceof test is already false for null, so a null instance or one that is not an
      // IBASE_Object leaves the caller's accessFor untouched.
      if(instance != null && instance instanceof IBASE_Object) {
          IBASE_Object dataInstane = (IBASE_Object)instance;
          // An object without an identifier has not been stored yet. Whatever action the caller
          // asked about is therefore recorded as CREATE, for example an UPDATE request on a fresh
          // object is logged as CREATE.
          if(!dataInstane.isIdSet()) {
              // if instance ID is not set - always create. Means we are creating
              accessFor = AccessFor.CREATE;
          }
      }

        // Linear scan that stops at the first match. Example: roles [ROLE_X,
        // FEATURE::1_1::COMM_MANAGECOMMUNICATION] give no match on ROLE_X, then a match on the
        // second entry, so allowed becomes true and the loop ends. An empty role list leaves
        // allowed false, but the access-details record below is still written.
        for(String userRole : userRolesList) {
          // check user roles
          if(getRequiredRoles().contains(userRole)) 
          {
            allowed = true;
            break;
          }
        }

        // The role list handed to the access-details record contains only the
        // administrator-qualified feature, not the four roles the decision above was based on.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

        switch (accessFor) 
        {
            default:
                break;
        }
        
        // accessDetails is optional. When given, exactly one entry is appended per call that
        // passed the null guard, tagged with source CLASSMETADATA and this class's name, carrying
        // the admin role list, the effective accessFor and the decision.
        if(accessDetails != null) {
        
          accessDetails.addRequest(
            CockpitObjectAccessDetailsSource.CLASSMETADATA, 
            "COMM_NewsEntryTypeClass",
            adminRolesList,
            accessFor,
            allowed
          );
        
        }
    }
    
    // Reached with false both when the null guard failed and when no role matched. Callers that
    // need to tell the two apart can check whether accessDetails received an entry.
    return allowed;
}

  /**
   * Builds a new list of attribute descriptors in a fixed order, with the same content for
   * whatever roles are passed. Each descriptor gets a type, then optional control, target class,
   * data provider, filter or security settings, then an id and a message-key name formed as
   * comm_NewsEntryType_ plus the id. For example, id defaultworkflow gives
   * comm_NewsEntryType_defaultworkflow.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // A single variable is reused for every descriptor. Each block must start with a new
    // CockpitObjectAttribute before calling setters; otherwise the setters would change a
    // descriptor that is already in the list.
    CockpitObjectAttribute attrDef = null;

          // Entity descriptors in this list name their target by short class name
          // (STATE_Workflow), while Association descriptors below use the fully qualified facade
          // class name. Both kinds also carry the slash-separated target path.
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("STATE_Workflow");
          attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
          attrDef.setAttrId("defaultworkflow");
          attrDef.setAttrMLName("comm_NewsEntryType_defaultworkflow");
          objAttributeList.add(attrDef);  
        
          // -- entity: forms_formdefinition -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
          attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
          attrDef.setAttrId("defaultForm");
          attrDef.setAttrMLName("comm_NewsEntryType_defaultForm");
          objAttributeList.add(attrDef);
        
          // -- entity: project_team -- 
          attrDef = new CockpitObjectAttribute();
          // Association to teams. The target is given as a fully qualified class name, following
          // the pattern used by every Association descriptor in this method.
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
          attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
          attrDef.setAttrId("defaultTypeTeams");
          attrDef.setAttrMLName("comm_NewsEntryType_defaultTypeTeams");
          objAttributeList.add(attrDef);
        
          // -- entity: task_dynamictask -- 
          attrDef = new CockpitObjectAttribute();
          // Three Association descriptors follow with the identical TASK_DynamicTask target and
          // path. Only the id and message key tell them apart: defaultDynamicPreTasks,
          // defaultDynamicTasks and defaultDynamicPostTasks.
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
          attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
          attrDef.setAttrId("defaultDynamicPreTasks");
          attrDef.setAttrMLName("comm_NewsEntryType_defaultDynamicPreTasks");
          objAttributeList.add(attrDef);
        
          // -- entity: task_dynamictask -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
          attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
          attrDef.setAttrId("defaultDynamicTasks");
          attrDef.setAttrMLName("comm_NewsEntryType_defaultDynamicTasks");
          objAttributeList.add(attrDef);
        
          // -- entity: task_dynamictask -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
          attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
          attrDef.setAttrId("defaultDynamicPostTasks");
          attrDef.setAttrMLName("comm_NewsEntryType_defaultDynamicPostTasks");
          objAttributeList.add(attrDef);
        
          attrDef = new CockpitObjectAttribute();
          // Plain Boolean attribute with no target, control or security setting. The same minimal
          // pattern (type, id, name) is used for all the scalar attributes further down.
          attrDef.setAttrType(CockpitAttrType.Boolean);
        
          attrDef.setAttrId("rootType");
          attrDef.setAttrMLName("comm_NewsEntryType_rootType");
          objAttributeList.add(attrDef);
      
          // -- entity: reports_reporttemplate -- 
          attrDef = new CockpitObjectAttribute();
          // Association to report templates; like the other associations, it carries no control,
          // so any default rendering is left to the consumer of the descriptor.
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
          attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
          attrDef.setAttrId("typeReports");
          attrDef.setAttrMLName("comm_NewsEntryType_typeReports");
          objAttributeList.add(attrDef);
        
          // -- entity: process_processdescription -- 
          attrDef = new CockpitObjectAttribute();
          // Entity reference to a process description. defaultProcessPost right after it is a
          // separate Text attribute, not a second reference.
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
          attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
          attrDef.setAttrId("defaultProcess");
          attrDef.setAttrMLName("comm_NewsEntryType_defaultProcess");
          objAttributeList.add(attrDef);
        
          attrDef = new CockpitObjectAttribute();
          // Text attribute edited through the expression editor control and marked ALLOWREAD. Only
          // three descriptors in this list carry ALLOWREAD: this one,
          // objexternalcontentprovidercontext and objexternalcontentproviderrecordid.
          attrDef.setAttrType(CockpitAttrType.Text);
          attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
          attrDef.setAttrId("defaultProcessPost");
          attrDef.setAttrMLName("comm_NewsEntryType_defaultProcessPost");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // String attribute; no length, control or security limits are attached here, so any such
          // rule must come from elsewhere.
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("itemIdentifierPrefix");
          attrDef.setAttrMLName("comm_NewsEntryType_itemIdentifierPrefix");
          objAttributeList.add(attrDef);
      
          // -- entity: userxp_stepguide -- 
          attrDef = new CockpitObjectAttribute();
          // Association to step guides under the id quickActions, with the fully qualified target
          // name like the other associations.
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
          attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
          attrDef.setAttrId("quickActions");
          attrDef.setAttrMLName("comm_NewsEntryType_quickActions");
          objAttributeList.add(attrDef);
        
          // -- entity: content_document -- 
          attrDef = new CockpitObjectAttribute();
          // Association rendered with the Files control. It is the only descriptor here that
          // combines Association with a control setting.
          attrDef.setAttrType(CockpitAttrType.Association);
        
              attrDef.setAttrControl(CockpitAttrControl.Files);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
          attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
          attrDef.setAttrId("attachments");
          attrDef.setAttrMLName("comm_NewsEntryType_attachments");
          objAttributeList.add(attrDef);
        
          // -- entity: content_image -- 
          attrDef = new CockpitObjectAttribute();
          // Single-image Entity with the image preview upload control. The EDIT form built in
          // getForms exposes this attribute as a field, with a maximum length of 1.
          attrDef.setAttrType(CockpitAttrType.Entity);
        
              attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
          attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
          attrDef.setAttrId("primaryImage");
          attrDef.setAttrMLName("comm_NewsEntryType_primaryImage");
          objAttributeList.add(attrDef);
        
          // -- entity: content_image -- 
          attrDef = new CockpitObjectAttribute();
          // Second image reference with the same type, control and target as primaryImage,
          // differing only in id and message key. The EDIT form does not add a field for it.
          attrDef.setAttrType(CockpitAttrType.Entity);
        
              attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
          attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
          attrDef.setAttrId("primaryImageScaled");
          attrDef.setAttrMLName("comm_NewsEntryType_primaryImageScaled");
          objAttributeList.add(attrDef);
        
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
              // The colour itself is kept as a String, and the Colorpicker control is attached
              // only for editing. Compare styleBackgroundStyle just below, which restricts the
              // choice to named values.
              attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        
          attrDef.setAttrId("styleBackgroundColor");
          attrDef.setAttrMLName("comm_NewsEntryType_styleBackgroundColor");
          objAttributeList.add(attrDef);
      
          // -- enum  -- 
          attrDef = new CockpitObjectAttribute();
          // Enum descriptors name an enum class and then list allowed values as value and
          // message-key pairs, where the key is the enum class plus an underscore plus the value,
          // for example Teal gives base_BackgroundStyle_Teal. This one lists 25 values.
          attrDef.setAttrType(CockpitAttrType.Enum);
        
            // The enum class must be set before the allowed values are added, and the pairs are
            // added in display order. Renaming a value would also require renaming its message
            // key.
            attrDef.setAttrEnumClass("base_BackgroundStyle");
              // ----- Pink -----
                attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
                // ----- Red -----
                attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
                // ----- Yellow -----
                attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
                // ----- Green -----
                attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
                // ----- Blue -----
                attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
                // ----- Purple -----
                attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
                // ----- Bronze -----
                attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
                // ----- Lime -----
                attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
                // ----- Aqua -----
                attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
                // ----- Grey -----
                attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
                // ----- Silver -----
                attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
                // ----- Brown -----
                attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
                // ----- Cranberry -----
                attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
                // ----- Orange -----
                attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
                // ----- Peach -----
                attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
                // ----- Marigold -----
                attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
                // ----- LightGreen -----
                attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
                // ----- DarkGreen -----
                attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
                // ----- Teal -----
                attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
                // ----- LightBlue -----
                attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
                // ----- DarkBlue -----
                attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
                // ----- Lavender -----
                attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
                // ----- Plum -----
                attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
                // ----- LightGrey -----
                attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
                // ----- DarkGrey -----
                attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        
          // Id and message name are set after the allowed values; the order of these setters
          // relative to the value list only matters in that all of them must come before the add
          // to the list.
          attrDef.setAttrId("styleBackgroundStyle");
          attrDef.setAttrMLName("comm_NewsEntryType_styleBackgroundStyle");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          // Kept as a String type like the other scalar identifiers nearby; no numeric type is
          // attached to it.
          attrDef.setAttrId("currentnumber");
          attrDef.setAttrMLName("comm_NewsEntryType_currentnumber");
          objAttributeList.add(attrDef);
      
          // -- entity: state_workflow -- 
          attrDef = new CockpitObjectAttribute();
          // Same target class and path as defaultworkflow at the top of the list, but this one is
          // rendered with the Selectone control.
          attrDef.setAttrType(CockpitAttrType.Entity);
        
              attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrTargetRefClass("STATE_Workflow");
          attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
          attrDef.setAttrId("currentworkflow");
          attrDef.setAttrMLName("comm_NewsEntryType_currentworkflow");
          objAttributeList.add(attrDef);
        
          // -- entity: state_state -- 
          attrDef = new CockpitObjectAttribute();
          // Besides its target class, this descriptor names a data provider service and method by
          // string. Those two names are plain text, so a rename on the provider side is not caught
          // at compile time.
          attrDef.setAttrType(CockpitAttrType.Entity);
        
              attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrTargetRefClass("STATE_State");
          attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
          attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
          attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
          attrDef.setAttrId("currentstate");
          attrDef.setAttrMLName("comm_NewsEntryType_currentstate");
          objAttributeList.add(attrDef);
        
          // -- enum  -- 
          attrDef = new CockpitObjectAttribute();
          // Four allowed values: OPEN, INPROGRESS, COMPLETED and DEFERRED. Each is paired with the
          // key formed from state_statusgroup and the value.
          attrDef.setAttrType(CockpitAttrType.Enum);
        
            attrDef.setAttrEnumClass("state_statusgroup");
              // ----- OPEN -----
                attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
                // ----- INPROGRESS -----
                attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
                // ----- COMPLETED -----
                attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
                // ----- DEFERRED -----
                attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        
          attrDef.setAttrId("currentstategroup");
          attrDef.setAttrMLName("comm_NewsEntryType_currentstategroup");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          // Plain String next to the state reference and state group. No link between the three is
          // declared in the descriptors themselves.
          attrDef.setAttrId("currentstatename");
          attrDef.setAttrMLName("comm_NewsEntryType_currentstatename");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          // Two String attributes with the dtx_ prefix follow. Only type, id and message key are
          // declared for them.
          attrDef.setAttrId("dtx_FolderName");
          attrDef.setAttrMLName("comm_NewsEntryType_dtx_FolderName");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("dtx_ownCloudCurrentFolder");
          attrDef.setAttrMLName("comm_NewsEntryType_dtx_ownCloudCurrentFolder");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          // Subject and description each come in three forms: a plain String, a multilanguage
          // value and a multilanguage Orig value. The subject uses CockpitMultiLanguageString, the
          // description CockpitMultiLanguageText, matching the mlstring and mltext controls chosen
          // for them in getForms.
          attrDef.setAttrId("subjectString");
          attrDef.setAttrMLName("comm_NewsEntryType_subjectString");
          objAttributeList.add(attrDef);
      
          // -- multilanguage string  -- 
          attrDef = new CockpitObjectAttribute();
          // The EDIT and SELECT forms both bind a field to this id, so renaming the attribute
          // means updating the item identifiers in getForms too.
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        
          attrDef.setAttrId("subjectMLString");
          attrDef.setAttrMLName("comm_NewsEntryType_subjectMLString");
          objAttributeList.add(attrDef);
      
          // -- multilanguage string  -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        
          attrDef.setAttrId("subjectMLStringOrig");
          attrDef.setAttrMLName("comm_NewsEntryType_subjectMLStringOrig");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("descriptionString");
          attrDef.setAttrMLName("comm_NewsEntryType_descriptionString");
          objAttributeList.add(attrDef);
      
          // -- multilanguage text  -- 
          attrDef = new CockpitObjectAttribute();
          // The EDIT form binds its description field to this id, with the mltext control.
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        
          attrDef.setAttrId("descriptionMLString");
          attrDef.setAttrMLName("comm_NewsEntryType_descriptionMLString");
          objAttributeList.add(attrDef);
      
          // -- multilanguage text  -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        
          attrDef.setAttrId("descriptionMLStringOrig");
          attrDef.setAttrMLName("comm_NewsEntryType_descriptionMLStringOrig");
          objAttributeList.add(attrDef);
      
          // -- enum  -- 
          attrDef = new CockpitObjectAttribute();
          // Eight allowed syntax values, from NONE to XHTML_1_0, each keyed as base_Syntax plus an
          // underscore plus the value.
          attrDef.setAttrType(CockpitAttrType.Enum);
        
            attrDef.setAttrEnumClass("base_Syntax");
              // ----- NONE -----
                attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
                // ----- CREOLE -----
                attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
                // ----- PLAIN_1_0 -----
                attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
                // ----- XWIKI_2_1 -----
                attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
                // ----- XWIKI_2_0 -----
                attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
                // ----- XWIKI_1_0 -----
                attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
                // ----- CONFLUENCEXHTML_1_0 -----
                attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
                // ----- XHTML_1_0 -----
                attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        
          attrDef.setAttrId("descriptionMLStringSyntax");
          attrDef.setAttrMLName("comm_NewsEntryType_descriptionMLStringSyntax");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // GenericEntity with 16 entity filters, each given as an endpoint key in hyphen form
          // plus the short class name. objtemplatebasedon and secinheritfrom further down are also
          // GenericEntity but get no filters.
          attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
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
        
          attrDef.setAttrId("objectInstance");
          attrDef.setAttrMLName("comm_NewsEntryType_objectInstance");
          objAttributeList.add(attrDef);
      
          // -- entity: base_customfieldvalue -- 
          attrDef = new CockpitObjectAttribute();
          // Association resolved through a named data provider (base_CustomFieldsService with its
          // refresh method) in addition to the fully qualified target class.
          attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
          attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
          attrDef.setAttrDataProviderName("base_CustomFieldsService");
          attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
          attrDef.setAttrId("customFields");
          attrDef.setAttrMLName("comm_NewsEntryType_customFields");
          objAttributeList.add(attrDef);
        
          // -- entity: dtx_link -- 
          attrDef = new CockpitObjectAttribute();
          // Association to links, resolved through the dtx_RelationshipService provider and its
          // instanceRelationships method, as named by the two strings.
          attrDef.setAttrType(CockpitAttrType.Association);
        
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
          attrDef.setAttrDataProviderName("dtx_RelationshipService");
          attrDef.setAttrDataProviderMethod("instanceRelationships");
          attrDef.setAttrId("linkedObjects");
          attrDef.setAttrMLName("comm_NewsEntryType_linkedObjects");
          objAttributeList.add(attrDef);
        
          attrDef = new CockpitObjectAttribute();
          // Uses the Int attribute type, whereas sortOrder further down uses Integer; these are
          // two separate constants of CockpitAttrType.
          attrDef.setAttrType(CockpitAttrType.Int);
        
          attrDef.setAttrId("objversion");
          attrDef.setAttrMLName("comm_NewsEntryType_objversion");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("objexternalkey");
          attrDef.setAttrMLName("comm_NewsEntryType_objexternalkey");
          objAttributeList.add(attrDef);
      
          // Boolean with no control or security setting, like the other flag attributes in this
          // list.
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Boolean);
        
          attrDef.setAttrId("objsyncsource");
          attrDef.setAttrMLName("comm_NewsEntryType_objsyncsource");
          objAttributeList.add(attrDef);
      
          // -- entity: dtx_contentprovidercontext -- 
          attrDef = new CockpitObjectAttribute();
          // Unlike the provider-based descriptors above, this one sets a filter service and filter
          // method rather than a data provider, together with ALLOWREAD.
          attrDef.setAttrType(CockpitAttrType.Entity);
        
          // context reference - selectable values are filtered to the contexts of the user
            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
          attrDef.setAttrFilterService("dtx_ContentProviderService");
          attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
          attrDef.setAttrId("objexternalcontentprovidercontext");
          attrDef.setAttrMLName("comm_NewsEntryType_objexternalcontentprovidercontext");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
              // ALLOWREAD again, on the external record id that belongs with the provider context
              // above.
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        
          attrDef.setAttrId("objexternalcontentproviderrecordid");
          attrDef.setAttrMLName("comm_NewsEntryType_objexternalcontentproviderrecordid");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // DateTime type; the plain Date type is used only for objdeletion, objcreation and
          // objlastmodified.
          attrDef.setAttrType(CockpitAttrType.DateTime);
        
          attrDef.setAttrId("objexternalcontentproviderlastupdate");
          attrDef.setAttrMLName("comm_NewsEntryType_objexternalcontentproviderlastupdate");
          objAttributeList.add(attrDef);
      
          // -- enum  -- 
          attrDef = new CockpitObjectAttribute();
          // Six allowed values from CREATED to OTHER, keyed as audit_ModificationEvent plus the
          // value.
          attrDef.setAttrType(CockpitAttrType.Enum);
        
            attrDef.setAttrEnumClass("audit_ModificationEvent");
              // ----- CREATED -----
                attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
                // ----- UPDATED -----
                attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
                // ----- DELETED -----
                attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
                // ----- CLOSED -----
                attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
                // ----- STARTED -----
                attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
                // ----- OTHER -----
                attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        
          attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
          attrDef.setAttrMLName("comm_NewsEntryType_objexternalcontentproviderlastsyncaction");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("objexternalcontentproviderperformaction");
          attrDef.setAttrMLName("comm_NewsEntryType_objexternalcontentproviderperformaction");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Boolean);
        
              // First of eight ADMINONLY descriptors: objtemplate, objownerId, objcreationbyId,
              // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
          attrDef.setAttrId("objtemplate");
          attrDef.setAttrMLName("comm_NewsEntryType_objtemplate");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // GenericEntity without entity filters, in contrast to objectInstance, which lists 16
          // allowed targets.
          attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
          attrDef.setAttrId("objtemplatebasedon");
          attrDef.setAttrMLName("comm_NewsEntryType_objtemplatebasedon");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // The creation and last-modified pairs below each combine a DateTime with an Entity
          // reference to DTX_Contributor.
          attrDef.setAttrType(CockpitAttrType.DateTime);
        
          attrDef.setAttrId("dxcreation");
          attrDef.setAttrMLName("comm_NewsEntryType_dxcreation");
          objAttributeList.add(attrDef);
      
          // -- entity: dtx_contributor -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Entity);
        
            attrDef.setAttrTargetRefClass("DTX_Contributor");
          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
          attrDef.setAttrId("dxcreationby");
          attrDef.setAttrMLName("comm_NewsEntryType_dxcreationby");
          objAttributeList.add(attrDef);
        
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.DateTime);
        
          attrDef.setAttrId("dxlastmodified");
          attrDef.setAttrMLName("comm_NewsEntryType_dxlastmodified");
          objAttributeList.add(attrDef);
      
          // -- entity: dtx_contributor -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Entity);
        
            attrDef.setAttrTargetRefClass("DTX_Contributor");
          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
          attrDef.setAttrId("dxlastmodifiedby");
          attrDef.setAttrMLName("comm_NewsEntryType_dxlastmodifiedby");
          objAttributeList.add(attrDef);
        
          // A run of String attributes follows (identifier, user identifier, parent identifier,
          // URLs, latest diff). All use the minimal pattern with no control or security.
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("itemIdentifier");
          attrDef.setAttrMLName("comm_NewsEntryType_itemIdentifier");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("itemIdentifierUser");
          attrDef.setAttrMLName("comm_NewsEntryType_itemIdentifierUser");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("parentIdentifier");
          attrDef.setAttrMLName("comm_NewsEntryType_parentIdentifier");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("itemUrl");
          attrDef.setAttrMLName("comm_NewsEntryType_itemUrl");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("itemUrlUser");
          attrDef.setAttrMLName("comm_NewsEntryType_itemUrlUser");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("latestDiff");
          attrDef.setAttrMLName("comm_NewsEntryType_latestDiff");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // Uses the Integer attribute type, while objversion above uses Int.
          attrDef.setAttrType(CockpitAttrType.Integer);
        
          attrDef.setAttrId("sortOrder");
          attrDef.setAttrMLName("comm_NewsEntryType_sortOrder");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // Boolean followed by two String endpoint attributes; the descriptors declare no link
          // between them.
          attrDef.setAttrType(CockpitAttrType.Boolean);
        
          attrDef.setAttrId("instanceForm");
          attrDef.setAttrMLName("comm_NewsEntryType_instanceForm");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("instanceFormEndpoint");
          attrDef.setAttrMLName("comm_NewsEntryType_instanceFormEndpoint");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("instanceDataEndpoint");
          attrDef.setAttrMLName("comm_NewsEntryType_instanceDataEndpoint");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("selfURI");
          attrDef.setAttrMLName("comm_NewsEntryType_selfURI");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("selfClass");
          attrDef.setAttrMLName("comm_NewsEntryType_selfClass");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("cockpitId");
          attrDef.setAttrMLName("comm_NewsEntryType_cockpitId");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("cockpitAction");
          attrDef.setAttrMLName("comm_NewsEntryType_cockpitAction");
          objAttributeList.add(attrDef);
      
          // -- enum  -- 
          attrDef = new CockpitObjectAttribute();
          // Only two allowed values, CREATED and CHANGED, keyed under system_ObjectState.
          attrDef.setAttrType(CockpitAttrType.Enum);
        
            attrDef.setAttrEnumClass("system_ObjectState");
              // ----- CREATED -----
                attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
                // ----- CHANGED -----
                attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        
          attrDef.setAttrId("cockpitObjectState");
          attrDef.setAttrMLName("comm_NewsEntryType_cockpitObjectState");
          objAttributeList.add(attrDef);
      
          // -- entity: client_domain -- 
          attrDef = new CockpitObjectAttribute();
          // Entity reference by short class name, like the other Entity descriptors.
          attrDef.setAttrType(CockpitAttrType.Entity);
        
            attrDef.setAttrTargetRefClass("CLIENT_Domain");
          attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
          attrDef.setAttrId("secclientdomain");
          attrDef.setAttrMLName("comm_NewsEntryType_secclientdomain");
          objAttributeList.add(attrDef);
        
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          // Kept as a plain String with no control or security setting.
          attrDef.setAttrId("secacl");
          attrDef.setAttrMLName("comm_NewsEntryType_secacl");
          objAttributeList.add(attrDef);
      
          // -- entity: security_accessdefinition -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Entity);
        
            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
          attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
          attrDef.setAttrId("secaccessdef");
          attrDef.setAttrMLName("comm_NewsEntryType_secaccessdef");
          objAttributeList.add(attrDef);
        
          attrDef = new CockpitObjectAttribute();
          // GenericEntity with no entity filters, like objtemplatebasedon.
          attrDef.setAttrType(CockpitAttrType.GenericEntity);
        
          attrDef.setAttrId("secinheritfrom");
          attrDef.setAttrMLName("comm_NewsEntryType_secinheritfrom");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("secetag");
          attrDef.setAttrMLName("comm_NewsEntryType_secetag");
          objAttributeList.add(attrDef);
      
          // -- entity: organization_businessunit -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Entity);
        
              // Both owner references, business unit and assignment, use the Orgchart control.
              attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
          attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
          attrDef.setAttrId("secownerbusinessunit");
          attrDef.setAttrMLName("comm_NewsEntryType_secownerbusinessunit");
          objAttributeList.add(attrDef);
        
          // -- entity: organization_assignment -- 
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Entity);
        
              attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
          attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
          attrDef.setAttrId("secownerassignment");
          attrDef.setAttrMLName("comm_NewsEntryType_secownerassignment");
          objAttributeList.add(attrDef);
        
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Boolean);
        
          attrDef.setAttrId("objdeleted");
          attrDef.setAttrMLName("comm_NewsEntryType_objdeleted");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("objdeletionbyId");
          attrDef.setAttrMLName("comm_NewsEntryType_objdeletionbyId");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // Deletion time uses the Date type, unlike the DateTime used for the dx timestamps and
          // the validity range.
          attrDef.setAttrType(CockpitAttrType.Date);
        
          attrDef.setAttrId("objdeletion");
          attrDef.setAttrMLName("comm_NewsEntryType_objdeletion");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("objname");
          attrDef.setAttrMLName("comm_NewsEntryType_objname");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
              // ADMINONLY applies to the owner and creator ids here and to the creation,
              // modification and class fields that follow.
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
          attrDef.setAttrId("objownerId");
          attrDef.setAttrMLName("comm_NewsEntryType_objownerId");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
          attrDef.setAttrId("objcreationbyId");
          attrDef.setAttrMLName("comm_NewsEntryType_objcreationbyId");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Date);
        
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
          attrDef.setAttrId("objcreation");
          attrDef.setAttrMLName("comm_NewsEntryType_objcreation");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
          attrDef.setAttrId("objlastmodifiedbyId");
          attrDef.setAttrMLName("comm_NewsEntryType_objlastmodifiedbyId");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Date);
        
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
          attrDef.setAttrId("objlastmodified");
          attrDef.setAttrMLName("comm_NewsEntryType_objlastmodified");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
          attrDef.setAttrId("objclass");
          attrDef.setAttrMLName("comm_NewsEntryType_objclass");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        
          attrDef.setAttrId("objclassshortname");
          attrDef.setAttrMLName("comm_NewsEntryType_objclassshortname");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
              // String edited through the Iconpicker control, the only use of that control in this
              // list.
              attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        
          attrDef.setAttrId("objicon");
          attrDef.setAttrMLName("comm_NewsEntryType_objicon");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("objexternalcontextcode");
          attrDef.setAttrMLName("comm_NewsEntryType_objexternalcontextcode");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("objuniquekey");
          attrDef.setAttrMLName("comm_NewsEntryType_objuniquekey");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // validfrom and validuntil are both DateTime; no ordering between them is enforced in
          // this metadata.
          attrDef.setAttrType(CockpitAttrType.DateTime);
        
          attrDef.setAttrId("validfrom");
          attrDef.setAttrMLName("comm_NewsEntryType_validfrom");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.DateTime);
        
          attrDef.setAttrId("validuntil");
          attrDef.setAttrMLName("comm_NewsEntryType_validuntil");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          // Three Boolean flags follow (persisted, editmode, selected), declared with the minimal
          // pattern.
          attrDef.setAttrType(CockpitAttrType.Boolean);
        
          attrDef.setAttrId("persisted");
          attrDef.setAttrMLName("comm_NewsEntryType_persisted");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Boolean);
        
          attrDef.setAttrId("editmode");
          attrDef.setAttrMLName("comm_NewsEntryType_editmode");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.Boolean);
        
          attrDef.setAttrId("selected");
          attrDef.setAttrMLName("comm_NewsEntryType_selected");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
        
          attrDef.setAttrId("globalFilter");
          attrDef.setAttrMLName("comm_NewsEntryType_globalFilter");
          objAttributeList.add(attrDef);
      
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrType(CockpitAttrType.String);
          // Final descriptor in the list, so it is the last element callers see when iterating.
          attrDef.setAttrId("dummyfield");
          attrDef.setAttrMLName("comm_NewsEntryType_dummyfield");
          objAttributeList.add(attrDef);
    
    // Returns the list in insertion order. Code that looks descriptors up by position, rather than
    // by id, depends on that order.
    return objAttributeList;
  }

  /**
   * No class methods are declared. A new empty list is returned instead of null, so callers can
   * iterate without a null check.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

        /**
         * Builds all forms for the given roles and returns the first whose type matches, ignoring
         * case. Example: formType edit returns the EDIT form, and VIEW returns null. Because
         * getForms is rebuilt on every call, the EDIT form returned here contains primaryImage
         * only when the roles grant one of its features.
         */
        @Override
        public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
          List<IFORMSFormDefinition> forms = getForms(userRolesList);
          // Loop is skipped when the builder returns null or an empty list, and the method then
          // falls through to null.
          if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
              if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return form;
              }
            }
          }
          // null signals that no form of this type exists; callers must handle it.
          return null;
        }
        /**
         * Returns two new forms in order, EDIT then SELECT. EDIT gets a required subject field, a
         * collapsed description field and, depending on roles, a primaryImage field; SELECT gets
         * an optional subject field only. userRolesList must not be null, because the primaryImage
         * visibility test calls contains on it.
         */
        public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

            // Tab and separator titles are looked up through ResourcesUtil while the form is
            // built, whereas field titles are stored as raw message keys such as
            // comm_NewsEntryType_subjectMLString.
            ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
            // These two flags are shared by every field block below and are reset inside each
            // block before being tested. A new block that skipped the reset would inherit the
            // previous field's outcome.
            boolean formPropertyIsVisible = true;
            boolean formPropertyExposed = true;

            // The German and English subjects are both set to the same message key rather than to
            // translated text.
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            form.setFormType("EDIT");
                    form.setSubjectMLString_de("comm_NewsEntryTypeEdit");
                        form.setSubjectMLString_en("comm_NewsEntryTypeEdit");
                
        
            // Reused for each field. Each block assigns a new FORMSFormFieldDefinitionImpl before
            // its setters run, so fields already added to a form are not changed.
            IFORMSFormFieldDefinition formProperty = null;

                        formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
                
                // In the EDIT form the subject is required and carries the metadata tab title and
                // a MetaData separator of width 50. The SELECT form binds the same id but as
                // optional and without tab or separator.
                formProperty.setItemIdentifier("subjectMLString");
                        formProperty.setFieldControl("mlstring");
                        formProperty.setIsRequired(true);
                        // set title
                        formProperty.setFieldTitle("comm_NewsEntryType_subjectMLString");
                        // set display mode
                        formProperty.setFieldHideLabel(false);
                        // set reuse row
                        formProperty.setFieldReuseRow(false);
                        // set weight
                        formProperty.setFieldWeight(0);
                        // set tab title
                        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_NewsEntryTypeEdit_tab_metaDataTab"));
                        // set separator title
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_NewsEntryTypeEdit_widget_MetaData"));
                        // set sepator width
                        formProperty.setFieldSeparatorWidth(50);

                        // custom field datatype
                                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


                        formPropertyIsVisible = false;

                // No feature condition applies to this field, so the flag always ends up true and
                // the subject field is added for every role set.
                formPropertyIsVisible = true;

                // A field is added only when both flags are true. Since formPropertyExposed is set
                // to true at the start of each block shown, visibility is the deciding flag here.
                if(formPropertyIsVisible && formPropertyExposed) 
                {
                    form.addFormFields(formProperty);
                }
            
                        
                    // Always targets the first field of the form, which is the subject field here.
                    // The same block repeats after every later field, and setting the flag on that
                    // same first field again has no further effect.
                    if(form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }


                        formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
                
                // Optional description field using the mltext control. It sets neither tab nor
                // separator title, unlike the subject field before it.
                formProperty.setItemIdentifier("descriptionMLString");
                        formProperty.setFieldControl("mltext");
                        formProperty.setIsRequired(false);
                        // set title
                        formProperty.setFieldTitle("comm_NewsEntryType_descriptionMLString");
                        // set display mode
                        formProperty.setFieldHideLabel(false);
                        // set reuse row
                        formProperty.setFieldReuseRow(false);
                        // set weight
                        formProperty.setFieldWeight(0);

                        // custom field datatype
                                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


                        formPropertyIsVisible = false;

                                            // Styles the description field as collapsed. The style
                                            // is set after the visibility reset and before the
                                            // field is added.
                                            formProperty.setFieldStyle("collapsed");
                
                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed) 
                {
                    form.addFormFields(formProperty);
                }
            
                        
                    // Again marks the first field, the subject field, so the result after adding
                    // the description is unchanged.
                    if(form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }


                    formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
                
                // Image field bound to the primaryImage attribute with a maximum length of 1,
                // meaning a single value. It opens a new Details separator of width 50.
                formProperty.setItemIdentifier("primaryImage");
                        formProperty.setFieldControl("imagepreviewupload");
                        formProperty.setIsRequired(false);
                        // set title
                        formProperty.setFieldTitle("comm_NewsEntryType_primaryImage");
                        // set display mode
                        formProperty.setFieldHideLabel(false);
                        // set reuse row
                        formProperty.setFieldReuseRow(false);
                        // set weight
                        formProperty.setFieldWeight(0);
                        // set separator title
                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_NewsEntryTypeEdit_widget_Details"));
                        // set sepator width
                        formProperty.setFieldSeparatorWidth(50);

                        // custom field datatype
                                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                        formProperty.setFieldLengthMax(1);

                        // set refclass and refclassname info for relations
                        formProperty.setFieldRefClass("CONTENT_Image");
                        // The ref class path uses the hyphen form
                        // (module_1_1-content-content_image), while the matching attribute
                        // descriptor uses the slash form module_1_1/content/content_image.
                        formProperty.setFieldRefClassPath("module_1_1-content-content_image");

                // Starts hidden. The four independent checks below can only switch it on, so their
                // order does not matter. Example: roles containing only
                // FEATURE::1_1::CONTENT_STORE make it visible, and roles matching none of the four
                // leave the EDIT form with just two fields.
                formPropertyIsVisible = false;

                // visible if the user has any of the required features
                if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                {
                    formPropertyIsVisible = true;
                }if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
                {
                    formPropertyIsVisible = true;
                }if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
                {
                    formPropertyIsVisible = true;
                }if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
                {
                    formPropertyIsVisible = true;
                }

                // With the field hidden, nothing is added and the form keeps its earlier fields.
                if(formPropertyIsVisible && formPropertyExposed) 
                {
                    form.addFormFields(formProperty);
                }
            
                        
                    // Marks the first field once more, so it stays the subject field whether or
                    // not the image field was added.
                    if(form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

                // EDIT goes into the result first. Reassigning form below creates a new object, so
                // this EDIT form is not affected by the SELECT setup.
                formsList.add(form);


            // The SELECT form starts empty; fields of the EDIT form are not carried over.
            form = new FORMSFormDefinitionImpl();
            form.setFormType("SELECT");
                    form.setSubjectMLString_de("comm_NewsEntryTypeSelect");
                        form.setSubjectMLString_en("comm_NewsEntryTypeSelect");

                        formPropertyExposed = true;

                        formProperty = new FORMSFormFieldDefinitionImpl();
                
                // In the SELECT form the subject is optional and has no tab or separator, unlike
                // the required subject in the EDIT form.
                formProperty.setItemIdentifier("subjectMLString");
                        formProperty.setFieldControl("mlstring");
                        formProperty.setIsRequired(false);
                        // set title
                        formProperty.setFieldTitle("comm_NewsEntryType_subjectMLString");
                        // set display mode
                        formProperty.setFieldHideLabel(false);
                        // set reuse row
                        formProperty.setFieldReuseRow(false);
                        // set weight
                        formProperty.setFieldWeight(0);

                        // custom field datatype
                                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


                        formPropertyIsVisible = false;

                // Unconditionally visible, like the EDIT subject, so every SELECT form contains
                // exactly this one field.
                formPropertyIsVisible = true;

                if(formPropertyIsVisible && formPropertyExposed) 
                {
                    form.addFormFields(formProperty);
                }
            
                        
                    // Marks the single field of the SELECT form.
                    if(form.getFormFields().size() > 0) {
                        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                    }

                formsList.add(form);
          

            // Always returns two forms: EDIT with two or three fields, depending on roles, then
            // SELECT with one field.
            return formsList;
        
        }
        
}
