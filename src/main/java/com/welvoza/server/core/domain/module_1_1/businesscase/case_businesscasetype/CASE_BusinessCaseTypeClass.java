package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype;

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
* 
* CASE_BusinessCaseType
* 
*/
public class CASE_BusinessCaseTypeClass implements ICockpitMetaData
{
	@Override
	public String getRestEndpoint()
	{
		return "module_1_1-businesscase-case_businesscasetype";
	}
	
	@Override
	public List<String> getRequiredRoles()
	{
		List<String> requiredRolesList = Lists.newArrayList();
		
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		boolean allowed = false;
		
		if(accessFor != null && userRolesList != null)
		{
			//element based access check
			if(instance != null && instance instanceof IBASE_Object)
			{
				
				IBASE_Object dataInstane = (IBASE_Object) instance;
				
				// An instance without an id has not been stored yet, so the check and the logged
				// request treat it as a CREATE, whatever access kind the caller passed.
				if(!dataInstane.isIdSet())
				{
					accessFor = AccessFor.CREATE;
				}
			}
			
			for(String userRole : userRolesList)
			{
				// getRequiredRoles() builds a new list on each call, so this lookup rebuilds it
				// once per user role until a match is found. With an empty userRolesList the loop
				// never runs and access stays denied.
				if(getRequiredRoles().contains(userRole))
				{
					allowed = true;
					break;
				}
			}
			
			// This list, not the user's roles, is what gets recorded with the request below.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");

			@SuppressWarnings("unused")
			ICockpitSecurityDefinitionBean secBean = null;
			// Every access kind takes the default branch, so the result depends only on the role
			// match above.
			switch(accessFor)
			{
			default:
				break;
			}
			//add request also if not allowed to log denied requests
			if(accessDetails != null)
			{
				// The request is recorded whether or not access was granted. accessFor is the
				// value after the CREATE substitution.
				accessDetails.addRequest(
									  CockpitObjectAccessDetailsSource.CLASSMETADATA
									, "CASE_BusinessCaseTypeClass"
									, adminRolesList
									, accessFor
									, allowed);
			}
		}
		
		return allowed;
		
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) 
	{
		// Entity and Association attributes carry a target class and a slash-separated class path.
		// Enum attributes carry an enum class and value/label pairs. Other types carry neither.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		

		CockpitObjectAttribute attrDef;

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultCaseEntries");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry");
		attrDef.setAttrTargetRefClassPath( "module_1_1/businesscase/case_orderentry");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultCaseEntries");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultTaskWorkflow");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "STATE_Workflow");
		attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_workflow");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultTaskWorkflow");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "expenseType");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "COSTING_ExpenseType");
		attrDef.setAttrTargetRefClassPath( "module_1_1/fico/costing/costing_expensetype");
		attrDef.setAttrMLName("case_BusinessCaseType_expenseType");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "timetracking");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_timetracking");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "timetrackingDefaultActivity");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "PROJECT_Activity");
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_activity");
		attrDef.setAttrMLName("case_BusinessCaseType_timetrackingDefaultActivity");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "chargeability");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Enum);						// <-	attr type
		attrDef.setAttrEnumClass( "timetracking_Chargeability");
		attrDef.addAttrAllowedValue("WDFULLYCHARGEABLE" 		, "timetracking_Chargeability_WDFULLYCHARGEABLE");
		attrDef.addAttrAllowedValue("WDTDFULLYCHARGEABLE" 		, "timetracking_Chargeability_WDTDFULLYCHARGEABLE");
		attrDef.addAttrAllowedValue("WDNOTCHARGED" 		, "timetracking_Chargeability_WDNOTCHARGED");
		attrDef.addAttrAllowedValue("WDTDNOTCHARGED" 		, "timetracking_Chargeability_WDTDNOTCHARGED");
		attrDef.addAttrAllowedValue("NOTCHARGEABLE" 		, "timetracking_Chargeability_NOTCHARGEABLE");
		attrDef.setAttrMLName("case_BusinessCaseType_chargeability");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "casetypeReports");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath( "module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("case_BusinessCaseType_casetypeReports");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultworkflow");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "STATE_Workflow");
		attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_workflow");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultworkflow");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultForm");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath( "module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultForm");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultTypeTeams");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_team");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultTypeTeams");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultDynamicPreTasks");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultDynamicPreTasks");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultDynamicTasks");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultDynamicTasks");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultDynamicPostTasks");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultDynamicPostTasks");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "rootType");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_rootType");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "typeReports");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath( "module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("case_BusinessCaseType_typeReports");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultProcess");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath( "module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("case_BusinessCaseType_defaultProcess");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "defaultProcessPost");						// <-	attr ID
		// The expression editor is the control for this text. ALLOWREAD marks the attribute with a
		// read-level security relation.
		attrDef.setAttrControl( CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType( CockpitAttrType.Text);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_BusinessCaseType_defaultProcessPost");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "itemIdentifierPrefix");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_itemIdentifierPrefix");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "quickActions");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath( "module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrMLName("case_BusinessCaseType_quickActions");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "attachments");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Files);
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_document");
		attrDef.setAttrMLName("case_BusinessCaseType_attachments");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "primaryImage");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "CONTENT_Image");
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image");
		attrDef.setAttrMLName("case_BusinessCaseType_primaryImage");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "primaryImageScaled");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "CONTENT_Image");
		attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image");
		attrDef.setAttrMLName("case_BusinessCaseType_primaryImageScaled");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "styleBackgroundColor");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Colorpicker);
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_styleBackgroundColor");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "styleBackgroundStyle");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Enum);						// <-	attr type
		attrDef.setAttrEnumClass( "base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink" 		, "base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red" 		, "base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow" 		, "base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green" 		, "base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue" 		, "base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple" 		, "base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze" 		, "base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime" 		, "base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua" 		, "base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey" 		, "base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver" 		, "base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown" 		, "base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry" 		, "base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange" 		, "base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach" 		, "base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold" 		, "base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen" 		, "base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen" 		, "base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal" 		, "base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue" 		, "base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue" 		, "base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender" 		, "base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum" 		, "base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey" 		, "base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey" 		, "base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("case_BusinessCaseType_styleBackgroundStyle");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "currentnumber");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_currentnumber");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "currentworkflow");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Selectone);
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "STATE_Workflow");
		attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_workflow");
		attrDef.setAttrMLName("case_BusinessCaseType_currentworkflow");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "currentstate");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Selectone);
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "STATE_State");
		attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod( "statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("case_BusinessCaseType_currentstate");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "currentstategroup");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Enum);						// <-	attr type
		attrDef.setAttrEnumClass( "state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN" 		, "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS" 		, "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED" 		, "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED" 		, "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("case_BusinessCaseType_currentstategroup");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "currentstatename");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_currentstatename");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "dtx_FolderName");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_dtx_FolderName");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "dtx_ownCloudCurrentFolder");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_dtx_ownCloudCurrentFolder");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "subjectString");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_subjectString");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "subjectMLString");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_subjectMLString");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "subjectMLStringOrig");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_subjectMLStringOrig");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "descriptionString");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_descriptionString");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "descriptionMLString");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_descriptionMLString");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "descriptionMLStringOrig");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_descriptionMLStringOrig");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "descriptionMLStringSyntax");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Enum);						// <-	attr type
		attrDef.setAttrEnumClass( "base_Syntax");
		attrDef.addAttrAllowedValue("NONE" 		, "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE" 		, "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0" 		, "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1" 		, "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0" 		, "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0" 		, "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0" 		, "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0" 		, "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("case_BusinessCaseType_descriptionMLStringSyntax");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objectInstance");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.GenericEntity);						// <-	attr type
		// Each filter pairs a REST endpoint key, in the same hyphenated form as getRestEndpoint(),
		// with the entity name it allows for this generic reference.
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
		attrDef.setAttrMLName("case_BusinessCaseType_objectInstance");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "customFields");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("case_BusinessCaseType_customFields");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "linkedObjects");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Association);						// <-	attr type
		attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod( "instanceRelationships");
		attrDef.setAttrMLName("case_BusinessCaseType_linkedObjects");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objversion");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Int);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objversion");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objexternalkey");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objexternalkey");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objsyncsource");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objsyncsource");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objexternalcontentprovidercontext");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod( "getContentProviderContextsForUser");
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_BusinessCaseType_objexternalcontentprovidercontext");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objexternalcontentproviderrecordid");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_BusinessCaseType_objexternalcontentproviderrecordid");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objexternalcontentproviderlastupdate");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.DateTime);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objexternalcontentproviderlastupdate");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objexternalcontentproviderlastsyncaction");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Enum);						// <-	attr type
		attrDef.setAttrEnumClass( "audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED" 		, "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED" 		, "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED" 		, "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED" 		, "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED" 		, "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER" 		, "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("case_BusinessCaseType_objexternalcontentproviderlastsyncaction");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objexternalcontentproviderperformaction");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objexternalcontentproviderperformaction");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objtemplate");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		// ADMINONLY attributes are marked for administrators only. The marking is applied
		// elsewhere, not in this class.
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_BusinessCaseType_objtemplate");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objtemplatebasedon");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.GenericEntity);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objtemplatebasedon");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "dxcreation");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.DateTime);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_dxcreation");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "dxcreationby");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "DTX_Contributor");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("case_BusinessCaseType_dxcreationby");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "dxlastmodified");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.DateTime);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_dxlastmodified");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "dxlastmodifiedby");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "DTX_Contributor");
		attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("case_BusinessCaseType_dxlastmodifiedby");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "itemIdentifier");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_itemIdentifier");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "itemIdentifierUser");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_itemIdentifierUser");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "parentIdentifier");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_parentIdentifier");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "itemUrl");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_itemUrl");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "itemUrlUser");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_itemUrlUser");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "latestDiff");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_latestDiff");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "sortOrder");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Integer);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_sortOrder");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "instanceForm");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_instanceForm");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "instanceFormEndpoint");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_instanceFormEndpoint");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "instanceDataEndpoint");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_instanceDataEndpoint");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "selfURI");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_selfURI");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "selfClass");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_selfClass");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "cockpitId");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_cockpitId");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "cockpitAction");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_cockpitAction");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "cockpitObjectState");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Enum);						// <-	attr type
		attrDef.setAttrEnumClass( "system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED" 		, "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED" 		, "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("case_BusinessCaseType_cockpitObjectState");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "secclientdomain");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("case_BusinessCaseType_secclientdomain");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "secacl");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_secacl");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "secaccessdef");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("case_BusinessCaseType_secaccessdef");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "secinheritfrom");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.GenericEntity);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_secinheritfrom");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "secetag");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_secetag");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "secownerbusinessunit");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Orgchart);
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("case_BusinessCaseType_secownerbusinessunit");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "secownerassignment");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Orgchart);
		attrDef.setAttrType( CockpitAttrType.Entity);						// <-	attr type
		attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("case_BusinessCaseType_secownerassignment");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objdeleted");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objdeleted");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objdeletionbyId");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objdeletionbyId");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objdeletion");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Date);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objdeletion");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objname");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objname");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objownerId");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_BusinessCaseType_objownerId");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objcreationbyId");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_BusinessCaseType_objcreationbyId");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objcreation");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Date);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_BusinessCaseType_objcreation");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objlastmodifiedbyId");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_BusinessCaseType_objlastmodifiedbyId");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objlastmodified");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Date);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_BusinessCaseType_objlastmodified");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objclass");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_BusinessCaseType_objclass");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objclassshortname");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_BusinessCaseType_objclassshortname");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objicon");						// <-	attr ID
		attrDef.setAttrControl( CockpitAttrControl.Iconpicker);
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objicon");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objexternalcontextcode");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objexternalcontextcode");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "objuniquekey");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_objuniquekey");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "validfrom");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.DateTime);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_validfrom");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "validuntil");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.DateTime);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_validuntil");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "persisted");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_persisted");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "editmode");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_editmode");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "selected");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.Boolean);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_selected");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "globalFilter");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_globalFilter");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list

		attrDef = new CockpitObjectAttribute();									// <-	attribute definition
		attrDef.setAttrId( "dummyfield");						// <-	attr ID
		attrDef.setAttrType( CockpitAttrType.String);						// <-	attr type
		attrDef.setAttrMLName("case_BusinessCaseType_dummyfield");			// <-	attr renderer ML identifier
		objAttributeList.add(attrDef);	// <-	attribute add to list


		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() 
	{
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		

		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) 
	{
		
		// Forms are rebuilt on every call, so field visibility always reflects the roles passed in
		// now.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms != null && !forms.isEmpty())
		{
			for(IFORMSFormDefinition form : forms)
			{
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds an EDIT form and a SELECT form. A field is added only when it is both visible and
	 * exposed. A role-gated field is visible when the user holds any one of its listed feature
	 * roles. userRolesList must not be null, since contains() is called on it directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) 
	{
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are looked up from resources when the form is built. Form and field
		// titles are passed as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
        /**
         * Form Edit
         */
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de( "case_BusinessCaseTypeEdit");
        form.setSubjectMLString_en( "case_BusinessCaseTypeEdit");

        //case_BusinessCaseType_primaryImage
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseTypeEdit_widget_Metadata"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 limits this reference to a single entity. The default case entries
        // field below uses -1 together with setFieldMultiple for an unbounded list.
        formProperty.setFieldLengthMax(1);
         formProperty.setFieldRefClass( "CONTENT_Image");
        // Form fields use the hyphenated class path. The attribute list uses the slash-separated
        // one.
        formProperty.setFieldRefClassPath( "module_1_1-content-content_image");

		// Visible when the user holds any of these four feature roles. Without them the image
		// field is left out, and the metadata separator titled on it is not shown either.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
		{
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
		{
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
		{
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
		{
			formPropertyIsVisible = true;
		}
          
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		// Whichever field is currently first gets the flag, so when the image field is hidden,
		// subjectMLString becomes first and receives it. Repeating this after each field marks
		// that same first field again, and on an empty form it does nothing.
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Reset and then set, so this field is shown to every user.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
       
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The collapsed style applies to this field only.
        formProperty.setFieldStyle( "collapsed");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
       
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_objexternalkey
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
       
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_timetracking
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("timetracking");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_timetracking");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
       
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_timetrackingDefaultActivity
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("timetrackingDefaultActivity");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_timetrackingDefaultActivity");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
         formProperty.setFieldRefClass( "PROJECT_Activity");
        formProperty.setFieldRefClassPath( "module_1_1-project-project_activity");

		formPropertyIsVisible = false;
		// Shown only to users with project management or work-hour tracking roles.
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
		{
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS"))
		{
			formPropertyIsVisible = true;
		}
          
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_expenseType
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("expenseType");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_expenseType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
         formProperty.setFieldRefClass( "COSTING_ExpenseType");
        formProperty.setFieldRefClassPath( "module_1_1-fico-costing-costing_expensetype");

		formPropertyIsVisible = false;
		// Shown only to users with any of the costing or item master-data roles.
		if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))
		{
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))
		{
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
		{
			formPropertyIsVisible = true;
		}
          
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_defaultCaseEntries
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaultCaseEntries");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_defaultCaseEntries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseTypeEdit_widget_DefaultItems"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // -1 paired with setFieldMultiple allows any number of associated entries. Unlike the
        // entity fields, no ref class is set, only the path.
        formProperty.setFieldLengthMax( -1);
        formProperty.setFieldMultiple(true);
         formProperty.setFieldRefClassPath( "module_1_1-businesscase-case_orderentry");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
          
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

		
        // The EDIT form is added before SELECT, so getFormByType finds it first.
        formsList.add(form);

        /**
         * Form Select
         */
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de( "case_BusinessCaseTypeSelect");
        form.setSubjectMLString_en( "case_BusinessCaseTypeSelect");

        //case_BusinessCaseType_subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
       
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle( "collapsed");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
       
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

        //case_BusinessCaseType_objexternalkey
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle( "case_BusinessCaseType_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
       
        if(formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
		if(form.getFormFields().size() > 0)
		{
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}		

		
        formsList.add(form);


        
		return formsList;
	}	

	
}
