/*
 * Describes the service change-type entity through the ICockpitMetaData contract: its REST
 * endpoint name, the feature roles that grant access, its catalogue of attributes, and two
 * built-in forms. isActionAllowed checks the caller's roles against getRequiredRoles and, when a
 * collector object is passed in, records the outcome under this class name. getFormByType calls
 * getForms, which builds an EDIT form and a SELECT form from scratch on each call. Only one field
 * in those forms depends on the caller's roles. The class declares no fields, so each
 * list-returning method builds a new list per call and the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_changetype;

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
 * Stateless metadata holder: every answer is assembled from literals inside the method that
 * returns it. Instances therefore carry nothing between calls and can be shared freely.
 */
public class SERVICE_ChangeTypeClass implements ICockpitMetaData {

    @Override
	public String getRestEndpoint(){
		// The endpoint name is the package path module_3_1/services/service_changetype with dashes
		// in place of slashes. The same dash form appears in the entity filter keys and form
		// reference paths further down, so the pattern must stay consistent if the path changes.
		return "module_3_1-services-service_changetype";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so a caller that adds to or removes from the result
		// does not change what later calls, including the loop in isActionAllowed, see.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature string comes first, followed by the same feature suffixed with each of
		// three roles. A user holding any one of these four exact strings passes the role check in
		// isActionAllowed.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList,
			AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied. Only the role loop below can grant access, so any early exit or null
		// input leaves the result false.
		boolean allowed = false;
		// With a null accessFor or a null role list, nothing is checked and nothing is recorded on
		// accessDetails, and the method returns false. A null instance is still accepted here.
		if(accessFor != null && userRolesList != null){
			// The instanceof test also rejects null. Only IBASE_Object instances can influence the
			// access mode, and any other object type leaves accessFor as passed.
			if(instance != null && (instance instanceof IBASE_Object)){
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An instance whose id has not been set is treated as a creation request. The
				// passed accessFor is replaced by CREATE before it is recorded, whatever mode the
				// caller asked for. The allowed flag itself does not depend on accessFor in this
				// method.
				if(!dataInstane.isIdSet()){
					accessFor = AccessFor.CREATE;
				}
			}
			// Grants access on the first role that exactly equals one of the four required
			// strings, then stops scanning. Example: roles ["ROLE_X",
			// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] gives allowed = true on
			// the second entry. "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_GUEST" does not
			// match, because List.contains compares whole strings and there is no prefix matching.
			// An empty role list leaves allowed false.
			for(String userRole : userRolesList){
				// getRequiredRoles is called again for each role in the loop and returns a fresh
				// four-entry list each time, so the check stays correct even if a caller has
				// modified an earlier result.
				if(this.getRequiredRoles().contains(userRole)){
					allowed=true;
					break;
				}
			}
			// Holds only the administrator variant of the feature role. It is handed to the
			// access-details record below as the role list associated with this class-level
			// decision, not used for the allowed check.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;
			switch(accessFor){
				default:
				    break;
			}
			// Recording is optional. When accessDetails is given, it receives the source
			// CLASSMETADATA, this class's simple name, the admin role list, the possibly replaced
			// access mode and the final decision. This happens after the loop, so the recorded
			// flag matches the returned one.
			if(accessDetails != null){
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ChangeTypeClass", adminRolesList, accessFor, allowed);
			}
		}		
		// Returns true only if the non-null role list contains at least one of the four required
		// strings.
		return allowed;	
	}
	
