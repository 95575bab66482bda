/*
 * Describes one domain type to a generic metadata layer by implementing ICockpitMetaData with
 * literal data: a fixed REST endpoint key, a role-based access check, a flat list of attribute
 * descriptors, an empty method list and two form layouts. The class has no fields, so every call
 * builds new lists and objects from scratch. isActionAllowed compares the caller's roles with
 * getRequiredRoles and, when given a CockpitObjectAccessDetails, records every decision it reaches
 * in it. getFormByType looks forms up by building them all through getForms. getForms reads the
 * caller's roles to decide whether the image field appears on the edit form.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype;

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
 * All keys in this class follow one pattern: an attribute id such as "basePage" gets the ML name
 * "organization_AbsenceType_basePage", and form fields refer to attributes by that same id.
 * Renaming an attribute therefore means changing its id, its ML name and any form field that uses
 * it, together.
 */
public class ORGANIZATION_AbsenceTypeClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key separates module, package and type with dashes, the same form as the first
		// argument of each addEntityFilter call in getAttributeList, while attribute target class
		// paths use slashes.
		return "module_1_1-organization-organization_absencetype";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new, empty list is built on every call. isActionAllowed grants access only when a user
		// role appears in this list, so while it stays empty that check can never succeed. Adding
		// a role name here is what opens access.
		List<String> requiredRolesList = Lists.newArrayList();
		return requiredRolesList; 
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if(accessFor != null && userRolesList != null) {
			// An IBASE_Object without an id has not been stored yet, so whatever access was
			// requested for it is treated as CREATE, and this rewritten value is also what gets
			// recorded below. A null instance or an instance of another type keeps the caller's
			// accessFor.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			//here we check if the user has at least anyone of the roles defined in getRequiredRoles()
			for(String userRole : userRolesList) {
				// getRequiredRoles() is called again on every pass of the loop. With the empty
				// list it returns now, no role matches, so roles ["ADMIN"] give false, and so does
				// any other list.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					// One matching role is enough, so the search stops at the first hit.
					break;
				}				
			}
			//record the class metadata access request
			List<String> adminRolesList = Lists.newArrayList();
			ICockpitSecurityDefinitionBean secBean = null;
			// accessFor cannot be null here because of the outer check, which matters because
			// switching on a null enum throws NullPointerException. With only a default branch,
			// every value takes the same path: record if possible, then return.
			switch(accessFor) {
			default:
				if(accessDetails != null) {
					// The record names this class as a CLASSMETADATA source and carries the
					// possibly rewritten accessFor with the final flag, so denied requests are
					// logged as well as granted ones.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_AbsenceTypeClass", adminRolesList, accessFor, allowed);
				}
				return allowed;
			}
		}
		// Reached only when accessFor or userRolesList is null. No request is recorded in that
		// case.
		return allowed;
	} 

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is a single variable reused for every descriptor. Each block must start with a
		// new CockpitObjectAttribute, because the previous object is already in the list and
		// further setter calls on it would change that entry.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("basePage");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		// Entity targets name their class by its short name (here CMS_Page), while Association
		// blocks below use the fully qualified facade class name.
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("organization_AbsenceType_basePage");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultworkflow");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		// defaultworkflow and currentworkflow further down both reference STATE_Workflow with the
		// same path, but only currentworkflow sets a Selectone control.
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("organization_AbsenceType_defaultworkflow");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultForm");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("organization_AbsenceType_defaultForm");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultTypeTeams");
		attrDef.setAttrType(CockpitAttrType.Association);		
		// First Association: the target is the full class name under
		// com.welvoza.server.core.facade.domain, and the path still uses the slash form.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("organization_AbsenceType_defaultTypeTeams");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPreTasks");
		attrDef.setAttrType(CockpitAttrType.Association);		
		// The three dynamic task attributes (pre, main, post) share one target class and path and
		// differ only in id and ML name key.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("organization_AbsenceType_defaultDynamicPreTasks");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicTasks");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("organization_AbsenceType_defaultDynamicTasks");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPostTasks");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("organization_AbsenceType_defaultDynamicPostTasks");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rootType");
		// Boolean, String, Text, Int, Integer, Date and DateTime attributes set no target class;
		// only Entity and Association blocks name one.
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_rootType");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("typeReports");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("organization_AbsenceType_typeReports");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("organization_AbsenceType_defaultProcess");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcessPost");
		// This is the only Text attribute in the list, and it is edited with the Expressioneditor
		// control.
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);		
		
				// ALLOWREAD is set on exactly three attributes: this one,
				// objexternalcontentprovidercontext and objexternalcontentproviderrecordid.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("organization_AbsenceType_defaultProcessPost");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierPrefix");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_itemIdentifierPrefix");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quickActions");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrMLName("organization_AbsenceType_quickActions");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// attachments uses the Files control on an Association to CONTENT_Document. The two image
		// attributes below instead use Imagepreviewupload on Entity references to CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("organization_AbsenceType_attachments");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// getForms also exposes primaryImage with control imagepreviewupload and ref class
		// CONTENT_Image, but there its class path is written in dash form
		// (module_1_1-content-content_image) rather than the slash form set here.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("organization_AbsenceType_primaryImage");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("organization_AbsenceType_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour is kept as a plain String edited through the Colorpicker control, while
		// styleBackgroundStyle below is a fixed Enum.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);		
		// Each allowed value is registered with a label key made of the enum class, an underscore
		// and the value, so "Pink" gets "base_BackgroundStyle_Pink". getForms repeats the same 25
		// pairs for the edit form's styleBackgroundStyle field, so adding or removing a colour
		// means changing both lists.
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
		attrDef.setAttrMLName("organization_AbsenceType_styleBackgroundStyle");
	
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_currentnumber");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone is set on currentworkflow and currentstate only; the other Entity attributes
		// leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("organization_AbsenceType_currentworkflow");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// currentstate is the only Entity attribute that names a data provider service and method.
		// Its companion currentstategroup below fixes its values as an enum instead.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("organization_AbsenceType_currentstate");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);		
		// Four status groups, each with a label key of the form state_statusgroup_ plus the value,
		// such as state_statusgroup_OPEN.
		attrDef.setAttrEnumClass("state_statusgroup");

		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");

		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");

		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");

		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("organization_AbsenceType_currentstategroup");
	
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_currentstatename");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		// The two dtx_ folder attributes are plain Strings with no control or target.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_subjectString");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject exists as a plain String, as a CockpitMultiLanguageString and as an Orig
		// copy. Both forms bind only subjectMLString, using control mlstring.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_subjectMLString");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_descriptionString");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Descriptions use CockpitMultiLanguageText rather than CockpitMultiLanguageString, and
		// the edit form binds descriptionMLString with the matching control mltext.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_descriptionMLString");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);		
		// Eight base_Syntax values, each keyed as base_Syntax_ plus the value, such as
		// base_Syntax_XWIKI_2_1.
		attrDef.setAttrEnumClass("base_Syntax");

		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");

		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");

		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");

		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");

		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");

		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");

		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");

		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("organization_AbsenceType_descriptionMLStringSyntax");
	
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute takes entity filters instead of a single target class. Here 16
		// filters are added, each a dash-form REST endpoint key followed by the class name.
		// objtemplatebasedon and secinheritfrom below are GenericEntity too but add no filters.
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
		attrDef.setAttrMLName("organization_AbsenceType_objectInstance");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields and linkedObjects are the two Associations that also name a data provider
		// service and method. The names are passed exactly as they stand.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("organization_AbsenceType_customFields");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);		
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("organization_AbsenceType_linkedObjects");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, while sortOrder further down uses
		// CockpitAttrType.Integer. These are separate constants.
		attrDef.setAttrType(CockpitAttrType.Int);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objversion");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objexternalkey");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objsyncsource");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This block sets a filter service and method through setAttrFilterService and
		// setAttrFilterMethod, a different pair of setters from the data provider ones used by
		// currentstate, customFields and linkedObjects.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("organization_AbsenceType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);		
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("organization_AbsenceType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);		
		// CREATED also appears in system_ObjectState for cockpitObjectState, but the label keys
		// differ because each key is prefixed with its own enum class:
		// audit_ModificationEvent_CREATED versus system_ObjectState_CREATED.
		attrDef.setAttrEnumClass("audit_ModificationEvent");

		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");

		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");

		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");

		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");

		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");

		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("organization_AbsenceType_objexternalcontentproviderlastsyncaction");
	
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		
				// ADMINONLY is set on this attribute and on the seven consecutive attributes from
				// objownerId to objclassshortname. Every other attribute has ALLOWREAD or no
				// security setting.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("organization_AbsenceType_objtemplate");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// GenericEntity with no entity filters, unlike objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		
		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps use DateTime, whereas objcreation, objlastmodified and objdeletion
		// later use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_dxcreation");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		// Both dx "by" attributes reference DTX_Contributor, while the obj "byId" attributes
		// further down hold a String.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("organization_AbsenceType_dxcreationby");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_dxlastmodified");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("organization_AbsenceType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_itemIdentifier");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_parentIdentifier");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_itemUrl");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_itemUrlUser");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_latestDiff");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Integer here, as distinct from the Int used by objversion.
		attrDef.setAttrType(CockpitAttrType.Integer);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_sortOrder");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_instanceForm");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_selfURI");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_selfClass");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_cockpitId");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_cockpitAction");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);		
		// Only two object states, CREATED and CHANGED, with label keys prefixed
		// system_ObjectState_.
		attrDef.setAttrEnumClass("system_ObjectState");

		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");

		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("organization_AbsenceType_cockpitObjectState");
	
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		// The class path for CLIENT_Domain goes through system/client, one level deeper than most
		// other paths in the list.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("organization_AbsenceType_secclientdomain");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_secacl");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("organization_AbsenceType_secaccessdef");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);		
		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_secinheritfrom");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_secetag");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control on Entity references, one to
		// ORGANIZATION_BusinessUnit and one to ORGANIZATION_Assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("organization_AbsenceType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("organization_AbsenceType_secownerassignment");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		// objdeleted, objdeletionbyId, objdeletion and objname carry no security setting, unlike
		// the ADMINONLY run that starts at objownerId.
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objdeleted");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objdeletion");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objname");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);		
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("organization_AbsenceType_objownerId");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("organization_AbsenceType_objcreationbyId");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);		
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("organization_AbsenceType_objcreation");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("organization_AbsenceType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);		
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("organization_AbsenceType_objlastmodified");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);		
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("organization_AbsenceType_objclass");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);		
		
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("organization_AbsenceType_objclassshortname");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is set only on objicon; the value itself is a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objicon");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_objuniquekey");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_validfrom");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_validuntil");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_persisted");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_editmode");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_selected");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_globalFilter");
		objAttributeList.add(attrDef);
		
		
		
		
		attrDef = new CockpitObjectAttribute();
		// dummyfield is the last block, so it is the last entry of the returned list.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);		
		
		
		attrDef.setAttrMLName("organization_AbsenceType_dummyfield");
		objAttributeList.add(attrDef);
		
		
		// A new ArrayList is built on each call, so a caller changing it does not affect later
		// calls.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared. A new, empty list is returned each time.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Returns a new list holding an EDIT form and then a SELECT form. Fields are built one at a
	 * time in shared locals: formProperty is replaced for each field, both flags are set again for
	 * each field, and a field is added only when both are true. Only the primaryImage field
	 * depends on userRolesList, which therefore must be non-null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		
		
		// Tab and separator titles are looked up through resourcesUtil.getProperty at build time.
		// Form subjects and field titles are stored as raw keys.
		ResourcesUtil resourcesUtil =  ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// form is rebound to a new FORMSFormDefinitionImpl for SELECT only after the EDIT form has
		// been added to formsList. Everything in between goes into the EDIT form.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		IFORMSFormFieldDefinition formProperty = null;
		
		// getFormByType matches this type string.
		form.setFormType("EDIT");
		
		// Both language subjects are set to the same key string.
		form.setSubjectMLString_de("organization_AbsenceTypeEdit");
		
		form.setSubjectMLString_en("organization_AbsenceTypeEdit");
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		formProperty.setItemIdentifier("subjectMLString");
		
		formProperty.setFieldControl("mlstring");
		
		// subjectMLString is required in the EDIT form but not in the SELECT form.
		formProperty.setIsRequired(true);
		
		formProperty.setFieldTitle("organization_AbsenceType_subjectMLString");
		
		formProperty.setFieldHideLabel(false);
		
		formProperty.setFieldReuseRow(false);
		
		formProperty.setFieldWeight(0);
		
		// Only this field sets a tab title. The MetaData separator is attached here, and the
		// Details separator is attached to primaryImage.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_organization_AbsenceTypeEdit_tab_metaDataTab"));
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AbsenceTypeEdit_widget_MetaData"));
		
		// Both separator-carrying fields, this one and primaryImage, use width 50.
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		//Define Property visibility -------------------------------------------------------------------------------
		formPropertyIsVisible = false; //reset
		
		//end: Define Property visibility ----------------------------------------------------------------------------------
		
		formPropertyIsVisible = true;
		
		// For fields without role rules the visibility flag is reset to false and then set back to
		// true, so this condition passes and the field is always added.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After every add, the field at index 0 is flagged with
		// setFieldRenderIntentsBeforeControl(true). Because subjectMLString is always added first,
		// it is the field that ends up flagged, and the later calls set the same flag on it again.
		// The size check keeps get(0) from throwing on an empty field list.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		formProperty.setItemIdentifier("descriptionMLString");
		
		formProperty.setFieldControl("mltext");
		
		formProperty.setIsRequired(false);
		
		formProperty.setFieldTitle("organization_AbsenceType_descriptionMLString");
		
		formProperty.setFieldHideLabel(false);
		
		formProperty.setFieldReuseRow(false);
		
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// The description field is the only one given a field style, here "collapsed".
		formProperty.setFieldStyle("collapsed");
		
		
		//Define Property visibility -------------------------------------------------------------------------------
		formPropertyIsVisible = false; //reset
		
		//end: Define Property visibility ----------------------------------------------------------------------------------
		
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		formProperty.setItemIdentifier("primaryImage");
		
		formProperty.setFieldControl("imagepreviewupload");
		
		formProperty.setIsRequired(false);
		
		formProperty.setFieldTitle("organization_AbsenceType_primaryImage");
		
		formProperty.setFieldHideLabel(false);
		
		formProperty.setFieldReuseRow(false);
		
		formProperty.setFieldWeight(0);
		
		// The Details separator title is carried by this field. When the role check below hides
		// the field, that heading is left out of the form as well.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AbsenceTypeEdit_widget_Details"));
		
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// The field is limited to length 1. The ref class path below is written in dash form,
		// while the matching attribute descriptor uses slashes.
		formProperty.setFieldLengthMax(1);
		
		formProperty.setFieldRefClass("CONTENT_Image");
		
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		
		//Define Property visibility -------------------------------------------------------------------------------
		formPropertyIsVisible = false; //reset
		// The field is visible if the user holds any of these four feature roles, matched by exact
		// string through List.contains. For example, roles ["FEATURE::1_1::CONTENT_STORE"] give an
		// EDIT form of four fields, while an empty list gives three: subjectMLString,
		// descriptionMLString and styleBackgroundStyle.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		//end: Define Property visibility ----------------------------------------------------------------------------------
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		formProperty.setItemIdentifier("styleBackgroundStyle");
		
		formProperty.setFieldControl("enum");
		
		formProperty.setIsRequired(false);
		
		formProperty.setFieldTitle("organization_AbsenceType_styleBackgroundStyle");
		
		formProperty.setFieldHideLabel(false);
		
		formProperty.setFieldReuseRow(false);
		
		formProperty.setFieldWeight(0);
		
		// Enum fields use ENUMVALUE as their custom field type, while the text and image fields
		// use STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// HashMap does not keep insertion order, so the order in which colours are put here is not
		// the order in which the map returns them.
		Map<String, String> allowedValues = Maps.newHashMap();
		// The same map is handed to the field before it is filled and again after, so the filled
		// map reaches the field whether the setter keeps the reference or copies it.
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
		formProperty.setFieldAllowedValues(allowedValues);		
		
		//Define Property visibility -------------------------------------------------------------------------------
		formPropertyIsVisible = false; //reset
		
		//end: Define Property visibility ----------------------------------------------------------------------------------
		
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The EDIT form is complete at this point, and form is rebound right after, so nothing
		// below changes it.
		formsList.add(form);
		
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the subject field, which is optional here.
		form.setFormType("SELECT");
		
		form.setSubjectMLString_de("organization_AbsenceTypeSelect");
		
		form.setSubjectMLString_en("organization_AbsenceTypeSelect");
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		
		formProperty.setItemIdentifier("subjectMLString");
		
		formProperty.setFieldControl("mlstring");
		
		formProperty.setIsRequired(false);
		
		formProperty.setFieldTitle("organization_AbsenceType_subjectMLString");
		
		formProperty.setFieldHideLabel(false);
		
		formProperty.setFieldReuseRow(false);
		
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		//Define Property visibility -------------------------------------------------------------------------------
		formPropertyIsVisible = false; //reset
		
		//end: Define Property visibility ----------------------------------------------------------------------------------
		
		formPropertyIsVisible = true;
		
		// The same always-true visibility path applies, so SELECT always holds exactly one field,
		// subjectMLString, which is also the field that gets the render-intents flag.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);
		
		// A new list is returned each call. getFormByType rebuilds it, including the ResourcesUtil
		// lookups, on every lookup.
		return formsList;
	}
}
