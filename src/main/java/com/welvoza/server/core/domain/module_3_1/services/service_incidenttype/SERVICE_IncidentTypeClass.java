/*
 * Supplies the cockpit layer, through ICockpitMetaData, with the metadata for the service incident
 * type object: its REST endpoint name, the feature roles that grant access, a typed attribute
 * list, an empty class-method list and two form definitions. No fields are held, and every method
 * builds new lists and objects on each call. isActionAllowed decides access by matching the
 * caller's roles against getRequiredRoles and can record the decision in an access-details
 * collector. getFormByType searches the forms built by getForms, whose EDIT form includes two
 * fields only for callers holding certain feature roles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_incidenttype;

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

// Implement Interface ICockpitMetaData
public class SERVICE_IncidentTypeClass implements ICockpitMetaData
{
	/***********************************
	* Return REST endpoint
	***********************************/
	@Override
	public String getRestEndpoint()
	{
		// The endpoint uses the hyphen-separated "module-area-class" shape. The form fields in
		// getForms use the same shape for their reference paths (for example
		// "module_1_1-tag-tag_tag"), while the attribute list uses slash-separated paths.
		return "module_3_1-services-service_incidenttype";
	}
	
	
	/***********************************
	* Return target Class required roles
	***********************************/
	@Override
	public List<String> getRequiredRoles()
	{
		// A new list is built on each call, and isActionAllowed calls this method once per role it
		// checks. Holding any one of these four exact strings is enough to pass the check.
		// List.contains compares with String.equals, so matching is exact and case-sensitive:
		// "feature::3_1::..." in lower case would not match.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"); // Default Feature Role
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"); // Role User
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR"); // Role Contributor
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR"); // Role Administrator
		return requiredRolesList;
	}
	
	
	/***********************************
	* Check if user is valid for action
	***********************************/
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// The result starts as denied. It stays false, and nothing is recorded in accessDetails,
		// whenever accessFor or userRolesList is null, because the whole block below is skipped.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null)
		{	  
		  // for new instances, we adjust check to CREATE
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// Each role is checked against the four required roles, and the loop stops at the
			// first match. For example, roles ["ROLE_X",
			// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR"] miss on the first
			// entry, hit on the second, set allowed to true and break. An empty list leaves
			// allowed false.
			for (String userRole : userRolesList) 
			{
				if (getRequiredRoles().contains(userRole)) 
				{
					allowed = true;
		            break;
				}
			}
			// This list holds only the administrator role. It is the role list handed to the
			// access-details record, not the list the decision was made with. The decision accepts
			// any of the four roles from getRequiredRoles.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// The guard above ensures accessFor is non-null here; a switch on a null enum would
			// throw NullPointerException. There is only a default branch, so every AccessFor
			// value, CREATE, READ or any other, takes the same path and returns the role-based
			// result.
			switch(accessFor) {
			    default:
					if (accessDetails != null) 
					{
						// The request is recorded with source CLASSMETADATA, the class name as a
						// fixed string, the administrator-only role list, the effective access
						// kind (possibly rewritten to CREATE) and the computed result. When
						// accessDetails is null, nothing is recorded but the returned value is the
						// same.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_IncidentTypeClass", adminRolesList, accessFor, allowed);
					}
					return allowed;
			}
		} 
		// This line is reached only when accessFor or userRolesList is null, so it always returns
		// false.
		return allowed;
	}
	
	
	/***********************************
	* Return object attribute list
	***********************************/
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) 
	{
		// Builds the same fixed list of attribute descriptors on every call, in the order they are
		// added below. Within this list, the ML name of each attribute is "service_IncidentType_"
		// followed by its attribute id. Each Association attribute names its target by fully
		// qualified class, and each Entity attribute names it by short class name. Each target
		// path is slash-separated.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

		// The first descriptor uses the instance created on the line above. Every later descriptor
		// gets its own new instance before it is configured.
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");		
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("service_IncidentType_tags");
	    objAttributeList.add(attrDef); 

		// A new object is required before each configuration block. The previous descriptor is
		// already in the list, so setting ids on the same object again would overwrite that entry
		// and add it twice.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultworkflow");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");		
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("service_IncidentType_defaultworkflow");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");		
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("service_IncidentType_defaultForm");
	    objAttributeList.add(attrDef); 

		// Teams, dynamic tasks, reports, quick actions, attachments, custom fields and linked
		// objects are all Associations with fully qualified targets. The pre, main and post
		// dynamic-task attributes below share one target class and differ only in id and ML name.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultTypeTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");		
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("service_IncidentType_defaultTypeTeams");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultDynamicPreTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");		
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("service_IncidentType_defaultDynamicPreTasks");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultDynamicTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");		
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("service_IncidentType_defaultDynamicTasks");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultDynamicPostTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");		
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("service_IncidentType_defaultDynamicPostTasks");
	    objAttributeList.add(attrDef); 

		// Plain value attributes such as this Boolean set no target class or path. Only the type
		// and ML name are filled.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("rootType");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_IncidentType_rootType");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("typeReports");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");		
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("service_IncidentType_typeReports");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");		
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("service_IncidentType_defaultProcess");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("defaultProcessPost");
		// The control is set to the expression editor while the stored type stays Text. Read-only
		// access is requested through ALLOWREAD. The only attributes given ALLOWREAD in this list
		// are this one, objexternalcontentprovidercontext and objexternalcontentproviderrecordid.
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_IncidentType_defaultProcessPost");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifierPrefix");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_itemIdentifierPrefix");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("quickActions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");		
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrMLName("service_IncidentType_quickActions");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("attachments");
		// The Files control is layered on an Association to content documents. The two image
		// attributes below pair the Imagepreviewupload control with an Entity pointing at
		// CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");		
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("service_IncidentType_attachments");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");		
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_IncidentType_primaryImage");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");		
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_IncidentType_primaryImageScaled");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_styleBackgroundColor");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("styleBackgroundStyle");
		// The enum class plus 25 allowed values map each key to a label key built as
		// "base_BackgroundStyle_" + key. The same 25 pairs are repeated in the EDIT form's map in
		// getForms, so adding or removing a colour means changing both places.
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
		attrDef.setAttrMLName("service_IncidentType_styleBackgroundStyle");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_currentnumber");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentworkflow");
		// The Selectone control is used for the current workflow and current state. Only
		// currentstate also names a data provider service and method to supply its choices.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");		
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("service_IncidentType_currentworkflow");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");		
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The offered states come from the named provider service and method rather than from a
		// fixed value list. Both strings must match a provider registered under exactly these
		// names.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("service_IncidentType_currentstate");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentstategroup");
		// These four status-group values (OPEN, INPROGRESS, COMPLETED, DEFERRED) are the only ones
		// accepted for this enum attribute.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("service_IncidentType_currentstategroup");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_currentstatename");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_dtx_FolderName");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_dtx_ownCloudCurrentFolder");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_subjectString");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_IncidentType_subjectMLString");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_IncidentType_subjectMLStringOrig");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_descriptionString");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_IncidentType_descriptionMLString");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_IncidentType_descriptionMLStringOrig");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax enum lists eight values, from NONE through XHTML_1_0, each with a
		// "base_Syntax_" label key. It describes how descriptionMLString is written.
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
		attrDef.setAttrMLName("service_IncidentType_descriptionMLStringSyntax");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objectInstance");
		// GenericEntity with 16 entity filters. Each filter pairs a hyphen-separated endpoint id
		// with a short class name, limiting which object kinds this attribute may point to.
		// objtemplatebasedon and secinheritfrom further down are also GenericEntity but set no
		// filters.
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
		attrDef.setAttrMLName("service_IncidentType_objectInstance");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");		
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values are supplied by a named data provider and refresh method.
		// linkedObjects below follows the same pattern with a relationship provider.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("service_IncidentType_customFields");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");		
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("service_IncidentType_linkedObjects");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objversion");
		// The version uses CockpitAttrType.Int, while sortOrder further down uses
		// CockpitAttrType.Integer. These are two distinct constants, and each attribute keeps the
		// one shown.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("service_IncidentType_objversion");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_objexternalkey");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_IncidentType_objsyncsource");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");		
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The selectable contexts are narrowed through a filter service and method, not a data
		// provider. This attribute also requests ALLOWREAD security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_IncidentType_objexternalcontentprovidercontext");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_IncidentType_objexternalcontentproviderrecordid");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_IncidentType_objexternalcontentproviderlastupdate");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The six audit event values record the last sync action against the external content
		// provider.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("service_IncidentType_objexternalcontentproviderlastsyncaction");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_objexternalcontentproviderperformaction");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate and on the owner, creation, last-modified and class
		// attributes further down. These are the only attributes in this list with that security
		// level.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_IncidentType_objtemplate");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_IncidentType_objtemplatebasedon");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_IncidentType_dxcreation");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");		
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_IncidentType_dxcreationby");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_IncidentType_dxlastmodified");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");		
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_IncidentType_dxlastmodifiedby");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_itemIdentifier");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_itemIdentifierUser");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_parentIdentifier");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_itemUrl");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_itemUrlUser");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_latestDiff");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_IncidentType_sortOrder");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_IncidentType_instanceForm");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_instanceFormEndpoint");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_instanceDataEndpoint");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_selfURI");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_selfClass");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_cockpitId");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_cockpitAction");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are declared for this enum.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_IncidentType_cockpitObjectState");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");		
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_IncidentType_secclientdomain");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_secacl");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");		
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_IncidentType_secaccessdef");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_IncidentType_secinheritfrom");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_secetag");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for both owner attributes, the business unit and the
		// assignment, each an Entity with a short class name.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");		
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_IncidentType_secownerbusinessunit");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");		
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_IncidentType_secownerassignment");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_IncidentType_objdeleted");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_objdeletionbyId");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_IncidentType_objdeletion");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_objname");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_IncidentType_objownerId");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_IncidentType_objcreationbyId");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_IncidentType_objcreation");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_IncidentType_objlastmodifiedbyId");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_IncidentType_objlastmodified");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_IncidentType_objclass");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_IncidentType_objclassshortname");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objicon");
		// The icon is a String edited through the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_objicon");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_objexternalcontextcode");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_objuniquekey");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_IncidentType_validfrom");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_IncidentType_validuntil");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_IncidentType_persisted");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_IncidentType_editmode");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_IncidentType_selected");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_globalFilter");
	    objAttributeList.add(attrDef); 

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_IncidentType_dummyfield");
	    objAttributeList.add(attrDef); 

		// The returned list keeps insertion order, from tags through dummyfield. Callers get a new
		// list on each call.
		return objAttributeList;
	}
	
	
	/***********************************
	* Return ClassMethod List for class
	***********************************/
	@Override
	public List<CockpitClassMethod> getClassMethods() 
	{
		// This type declares no class methods, so the list is always empty. It is still a new,
		// modifiable list on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	
	/***********************************
	* Return Form Definition of the given type
	***********************************/
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{
		// getForms rebuilds both forms on every call, including the resource lookups, so each
		// lookup repeats that work. userRolesList is passed through and must be non-null, because
		// getForms calls contains on it.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty())
		{
			for (IFORMSFormDefinition form : forms)
			{
				// The match ignores case, so "edit" finds the EDIT form and "Select" finds SELECT.
				// The first matching form is returned. Any other type, such as "VIEW", falls
				// through to null.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				{
					return form;
				}
			}
		}
		return null;
		
	}
	
	/**
	 * Builds two forms in a fixed order: EDIT at index 0 and SELECT at index 1. The roles list
	 * must not be null, because the visibility checks for defaultProcess and primaryImage call
	 * contains on it. The EDIT form has six fields that are always present and two that depend on
	 * roles, so it ends up with six, seven or eight fields.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The shared resources instance resolves tab and separator titles to text. Field titles,
		// by contrast, are stored as keys without lookup.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Form Class : Edit
		boolean formPropertyIsVisible = true;
		// These two flags are shared across all field blocks. Each block sets formPropertyExposed
		// back to true and recomputes formPropertyIsVisible, so no value carries over from the
		// previous field.
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType matches on this type string. The subject is the same key for German and
		// English.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("service_IncidentTypeEdit");
		form.setSubjectMLString_en("service_IncidentTypeEdit");
		// Form Property : Field
		formPropertyExposed = true;
		// A new field object is needed for each block, for the same reason as in the attribute
		// list: the previous one may already be in the form.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but optional in the SELECT form further down.
		formProperty.setIsRequired( true );
		formProperty.setFieldTitle("service_IncidentType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field carries the tab title and the first separator, both resolved
		// through resourcesUtil. The next separator appears on primaryImage, so the fields between
		// them fall under this one.
		formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_service_IncidentTypeEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("service_IncidentTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth( 50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		// Setting the flag to false and then to true leaves it visible for every caller. The
		// conditional fields below use the same spot for their role checks.
		formPropertyIsVisible = true;
		
		// formPropertyExposed is true in every block of this method, so in practice visibility
		// alone decides whether the field is added.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Index 0 in the EDIT form is always subjectMLString, because it is added first and
		// unconditionally. This line, and each copy after the later fields, sets the same flag on
		// that same field. No later field ever receives it.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Form Property : Field
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle("service_IncidentType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field gets the "collapsed" style. It is also optional, unlike the
		// subject.
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Form Property : Field
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifierPrefix");
		formProperty.setFieldControl("inputtext");
		// The identifier prefix is required, and it uses a plain text input rather than a
		// multi-language control.
		formProperty.setIsRequired( true );
		formProperty.setFieldTitle("service_IncidentType_itemIdentifierPrefix");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Form Property : Field
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultProcess");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle("service_IncidentType_defaultProcess");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum of one, together with a reference class and a hyphenated path, makes this a
		// single-entity pick.
		formProperty.setFieldLengthMax( 1);
		formProperty.setFieldRefClass( "PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath( "module_1_1-process-process_processdescription");
		
		// visible if any of the process features is granted
		formPropertyIsVisible = false;
		// Each check can only switch visibility on, so holding any one of the four roles is
		// enough. For example, roles containing only "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"
		// show the field. A list holding none of them leaves it false.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		
		// When the field is hidden it is simply not added. Later fields are still appended, so the
		// EDIT form has one entry fewer.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Form Property : Field
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle("service_IncidentType_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The tags field pairs -1 with multiple selection. It sets only the reference path and no
		// reference class, unlike the single-entity fields.
		formProperty.setFieldLengthMax( -1);
		formProperty.setFieldMultiple( true);
		formProperty.setFieldRefClassPath( "module_1_1-tag-tag_tag");
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Form Property : Field
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle("service_IncidentType_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This starts the second separated section, with a title resolved from resources and the
		// same width value as the first.
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("service_IncidentTypeEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth( 50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1);
		formProperty.setFieldRefClass( "CONTENT_Image");
		formProperty.setFieldRefClassPath( "module_1_1-content-content_image");
		
		formPropertyIsVisible = false;
		// This uses the same any-of pattern with four different feature roles. For example, roles
		// ["FEATURE::1_1::CONTENT_STORE"] add primaryImage. A caller holding one role from each of
		// the two groups gets all eight EDIT fields; a caller holding neither group gets six.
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
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Form Property : Field
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle("service_IncidentType_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Form Property : Field
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundStyle");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle("service_IncidentType_styleBackgroundStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The background style is the only field typed ENUMVALUE. All other fields in both forms
		// use STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		Map<String,String> allowedValues=Maps.newHashMap();
		// The map is handed to the field before it is filled and again after filling. A HashMap
		// keeps no insertion order, so anything iterating these values sees the 25 colours in no
		// defined order.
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
		// Passing the map again after it is filled means the last call receives all 25 entries.
		formProperty.setFieldAllowedValues(allowedValues);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After this final copy of the step, the EDIT form is complete and the flag set on its
		// first field is settled.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is added only after all its fields, so it always sits at index 0 of the
		// result.
		formsList.add(form);
		// Form Class : Select
		form = new FORMSFormDefinitionImpl();
		// The form variable is reused for a new SELECT form object. The EDIT form already added
		// above is not changed by this.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_IncidentTypeSelect");
		form.setSubjectMLString_en("service_IncidentTypeSelect");
		// Form Property : Field
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// In the SELECT form the subject is the only field and it is optional.
		formProperty.setIsRequired( false );
		formProperty.setFieldTitle("service_IncidentType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Here index 0 is the single SELECT field, so that field receives the flag.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		// The result always holds exactly two forms, EDIT then SELECT. The roles only change how
		// many fields EDIT has.
		return formsList;
	}
	
}