	/**
	 * Returns the full attribute catalogue in a fixed insertion order. The role list passed in is
	 * not consulted, so every caller receives the same entries. Each entry has an id, a type, and
	 * an ML name of the form service_ChangeType_<id>. Reference types also carry a target class
	 * and path, and enums carry allowed values.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for every entry, but each block assigns a new
		// CockpitObjectAttribute before configuring it. As a result, each list element is a
		// distinct object and later blocks never alter earlier entries.
		CockpitObjectAttribute attrDef = null;
		
		//tags
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
	    // Association entries in this list name their target by fully qualified class name, while
	    // Entity entries such as defaultworkflow use a short name like STATE_Workflow. Both kinds
	    // give the target path with slashes, e.g. module_1_1/tag/tag_tag.
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
	    attrDef.setAttrMLName("service_ChangeType_tags");
	    objAttributeList.add(attrDef);
		//defaultworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultworkflow");
	    // Entity type marks a single reference. The target is given by short class name plus slash
	    // path, unlike the associations that take a fully qualified name.
	    attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
	    attrDef.setAttrMLName("service_ChangeType_defaultworkflow");
	    objAttributeList.add(attrDef);
		//defaultForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultForm");
	    attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
	    attrDef.setAttrMLName("service_ChangeType_defaultForm");
	    objAttributeList.add(attrDef);
		//defaultTypeTeams
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultTypeTeams");
	    // Multi-valued link to project teams. It follows the same association pattern as tags,
	    // with a fully qualified target class and a slash-separated path.
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
	    attrDef.setAttrMLName("service_ChangeType_defaultTypeTeams");
	    objAttributeList.add(attrDef);
		//defaultDynamicPreTasks
		attrDef = new CockpitObjectAttribute();
		// This entry and the next two all target the same dynamic-task class and path. Only the
		// attribute id and ML name distinguish pre, main and post tasks, so the ids must stay
		// unique.
		attrDef.setAttrId("defaultDynamicPreTasks");
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
	    attrDef.setAttrMLName("service_ChangeType_defaultDynamicPreTasks");
	    objAttributeList.add(attrDef);
		//defaultDynamicTasks
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicTasks");
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
	    attrDef.setAttrMLName("service_ChangeType_defaultDynamicTasks");
	    objAttributeList.add(attrDef);
		//defaultDynamicPostTasks
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPostTasks");
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
	    attrDef.setAttrMLName("service_ChangeType_defaultDynamicPostTasks");
	    objAttributeList.add(attrDef);
		//rootType
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rootType");
		// Plain Boolean with no target class or path. Scalar entries need only id, type and ML
		// name.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ChangeType_rootType");
	    objAttributeList.add(attrDef);
		//typeReports
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("typeReports");
	    // Association to report templates, built with the same fully qualified target pattern as
	    // the other multi-valued links.
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
	    attrDef.setAttrMLName("service_ChangeType_typeReports");
	    objAttributeList.add(attrDef);
		//defaultProcess
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcess");
	    // Single reference to a process description by short name, like the other Entity entries.
	    attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
	    attrDef.setAttrMLName("service_ChangeType_defaultProcess");
	    objAttributeList.add(attrDef);
		//defaultProcessPost
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcessPost");
	    // Stored as Text but edited with an expression editor control. The ALLOWREAD security
	    // setting is applied to this entry, unlike the neighbouring defaultProcess reference,
	    // which has no security setting.
	    attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
	    attrDef.setAttrMLName("service_ChangeType_defaultProcessPost");
	    objAttributeList.add(attrDef);
		//itemIdentifierPrefix
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierPrefix");
		// The EDIT form built in getForms marks this attribute as required, whereas the attribute
		// entry here carries no such flag.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_itemIdentifierPrefix");
	    objAttributeList.add(attrDef);
		//quickActions
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quickActions");
	    // Association to step guides, using the same fully qualified target pattern.
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
	    attrDef.setAttrMLName("service_ChangeType_quickActions");
	    objAttributeList.add(attrDef);
		//attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
	    // An Association rendered with the Files control. The target is the content document
	    // class, so each attached file is a linked document.
	    attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
	    attrDef.setAttrMLName("service_ChangeType_attachments");
	    objAttributeList.add(attrDef);
		//primaryImage
    attrDef = new CockpitObjectAttribute();
    // This entry and primaryImageScaled share the same control, type and target. Only the id and
    // ML name tell them apart. Only primaryImage appears in the EDIT form.
    attrDef.setAttrId("primaryImage");
	    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("service_ChangeType_primaryImage");
    objAttributeList.add(attrDef);
	//primaryImageScaled
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
	    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("service_ChangeType_primaryImageScaled");
    objAttributeList.add(attrDef);
		//styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
	    // A String edited through a colour picker. The stored value type stays String, and the
	    // control only affects how it is edited.
	    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_styleBackgroundColor");
	    objAttributeList.add(attrDef);
		//styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Enum entries pair an enum class with allowed values. Each value key maps to an ML key
		// built as <enumClass>_<key>, e.g. Pink maps to base_BackgroundStyle_Pink. The EDIT form
		// repeats these same pairs in its own map, so adding a colour means changing both places.
		attrDef.setAttrType(CockpitAttrType.Enum);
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
		attrDef.setAttrMLName("service_ChangeType_styleBackgroundStyle");
	    objAttributeList.add(attrDef);
		//currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_currentnumber");
	    objAttributeList.add(attrDef);
		//currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
	    // Single-select reference to a workflow. Together with currentstate and currentstategroup,
	    // it describes the instance's current position in a workflow.
	    attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
	    attrDef.setAttrMLName("service_ChangeType_currentworkflow");
	    objAttributeList.add(attrDef);
		//currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
	    attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
	    // Choices for the current state come from a named data provider service and method, so the
	    // selectable states are computed at run time rather than listed here.
	    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
	    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
	    attrDef.setAttrMLName("service_ChangeType_currentstate");
	    objAttributeList.add(attrDef);
		//currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Four status groups, each mapped to its state_statusgroup_ ML key. This follows the same
		// key pattern as the other enums.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
	    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
	    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
	    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
	    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("service_ChangeType_currentstategroup");
	    objAttributeList.add(attrDef);
		//currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_currentstatename");
	    objAttributeList.add(attrDef);
		//dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_dtx_FolderName");
	    objAttributeList.add(attrDef);
		//dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_dtx_ownCloudCurrentFolder");
	    objAttributeList.add(attrDef);
		//subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_subjectString");
	    objAttributeList.add(attrDef);
		//subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject exists as a plain String, as a multi-language string, and as an Orig
		// multi-language variant. Each is a separate attribute with its own id.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_ChangeType_subjectMLString");
	    objAttributeList.add(attrDef);
		//subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_ChangeType_subjectMLStringOrig");
	    objAttributeList.add(attrDef);
		//descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_descriptionString");
	    objAttributeList.add(attrDef);
		//descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Descriptions use the multi-language text type, while subjects use the multi-language
		// string type. The EDIT form mirrors this split with mltext and mlstring controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_ChangeType_descriptionMLString");
	    objAttributeList.add(attrDef);
		//descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_ChangeType_descriptionMLStringOrig");
	    objAttributeList.add(attrDef);
		//descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Syntax choices for the description text. Each allowed key maps to base_Syntax_<key>.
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

		attrDef.setAttrMLName("service_ChangeType_descriptionMLStringSyntax");
	    objAttributeList.add(attrDef);
		//objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
	    // GenericEntity can point at several entity kinds. Each filter pairs a dash-separated
	    // endpoint name, in the same form as getRestEndpoint, with a short class name. This limits
	    // the targets to the sixteen kinds listed here.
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
		attrDef.setAttrMLName("service_ChangeType_objectInstance");
	    objAttributeList.add(attrDef);
	    //customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	    // Values for custom fields are supplied by a data provider service and method, not by the
	    // attribute entry itself.
	    attrDef.setAttrDataProviderName("base_CustomFieldsService");
	    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	    attrDef.setAttrMLName("service_ChangeType_customFields");
	    objAttributeList.add(attrDef);
	    //linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
	    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	    // Linked objects are resolved through a relationship service method. The association
	    // target is the link class, not the linked objects themselves.
	    attrDef.setAttrDataProviderName("dtx_RelationshipService");
	    attrDef.setAttrDataProviderMethod("instanceRelationships");
	    attrDef.setAttrMLName("service_ChangeType_linkedObjects");
	    objAttributeList.add(attrDef);
		//objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion is declared as Int, while sortOrder further down uses the separate Integer
		// member of CockpitAttrType. Keep the existing member when editing either entry.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("service_ChangeType_objversion");
	    objAttributeList.add(attrDef);
		//objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_objexternalkey");
	    objAttributeList.add(attrDef);
		//objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ChangeType_objsyncsource");
	    objAttributeList.add(attrDef);
		//objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
	    attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// A filter service and method narrow the selectable content-provider contexts. This entry
		// also carries ALLOWREAD security, as does the record id that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_ChangeType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		//objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);		
		attrDef.setAttrMLName("service_ChangeType_objexternalcontentproviderrecordid");
	    objAttributeList.add(attrDef);		
		//objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ChangeType_objexternalcontentproviderlastupdate");
	    objAttributeList.add(attrDef);
		//objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Records the last sync action using the audit modification-event enum, with six allowed
		// values each mapped to audit_ModificationEvent_<key>.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
	    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
	    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
	    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
	    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
	    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
	    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("service_ChangeType_objexternalcontentproviderlastsyncaction");
	    objAttributeList.add(attrDef);
		//objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_objexternalcontentproviderperformaction");
	    objAttributeList.add(attrDef);
		//objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY security is set on the template flag. The same setting recurs on the owner,
		// creator, modifier and class-name attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ChangeType_objtemplate");
	    objAttributeList.add(attrDef);
		//objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
	    // A GenericEntity with no entity filters, unlike objectInstance, so no target kinds are
	    // listed for it here.
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_ChangeType_objtemplatebasedon");
	    objAttributeList.add(attrDef);
		//dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ChangeType_dxcreation");
	    objAttributeList.add(attrDef);
		//dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
	    // Creator and last modifier are references to the contributor class. The matching
	    // timestamps dxcreation and dxlastmodified are DateTime values.
	    attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_ChangeType_dxcreationby");
	    objAttributeList.add(attrDef);
		//dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ChangeType_dxlastmodified");
	    objAttributeList.add(attrDef);
		//dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
	    attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_ChangeType_dxlastmodifiedby");
	    objAttributeList.add(attrDef);
		//itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_itemIdentifier");
	    objAttributeList.add(attrDef);
		//itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_itemIdentifierUser");
	    objAttributeList.add(attrDef);
		//parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_parentIdentifier");
	    objAttributeList.add(attrDef);
		//itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_itemUrl");
	    objAttributeList.add(attrDef);
		//itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_itemUrlUser");
	    objAttributeList.add(attrDef);
		//latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_latestDiff");
	    objAttributeList.add(attrDef);
		//sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_ChangeType_sortOrder");
	    objAttributeList.add(attrDef);
		//instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ChangeType_instanceForm");
	    objAttributeList.add(attrDef);
		//instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_instanceFormEndpoint");
	    objAttributeList.add(attrDef);
		//instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_instanceDataEndpoint");
	    objAttributeList.add(attrDef);
		//selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_selfURI");
	    objAttributeList.add(attrDef);
		//selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_selfClass");
	    objAttributeList.add(attrDef);
		//cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_cockpitId");
	    objAttributeList.add(attrDef);
		//cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_cockpitAction");
	    objAttributeList.add(attrDef);
		//cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are offered, CREATED and CHANGED, each mapped to its
		// system_ObjectState_ key.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
	    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
	    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_ChangeType_cockpitObjectState");
	    objAttributeList.add(attrDef);
		//secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
	    attrDef.setAttrType(CockpitAttrType.Entity);
		// Security-related references start here: client domain, access definition, inheritance
		// source, owning business unit and assignment.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_ChangeType_secclientdomain");
	    objAttributeList.add(attrDef);
		//secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_secacl");
	    objAttributeList.add(attrDef);
		//secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
	    attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_ChangeType_secaccessdef");
	    objAttributeList.add(attrDef);
		//secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_ChangeType_secinheritfrom");
	    objAttributeList.add(attrDef);
		//secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_secetag");
	    objAttributeList.add(attrDef);
		//secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
	    // Both owner references use the Orgchart control. One targets business units and the other
	    // targets organisation assignments.
	    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_ChangeType_secownerbusinessunit");
	    objAttributeList.add(attrDef);
		//secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
	    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_ChangeType_secownerassignment");
	    objAttributeList.add(attrDef);
		//objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ChangeType_objdeleted");
	    objAttributeList.add(attrDef);
		//objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_objdeletionbyId");
	    objAttributeList.add(attrDef);
		//objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The obj* timestamps here use the Date type, whereas the dx* and external-provider
		// timestamps above use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_ChangeType_objdeletion");
	    objAttributeList.add(attrDef);
		//objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_objname");
	    objAttributeList.add(attrDef);
		//objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// The owner, creator, creation date, last modifier, last modification date, class and
		// class short name are all marked ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ChangeType_objownerId");
	    objAttributeList.add(attrDef);
		//objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ChangeType_objcreationbyId");
	    objAttributeList.add(attrDef);
		//objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ChangeType_objcreation");
	    objAttributeList.add(attrDef);
		//objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ChangeType_objlastmodifiedbyId");
	    objAttributeList.add(attrDef);
		//objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ChangeType_objlastmodified");
	    objAttributeList.add(attrDef);
		//objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ChangeType_objclass");
	    objAttributeList.add(attrDef);
		//objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ChangeType_objclassshortname");
	    objAttributeList.add(attrDef);
		//objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
	    // The icon is stored as a String and chosen through an icon picker control.
	    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_objicon");
	    objAttributeList.add(attrDef);
		//objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_objexternalcontextcode");
	    objAttributeList.add(attrDef);
		//objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_objuniquekey");
	    objAttributeList.add(attrDef);
		//validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// The validity window is two independent DateTime attributes. This list does not state any
		// ordering between them.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ChangeType_validfrom");
	    objAttributeList.add(attrDef);
		//validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ChangeType_validuntil");
	    objAttributeList.add(attrDef);
		//persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ChangeType_persisted");
	    objAttributeList.add(attrDef);
		//editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ChangeType_editmode");
	    objAttributeList.add(attrDef);
		//selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ChangeType_selected");
	    objAttributeList.add(attrDef);
		//globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_globalFilter");
	    objAttributeList.add(attrDef);
	    //dummy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ChangeType_dummyfield");
	    objAttributeList.add(attrDef);



		// The caller receives a new list each time, in the order the blocks above add the entries.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods(){	
		// No class methods are published. The result is a new empty list, so callers may add to it
		// without affecting later calls.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{
		// The forms are rebuilt on every lookup, so the returned form is a fresh object that the
		// caller may modify.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Both guards are present although getForms, as written, returns a non-empty list. They
		// keep this method returning null rather than failing if getForms ever yields nothing.
		if (forms != null && !forms.isEmpty())
		{
			// Forms are scanned in list order, EDIT first and then SELECT, and the first type
			// match is returned.
			for (IFORMSFormDefinition form : forms)
			{
				// The comparison ignores case, so "edit" or "Edit" finds the EDIT form.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					return form;
				}
			}
		}
		// A type matching neither EDIT nor SELECT gives null, so callers must handle a missing
		// form.
		return null;
	}

	/**
	 * Builds two forms in a fixed order, EDIT then SELECT. Each field block creates a new field,
	 * sets its control, title, flags and data type, then adds it only when both the visible and
	 * exposed flags are true. The role list must not be null, because the primaryImage block calls
	 * contains on it. Example: a caller holding FEATURE::1_1::CONTENT_STORE gets an EDIT form with
	 * seven fields, and a caller holding none of the four image roles gets six. SELECT always has
	 * two.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// The resource helper is obtained once and used to resolve the tab and section titles at
		// call time. Only the subjectMLString and primaryImage fields carry such resolved titles.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These three variables are shared by every field block. Each block resets exposed before
		// building a field and settles visibility just before the add check, so no block inherits
		// a previous block's decision.
		IFORMSFormFieldDefinition formProperty = null;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// The EDIT form is filled first and added to the result at the end of its blocks. The
		// SELECT form is then created in the same variable.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects receive the same key. Field titles below are likewise ML keys
		// such as service_ChangeType_subjectMLString, not display text.
		form.setSubjectMLString_de("service_ChangeTypeEdit");
		form.setSubjectMLString_en("service_ChangeTypeEdit");
		formPropertyExposed = true;
		// MLString subjectMLString
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// In the EDIT form the subject is required. The SELECT form builds its own subject field
		// with required set to false.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_ChangeType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first field of the EDIT form also carries the tab title and the opening section
		// separator, both resolved through the resource helper. Fields without a separator stay in
		// the current section.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ChangeTypeEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ChangeTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// A field joins the form only when both flags are true. For this field both are true, so
		// it is added and becomes element 0.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After each add, the first field is flagged to render intents before its control. The
		// size check prevents an index error when nothing has been added yet. Once subjectMLString
		// is in place, this re-flags that same field each time and never touches later fields.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		// MLText descriptionMLString
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ChangeType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the "collapsed" style. Its mltext control matches the
		// multi-language text type in the attribute list.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		// String itemIdentifierPrefix
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifierPrefix");
		formProperty.setFieldControl("inputtext");
		// itemIdentifierPrefix is the second required field in the EDIT form, alongside
		// subjectMLString.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_ChangeType_itemIdentifierPrefix");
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
		formPropertyExposed = true;
		// Association tags
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ChangeType_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The tags field is multi-valued and references tags through the dash form
		// module_1_1-tag-tag_tag. The attribute list uses the slash form for the same target.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		// String objexternalkey
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ChangeType_objexternalkey");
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
		formPropertyExposed = true;
		// Entity primaryImage
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ChangeType_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// primaryImage opens a second section, titled via the resource helper. It sets both a
		// short reference class and a dash-form class path.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ChangeTypeEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// Visibility starts false and becomes true if any one of the four listed feature roles is
		// present. Holding several of them has the same effect as holding one. Example: roles
		// ["FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"] make the field visible, while an empty role
		// list leaves it out.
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
		// Unlike the other blocks, this add really depends on the caller, since visibility here
		// comes from the role checks above.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// Exposed is set to false for the objexternalkey block that follows, so that block's field
		// is never added. The EDIT form keeps only the objexternalkey field added earlier.
		formPropertyExposed = false;
		// String objexternalkey
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ChangeType_objexternalkey");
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
		// Exposed is switched back to true so that the background-style field below can be added.
		formPropertyExposed = true;
		// Enum styleBackgroundStyle
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundStyle");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ChangeType_styleBackgroundStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Enum fields use the ENUMVALUE data type, while the other fields in both forms use
		// STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

		// The allowed values mirror the styleBackgroundStyle entries in the attribute list, from
		// key to ML key. A HashMap keeps no insertion order, so any display order must come from
		// the consumer.
		Map<String,String> allowedValues = Maps.newHashMap();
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
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is added at index 0. getFormByType scans in this order, so EDIT is checked
		// before SELECT.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// The SELECT form is built with the same shared flags and holds just the subject and the
		// external key.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_ChangeTypeSelect");
		form.setSubjectMLString_en("service_ChangeTypeSelect");
		formPropertyExposed = true;
		// MLString subjectMLString
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is optional in the SELECT form, unlike in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ChangeType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The same first-field flag is applied within the SELECT form, so its subjectMLString
		// field gets it.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		// String objexternalkey
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_ChangeType_objexternalkey");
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
		// SELECT is added second, giving a result list of exactly two forms.
		formsList.add(form);

		return formsList;
	}

}
