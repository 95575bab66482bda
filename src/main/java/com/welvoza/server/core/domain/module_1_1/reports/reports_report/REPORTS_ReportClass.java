/*
 * Describes the report entity to a generic metadata consumer: its REST endpoint key, the feature
 * roles that grant access, the access decision, the attribute descriptors, and the EDIT and
 * SMALLPREVIEW form layouts. The class has no fields, so every call builds fresh lists and objects
 * and no state carries over between calls. isActionAllowed checks the caller's roles against
 * getRequiredRoles and records its verdict in an optional access-details object. getFormByType
 * rebuilds all forms through getForms and picks one by type. Attribute descriptors and form fields
 * refer to the same attribute ids, such as outputformat, reportData and primaryImage.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_report;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Every method builds its result from literals on each call, and no member holds data, so one
 * instance gives the same answers however often it is used.
 */
public class REPORTS_ReportClass implements ICockpitMetaData {


    /**
     * The key has the shape module-package-class with hyphens, the same shape used by the entity
     * filters on objectInstance in getAttributeList, such as module_1_1-task-task_task.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-reports-reports_report";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
		// The concatenation yields FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE. Because roles
		// are matched by exact string equality, any change to this format must match the strings
		// callers pass in userRolesList.
		requiredRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSMANAGEMENTFEATURE" + "@ROLE_USER");
		requiredRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSMANAGEMENTFEATURE" + "@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSMANAGEMENTFEATURE" + "@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSEXECUTIONENGINE");
		requiredRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSEXECUTIONENGINE" + "@ROLE_USER");
		requiredRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSEXECUTIONENGINE" + "@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSEXECUTIONENGINE" + "@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Returns true when at least one of the caller's roles equals one of the required roles. The
     * instance, the access kind and the admin roles never change the verdict; they are only passed
     * to accessDetails. A null accessFor or a null userRolesList returns false before anything is
     * recorded. An empty role list also returns false, but that result is still recorded.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
         // The result starts as false, so it becomes true only through a role match in the loop
         // below.
         boolean allowed = false;
         if(accessFor == null || userRolesList == null){
             return allowed;
         }
         // An IBASE_Object whose id is not yet set is treated as new, so the recorded request is
         // classed as CREATE whatever access kind the caller asked for. The instanceof test is
         // false for a null instance, so both null and objects of other types keep the accessFor
         // that was passed in.
         if(instance != null && instance instanceof IBASE_Object){
             IBASE_Object dataInstane = (IBASE_Object)instance;
             if(!dataInstane.isIdSet()){
                 accessFor = AccessFor.CREATE;
             }
         }
         // List.contains compares with equals, so matching is exact and case-sensitive.
         // FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER grants access, but the same text
         // in lower case or with a trailing space does not. The loop stops at the first hit, and
         // getRequiredRoles builds its list anew on each pass.
         for(String userRole : userRolesList){
             if(this.getRequiredRoles().contains(userRole)){
                 allowed = true;
                 break;
             }
         }
        // These two administrator strings are only handed to accessDetails. Both are also among
        // the eight required roles, so an administrator already passes through the ordinary match
        // above.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::" + "1_1" + "::" + "PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor cannot be null here because of the early return at the top, so switching on it
        // cannot throw. The switch has only a default branch and leaves both allowed and accessFor
        // as they are.
        switch (accessFor){
             default:
                 break;
         }
        // The request is recorded under the CLASSMETADATA source with the class short name, the
        // admin roles, the possibly rewritten accessFor and the final verdict. Passing null
        // accessDetails skips recording and does not change the returned value.
        if(accessDetails != null){
             accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REPORTS_ReportClass", adminRolesList, accessFor, allowed);
        }
        return allowed;
    }

    /**
     * Builds a new list of attribute descriptors, in the order the blocks below add them, ending
     * with dummyfield. Each descriptor gets an id, a value type and a message key formed as
     * reports_Report_ followed by the id. Enum descriptors also carry an enum class and
     * value-to-key pairs. Entity and Association descriptors carry a target class and a
     * slash-separated path.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // The start of every block assigns a new object to attrDef before any setter runs. Setting
        // values without that new instance would overwrite the descriptor already added to the
        // list.
        CockpitObjectAttribute attrDef = null;
		//attribute: forInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // The message key always repeats the attribute id after the reports_Report_ prefix.
        // Renaming an attribute therefore means changing both strings and the matching form field
        // title in getForms.
        attrDef.setAttrMLName("reports_Report_forInstance");
        objAttributeList.add(attrDef);
		//attribute: reportData
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("reportData");
        // reportData is a multi-language text attribute. In getForms it is edited with the mltext
        // control as the last field of both forms.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_Report_reportData");
        objAttributeList.add(attrDef);
		//attribute: eval
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("eval");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        // ALLOWREAD is set on eval and on the two content-provider attributes
        // objexternalcontentprovidercontext and objexternalcontentproviderrecordid. ADMINONLY is
        // used further down for template, owner, creation, modification and class-name attributes.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_Report_eval");
        objAttributeList.add(attrDef);
		//attribute: outputformat
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outputformat");
        attrDef.setAttrType(CockpitAttrType.Enum);
		// The seven output formats are registered in this order, each with a message key formed as
		// reports_OutputFormat_ followed by the value. The outputformat fields of the EDIT and
		// SMALLPREVIEW forms repeat the same seven pairs, so a new format has to be added in all
		// three places.
		attrDef.setAttrEnumClass("reports_OutputFormat");
        attrDef.addAttrAllowedValue("PDF","reports_OutputFormat_PDF");
        attrDef.addAttrAllowedValue("EXCEL","reports_OutputFormat_EXCEL");
        attrDef.addAttrAllowedValue("WORD","reports_OutputFormat_WORD");
        attrDef.addAttrAllowedValue("MD","reports_OutputFormat_MD");
        attrDef.addAttrAllowedValue("HTML","reports_OutputFormat_HTML");
        attrDef.addAttrAllowedValue("TEXT","reports_OutputFormat_TEXT");
        attrDef.addAttrAllowedValue("JSON","reports_OutputFormat_JSON");
        attrDef.setAttrMLName("reports_Report_outputformat");
        objAttributeList.add(attrDef);
		//attribute: targetFileName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("targetFileName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_targetFileName");
        objAttributeList.add(attrDef);
		//attribute: auditloglevel
        attrDef = new CockpitObjectAttribute();
        // auditloglevel offers only DEFAULT and DEBUG from auditlog_LogLevel. It appears in this
        // descriptor list but in neither form built by getForms.
        attrDef.setAttrId("auditloglevel");
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("auditlog_LogLevel");
        attrDef.addAttrAllowedValue("DEFAULT","auditlog_LogLevel_DEFAULT");
        attrDef.addAttrAllowedValue("DEBUG","auditlog_LogLevel_DEBUG");
        attrDef.setAttrMLName("reports_Report_auditloglevel");
        objAttributeList.add(attrDef);
		//attribute: baseForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity targets are given as a short class name plus a slash-separated path; here that is
		// FORMS_FormDefinition under module_1_1/forms/forms_formdefinition.
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition"); 
        attrDef.setAttrMLName("reports_Report_baseForm");
        objAttributeList.add(attrDef);
		//attribute: procexmontask
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); 
        attrDef.setAttrMLName("reports_Report_procexmontask");
        objAttributeList.add(attrDef);
		//attribute: procexmontasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
		// Association descriptors name their target by fully qualified class name. The Entity
		// procexmontask just above names the same task class by its short name TASK_Task, and both
		// use the path module_1_1/task/task_task.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); 
        attrDef.setAttrMLName("reports_Report_procexmontasks");
        objAttributeList.add(attrDef);
		//attribute: attachments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control belongs to this document association. The Imagepreviewupload control
        // is used by the two single image references that follow.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document"); 
        attrDef.setAttrMLName("reports_Report_attachments");
        objAttributeList.add(attrDef);
		//attribute: primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
		// primaryImage and primaryImageScaled both reference CONTENT_Image through the same path.
		// Only primaryImage is placed on a form, and there only for users holding certain roles.
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
        attrDef.setAttrMLName("reports_Report_primaryImage");
        objAttributeList.add(attrDef);
		//attribute: primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
        attrDef.setAttrMLName("reports_Report_primaryImageScaled");
        objAttributeList.add(attrDef);
		//attribute: styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        // styleBackgroundColor holds a free string chosen through a color picker.
        // styleBackgroundStyle below restricts the choice to 25 named values from
        // base_BackgroundStyle.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_styleBackgroundColor");
        objAttributeList.add(attrDef);
		//attribute: styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("reports_Report_styleBackgroundStyle");
        objAttributeList.add(attrDef);
		//attribute: currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_currentnumber");
        objAttributeList.add(attrDef);
		//attribute: currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
		// currentworkflow and currentstate both use the Selectone control. Only currentstate names
		// a data provider for its choices.
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); 
        attrDef.setAttrMLName("reports_Report_currentworkflow");
        objAttributeList.add(attrDef);
		//attribute: currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); 
		// The data provider is named by a service string and a method string rather than a typed
		// reference. customFields and linkedObjects below use the same pairing, so renaming those
		// services must be mirrored here as plain text.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("reports_Report_currentstate");
        objAttributeList.add(attrDef);
		//attribute: currentstategroup
        attrDef = new CockpitObjectAttribute();
        // currentstategroup allows exactly four values, OPEN, INPROGRESS, COMPLETED and DEFERRED,
        // each keyed state_statusgroup_ followed by the value.
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("reports_Report_currentstategroup");
        objAttributeList.add(attrDef);
		//attribute: currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_currentstatename");
        objAttributeList.add(attrDef);
		//attribute: dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        // The two dtx_ folder attributes are plain strings with no control or security marker.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_dtx_FolderName");
        objAttributeList.add(attrDef);
		//attribute: dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
		//attribute: subjectString
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come in three forms: a plain String, a multi-language form
        // and an Orig multi-language form. The subject variants use CockpitMultiLanguageString,
        // and the description variants use CockpitMultiLanguageText.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_subjectString");
        objAttributeList.add(attrDef);
		//attribute: subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_Report_subjectMLString");
        objAttributeList.add(attrDef);
		//attribute: subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_Report_subjectMLStringOrig");
        objAttributeList.add(attrDef);
		//attribute: descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_descriptionString");
        objAttributeList.add(attrDef);
		//attribute: descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_Report_descriptionMLString");
        objAttributeList.add(attrDef);
		//attribute: descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_Report_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
		//attribute: descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values are allowed, from NONE to XHTML_1_0, each keyed base_Syntax_
		// followed by the value.
		attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("reports_Report_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
		//attribute: objectInstance
        attrDef = new CockpitObjectAttribute();
        // objectInstance is the only GenericEntity descriptor that carries entity filters. The
        // other GenericEntity attributes, forInstance, objtemplatebasedon and secinheritfrom, set
        // none.
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
				// Each filter pairs an endpoint key, in the same module-package-class shape as
				// this class's getRestEndpoint value, with the short class name. Sixteen types are
				// listed, from CRM_Person to TASK_Task.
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
        attrDef.setAttrMLName("reports_Report_objectInstance");
        objAttributeList.add(attrDef);
		//attribute: customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
		// customFields points at custom field values by fully qualified class name. It also names
		// the base_CustomFieldsService provider, whose method string is read from here at runtime.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("reports_Report_customFields");
        objAttributeList.add(attrDef);
		//attribute: linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
		// linkedObjects associates DTX_Link objects and draws them from the
		// dtx_RelationshipService provider. It is the last descriptor with a data provider.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("reports_Report_linkedObjects");
        objAttributeList.add(attrDef);
		//attribute: objversion
        attrDef = new CockpitObjectAttribute();
        // objversion is typed Int, whereas sortOrder further down is typed Integer. Each value is
        // passed to setAttrType exactly as written.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("reports_Report_objversion");
        objAttributeList.add(attrDef);
		//attribute: objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_objexternalkey");
        objAttributeList.add(attrDef);
		//attribute: objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Report_objsyncsource");
        objAttributeList.add(attrDef);
		//attribute: objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
		// This descriptor names a filter service and a filter method, unlike the data-provider
		// descriptors above, and it is also marked ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_Report_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
		//attribute: objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_Report_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
		//attribute: objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Report_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
		//attribute: objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action is restricted to six modification events, CREATED through OTHER,
		// each keyed audit_ModificationEvent_ followed by the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("reports_Report_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
		//attribute: objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
		//attribute: objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate, objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. Attributes without
        // a setAttrSecurity call carry no marker at all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Report_objtemplate");
        objAttributeList.add(attrDef);
		//attribute: objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_Report_objtemplatebasedon");
        objAttributeList.add(attrDef);
		//attribute: dxcreation
        attrDef = new CockpitObjectAttribute();
        // Creation and last modification each appear twice. dxcreation and dxlastmodified are
        // DateTime values with DTX_Contributor references for the author. objcreation and
        // objlastmodified further down are Date values with string ids for the author.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Report_dxcreation");
        objAttributeList.add(attrDef);
		//attribute: dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
        attrDef.setAttrMLName("reports_Report_dxcreationby");
        objAttributeList.add(attrDef);
		//attribute: dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Report_dxlastmodified");
        objAttributeList.add(attrDef);
		//attribute: dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
        attrDef.setAttrMLName("reports_Report_dxlastmodifiedby");
        objAttributeList.add(attrDef);
		//attribute: itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_itemIdentifier");
        objAttributeList.add(attrDef);
		//attribute: itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_itemIdentifierUser");
        objAttributeList.add(attrDef);
		//attribute: parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_parentIdentifier");
        objAttributeList.add(attrDef);
		//attribute: itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_itemUrl");
        objAttributeList.add(attrDef);
		//attribute: itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_itemUrlUser");
        objAttributeList.add(attrDef);
		//attribute: latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_latestDiff");
        objAttributeList.add(attrDef);
		//attribute: sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("reports_Report_sortOrder");
        objAttributeList.add(attrDef);
		//attribute: instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Report_instanceForm");
        objAttributeList.add(attrDef);
		//attribute: instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_instanceFormEndpoint");
        objAttributeList.add(attrDef);
		//attribute: instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_instanceDataEndpoint");
        objAttributeList.add(attrDef);
		//attribute: selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_selfURI");
        objAttributeList.add(attrDef);
		//attribute: selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_selfClass");
        objAttributeList.add(attrDef);
		//attribute: cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_cockpitId");
        objAttributeList.add(attrDef);
		//attribute: cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_cockpitAction");
        objAttributeList.add(attrDef);
		//attribute: cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
		// cockpitObjectState allows only CREATED and CHANGED from system_ObjectState.
		attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("reports_Report_cockpitObjectState");
        objAttributeList.add(attrDef);
		//attribute: secclientdomain
        attrDef = new CockpitObjectAttribute();
        // secclientdomain and secaccessdef are plain Entity references with no control. The two
        // owner attributes below use the Orgchart control.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
        attrDef.setAttrMLName("reports_Report_secclientdomain");
        objAttributeList.add(attrDef);
		//attribute: secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_secacl");
        objAttributeList.add(attrDef);
		//attribute: secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
        attrDef.setAttrMLName("reports_Report_secaccessdef");
        objAttributeList.add(attrDef);
		//attribute: secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_Report_secinheritfrom");
        objAttributeList.add(attrDef);
		//attribute: secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_secetag");
        objAttributeList.add(attrDef);
		//attribute: secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The Orgchart control is used only on the two owner attributes, secownerbusinessunit and
        // secownerassignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
        attrDef.setAttrMLName("reports_Report_secownerbusinessunit");
        objAttributeList.add(attrDef);
		//attribute: secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
        attrDef.setAttrMLName("reports_Report_secownerassignment");
        objAttributeList.add(attrDef);
		//attribute: objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Report_objdeleted");
        objAttributeList.add(attrDef);
		//attribute: objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_objdeletionbyId");
        objAttributeList.add(attrDef);
		//attribute: objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("reports_Report_objdeletion");
        objAttributeList.add(attrDef);
		//attribute: objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_objname");
        objAttributeList.add(attrDef);
		//attribute: objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Report_objownerId");
        objAttributeList.add(attrDef);
		//attribute: objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Report_objcreationbyId");
        objAttributeList.add(attrDef);
		//attribute: objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Report_objcreation");
        objAttributeList.add(attrDef);
		//attribute: objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Report_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
		//attribute: objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Report_objlastmodified");
        objAttributeList.add(attrDef);
		//attribute: objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Report_objclass");
        objAttributeList.add(attrDef);
		//attribute: objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Report_objclassshortname");
        objAttributeList.add(attrDef);
		//attribute: objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_objicon");
        objAttributeList.add(attrDef);
		//attribute: objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_objexternalcontextcode");
        objAttributeList.add(attrDef);
		//attribute: objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_objuniquekey");
        objAttributeList.add(attrDef);
		//attribute: validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Report_validfrom");
        objAttributeList.add(attrDef);
		//attribute: validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Report_validuntil");
        objAttributeList.add(attrDef);
		//attribute: persisted
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean descriptors built the same way as the other
        // simple attributes.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Report_persisted");
        objAttributeList.add(attrDef);
		//attribute: editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Report_editmode");
        objAttributeList.add(attrDef);
		//attribute: selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Report_selected");
        objAttributeList.add(attrDef);
		//attribute: globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_globalFilter");
        objAttributeList.add(attrDef);
		//attribute: dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Report_dummyfield");
        // dummyfield is added last. Any block added after it will appear after dummyfield in the
        // returned list.
        objAttributeList.add(attrDef);
        return objAttributeList;
    }

    /**
     * No class methods are declared for the report entity. A new empty list is returned on every
     * call, so a caller that adds to it changes only its own copy.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Rebuilds every form through getForms for the given roles and returns the first form whose
     * type matches formType under StringUtils.equalsIgnoreCase. getForms builds EDIT and then
     * SMALLPREVIEW, so asking for EDIT returns the edit layout and an unknown type returns null.
     * Because the forms are rebuilt on each call, every call returns new objects, and role-gated
     * fields such as primaryImage reflect the roles passed in.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if(forms == null || forms.isEmpty()){
            return null;
        }
        for(IFORMSFormDefinition form : forms){
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
                return form;
            }
        }
        return null;
    }

    /**
     * Builds the EDIT form and then the SMALLPREVIEW form from scratch and returns them in that
     * order. Each field block follows the same steps: mark the field exposed, fill a new field
     * definition, decide visibility, add it only if both flags hold, then set the render-intents
     * flag on the form's first field. userRolesList must not be null, because the primaryImage
     * block calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        Map<String, String> allowedValues = null;
		//################## FORM : EDIT #########################
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subject receive the same key, reports_ReportEdit. SMALLPREVIEW
        // does the same with reports_ReportSmallPreview.
        form.setSubjectMLString_de("reports_ReportEdit");
        form.setSubjectMLString_en("reports_ReportEdit");
        //################## PROPERTY : forInstance #########################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The item identifier must equal an attribute id from getAttributeList, here forInstance.
        // The field title reuses that attribute's message key.
        formProperty.setItemIdentifier("forInstance");
        // Control names are lower-case strings such as genericobject, mlstring, mltext, inputtext,
        // enum and imagepreviewupload, and each is passed through as written.
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_forInstance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator titles are looked up through ResourcesUtil while the form is built,
        // whereas field titles are stored as raw message keys. Only forInstance opens the metadata
        // tab and metadata separator, and only primaryImage opens the details separator; both use
        // a separator width of 50.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_reports_ReportEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_ReportEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Run again after every field, this always targets index 0, the first field that made it
        // into the form: forInstance in EDIT and subjectMLString in SMALLPREVIEW. The size check
        // keeps get(0) from running on an empty field list.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //################## PROPERTY : subjectMLString #########################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString is required in EDIT but not in SMALLPREVIEW. outputformat is required in
        // both forms.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("reports_Report_subjectMLString");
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
        //################## PROPERTY : descriptionMLString #########################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // descriptionMLString is given the collapsed style in both forms. No other field sets a
        // style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //################## PROPERTY : targetFileName #########################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("targetFileName");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_targetFileName");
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
        //################## PROPERTY : outputformat #########################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("outputformat");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("reports_Report_outputformat");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // ENUMVALUE is the custom field data type used only for outputformat. Every other field in
        // both forms uses STRING.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new HashMap is created for each outputformat field, so the EDIT and SMALLPREVIEW
        // fields never share one map. A HashMap keeps no insertion order, unlike the ordered
        // addAttrAllowedValue calls in getAttributeList. The map is handed to the field both
        // before and after filling, so the last call passes all seven entries.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("PDF", "reports_OutputFormat_PDF");
        allowedValues.put("EXCEL", "reports_OutputFormat_EXCEL");
        allowedValues.put("WORD", "reports_OutputFormat_WORD");
        allowedValues.put("MD", "reports_OutputFormat_MD");
        allowedValues.put("HTML", "reports_OutputFormat_HTML");
        allowedValues.put("TEXT", "reports_OutputFormat_TEXT");
        allowedValues.put("JSON", "reports_OutputFormat_JSON");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //################## PROPERTY : primaryImage #########################
        formPropertyExposed = true;
        // primaryImage is the only field in either form whose visibility depends on the caller's
        // roles, and it exists only in EDIT.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_ReportEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The field has a maximum length of 1. Its reference path uses the hyphenated form
        // module_1_1-content-content_image, while the primaryImage descriptor in getAttributeList
        // uses the slash form module_1_1/content/content_image.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        // visible only for users with one of these feature roles
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        // The four checks are independent, and each only sets the flag to true, so holding several
        // of the roles has the same effect as holding one. With roles
        // [FEATURE::1_1::CONTENT_STORE], EDIT gets seven fields; with an empty role list it gets
        // six. Matching is by exact string, as in isActionAllowed.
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
        //################## PROPERTY : reportData #########################
        formPropertyExposed = true;
        // reportData closes the EDIT form and is never gated, so EDIT always ends with it.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportData");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_reportData");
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
        // The EDIT form is stored before form is reassigned, so the blocks below work on a new
        // definition and cannot alter the stored one.
        formsList.add(form);
		//################## FORM : SMALLPREVIEW #########################
        formPropertyIsVisible = true;
        formPropertyExposed = true;
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("reports_ReportSmallPreview");
        form.setSubjectMLString_en("reports_ReportSmallPreview");
        //################## PROPERTY : subjectMLString #########################
        formPropertyExposed = true;
        // With forInstance absent from this form, subjectMLString becomes index 0 and receives the
        // render-intents flag.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_subjectMLString");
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
        //################## PROPERTY : descriptionMLString #########################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //################## PROPERTY : targetFileName #########################
        formPropertyExposed = true;
        // targetFileName keeps the same inputtext control and optional status it has in EDIT.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("targetFileName");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_targetFileName");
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
        //################## PROPERTY : outputformat #########################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("outputformat");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("reports_Report_outputformat");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // This field gets its own map, filled with the same seven format pairs as the EDIT field.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("PDF", "reports_OutputFormat_PDF");
        allowedValues.put("EXCEL", "reports_OutputFormat_EXCEL");
        allowedValues.put("WORD", "reports_OutputFormat_WORD");
        allowedValues.put("MD", "reports_OutputFormat_MD");
        allowedValues.put("HTML", "reports_OutputFormat_HTML");
        allowedValues.put("TEXT", "reports_OutputFormat_TEXT");
        allowedValues.put("JSON", "reports_OutputFormat_JSON");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        //################## PROPERTY : reportData #########################
        formPropertyExposed = true;
        // reportData is again the last field, matching its position in EDIT.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("reportData");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_Report_reportData");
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
        formsList.add(form);
        // The list holds exactly two forms, EDIT and SMALLPREVIEW, so getFormByType can only match
        // one of those two types.
        return formsList;
    }
}
