/*
 * Describes one business object type to a generic form and REST layer: its endpoint key, the
 * feature roles that may use it, its attribute descriptors, an empty method list, and the EDIT and
 * SELECT form layouts. isActionAllowed first matches the caller's roles against getRequiredRoles
 * and records that result in the optional access details. It then lets the bean registered as
 * risk_SecurityService decide, when one is found. getFormByType runs getForms and picks a form by
 * type, and getForms leaves out fields whose feature roles the caller lacks. Each list-returning
 * method builds a new list on every call.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel;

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
 * Holds no fields, so each answer below is rebuilt from literals and the caller's arguments on
 * every call, and nothing from one call carries into the next.
 */
public class RISK_AggregationModelClass implements ICockpitMetaData {
	
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public java.lang.String getRestEndpoint() { return "module_3_1-risk-risk_aggregationmodel"; }
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public java.util.List<java.lang.String> getRequiredRoles() {
		
		// A fresh list is returned on each call, so a caller that adds or removes entries does not
		// change what isActionAllowed or the next caller sees.
		java.util.List<java.lang.String> requiredRolesList = Lists.newArrayList();
		// Entries come in groups of four per feature: the bare feature name, then the same name
		// suffixed with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. That gives five
		// features and twenty strings in all. isActionAllowed matches with List.contains, so each
		// string must equal the caller's role exactly, spelling and case included.
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		// The KPI entries matter only to isActionAllowed. The visibility checks in getForms test
		// their own lists of bare feature names, which include KPI_MANAGEKPI but not
		// KPI_CALCULATION.
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
		
	}
	
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public boolean isActionAllowed(java.lang.Object instance, java.util.List<java.lang.String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts denied. True is returned only when a role matched and no security bean was found,
		// or when the bean itself grants access.
		boolean allowed = false;
		
		// Without an access kind or a role list nothing below runs and the call returns false, so
		// the switch never receives a null accessFor.
		if( (accessFor != null) && (userRolesList != null) ) {
			
			if( (instance != null) && (instance instanceof IBASE_Object) ) {
				
				final IBASE_Object dataInstane = (IBASE_Object)instance;
				// An object without an id has not been stored yet, so whatever kind of access was
				// asked for is treated as CREATE. The rewritten value is what gets recorded and
				// passed to the security bean. Instances that are not IBASE_Object keep the
				// caller's value.
				if( !dataInstane.isIdSet() ) {
					accessFor = AccessFor.CREATE;
				}
				
			}
			
			// Stops at the first caller role found in getRequiredRoles. A caller holding only
			// FEATURE::1_1::KPI_CALCULATION@ROLE_USER matches and sets allowed to true.
			// FEATURE::1_1::KPI_CALCULATION@ROLE_VIEWER matches nothing and leaves it false, as
			// does an empty role list.
			for( String userRole : userRolesList ) {
				// getRequiredRoles is called once per role tried, each time building a new
				// twenty-entry list. contains compares with equals, so case matters.
				if( getRequiredRoles().contains(userRole) ) {
					allowed = true;
					break;
				}
			}
			
			/**
			 * check class permission set
			 */
			
			final java.util.List<java.lang.String> adminRolesList = Lists.newArrayList();
			// These are the five @ROLE_ADMINISTRATOR entries of getRequiredRoles, handed to both
			// the access-details log and the security bean. A feature added to getRequiredRoles
			// appears here only if its administrator role is added as well.
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			
			// The switch has only a default branch, so every access kind, CREATE included, takes
			// the same path. A rule for one kind would need its own case above it.
			switch(accessFor) {
			
				default:
					// Records the role-match result as it stood before the bean is asked, tagged
					// as coming from class metadata under this class's name. This line does not
					// record the bean's later answer.
					if( accessDetails != null ) {
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_AggregationModelClass", adminRolesList, accessFor, allowed);
					}
					
					// The bean is looked up by name on every call, not held between calls.
					secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("risk_SecurityService");
					if (secBean != null) {
						// When the bean is present, its answer replaces the role-match result
						// entirely. A caller with a matching role can still be refused, and one
						// without a match can be granted. The role match decides only when the
						// lookup yields null.
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList,
								accessDetails);
					}
					break;
					
			}
		}
		
		// This is either the bean's answer, the role-match result when no bean was found, or false
		// from the guard at the top.
		return allowed;
		
	}
	
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public java.util.List<CockpitObjectAttribute> getAttributeList(java.util.List<java.lang.String> userRolesList) {
		
		// The list order is the order of the blocks below, from rootKpi first to dummyfield last.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every block, and each block assigns a new
		// CockpitObjectAttribute before setting anything. The list holds references, so reusing an
		// old instance would overwrite an attribute already added.
		CockpitObjectAttribute attrDef = null;
		
		/**
		* rootKpi
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rootKpi");
		// Entity attributes name their target by short class name, while the Association
		// attributes further down give a fully qualified name. Both give the target path with
		// slashes, unlike the hyphenated paths used in getForms and getRestEndpoint.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		
		// Each label key is risk_AggregationModel_ followed by the attribute id exactly, case
		// included. getForms uses the same keys as field titles, so renaming an attribute id means
		// renaming its key in both places.
		attrDef.setAttrMLName("risk_AggregationModel_rootKpi");
		
		// Each add appends at the end, so inserting a new block between two others shifts the
		// position of every attribute after it.
		objAttributeList.add(attrDef);
		/**
		* metric
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metric");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_Metric");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metric");
		
		attrDef.setAttrMLName("risk_AggregationModel_metric");
		
		objAttributeList.add(attrDef);
		/**
		* aggregationType
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggregationType");
		// Each allowed value pairs a value key with a label key built from the enum class name, an
		// underscore and the value key, for example risk_AggregationType_DOWNSIDE.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("risk_AggregationType");
		// These two keys are repeated in the aggregationType field of getForms. The two lists are
		// written separately and stay equal only if both are edited together.
		attrDef.addAttrAllowedValue("DOWNSIDE", "risk_AggregationType_DOWNSIDE");
		attrDef.addAttrAllowedValue("UPSIDE", "risk_AggregationType_UPSIDE");
		
		attrDef.setAttrMLName("risk_AggregationModel_aggregationType");
		
		objAttributeList.add(attrDef);
		/**
		* nodeDashboard
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("nodeDashboard");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		
		attrDef.setAttrMLName("risk_AggregationModel_nodeDashboard");
		
		objAttributeList.add(attrDef);
		/**
		* forTeams
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		
		attrDef.setAttrMLName("risk_AggregationModel_forTeams");
		
		objAttributeList.add(attrDef);
		/**
		* forProcessRoleHolders
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcessRoleHolders");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		
		attrDef.setAttrMLName("risk_AggregationModel_forProcessRoleHolders");
		
		objAttributeList.add(attrDef);
		/**
		* baseForm
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		
		attrDef.setAttrMLName("risk_AggregationModel_baseForm");
		
		objAttributeList.add(attrDef);
		/**
		* Current main task for this instance
		*/
		attrDef = new CockpitObjectAttribute();
		// Ids here are lowercase (procexmontask, procexmontasks) while earlier ids use camel case.
		// Lookups and label keys use the id exactly as written.
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		
		attrDef.setAttrMLName("risk_AggregationModel_procexmontask");
		
		objAttributeList.add(attrDef);
		/**
		* Task list for this instance
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		
		attrDef.setAttrMLName("risk_AggregationModel_procexmontasks");
		
		objAttributeList.add(attrDef);
		/**
		* attachments
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		
		attrDef.setAttrMLName("risk_AggregationModel_attachments");
		
		objAttributeList.add(attrDef);
		/**
		* primaryImage
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		
		attrDef.setAttrMLName("risk_AggregationModel_primaryImage");
		
		objAttributeList.add(attrDef);
		/**
		* primaryImageScaled
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		// primaryImage and primaryImageScaled point at the same CONTENT_Image target with the same
		// control; only the id and label key tell them apart.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		
		attrDef.setAttrMLName("risk_AggregationModel_primaryImageScaled");
		
		objAttributeList.add(attrDef);
		/**
		* Object or background color
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour is stored as a plain String; among these settings only the Colorpicker
		// control marks it as a colour.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_styleBackgroundColor");
		
		objAttributeList.add(attrDef);
		/**
		* Background style
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each style key maps to the label key base_BackgroundStyle_ followed by the key, for
		// example Teal to base_BackgroundStyle_Teal.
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
		
		attrDef.setAttrMLName("risk_AggregationModel_styleBackgroundStyle");
		
		objAttributeList.add(attrDef);
		/**
		* Current Number(Key) for Auto Numbering
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_currentnumber");
		
		objAttributeList.add(attrDef);
		/**
		* Workflow definition for workflow items
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use the Selectone control, but only currentstate
		// also names a data provider service and method.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		
		attrDef.setAttrMLName("risk_AggregationModel_currentworkflow");
		
		objAttributeList.add(attrDef);
		/**
		* Current state for this item
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Provider service and method are given as strings, so the compiler cannot check them.
		// They must match the registered name and method name exactly, spelling included.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		
		attrDef.setAttrMLName("risk_AggregationModel_currentstate");
		
		objAttributeList.add(attrDef);
		/**
		* Current state group for this item
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		
		attrDef.setAttrMLName("risk_AggregationModel_currentstategroup");
		
		objAttributeList.add(attrDef);
		/**
		* Current state name for this item
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_currentstatename");
		
		objAttributeList.add(attrDef);
		/**
		* dtx_FolderName
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_dtx_FolderName");
		
		objAttributeList.add(attrDef);
		/**
		* dtx_ownCloudCurrentFolder
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_dtx_ownCloudCurrentFolder");
		
		objAttributeList.add(attrDef);
		/**
		* Object Name.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_subjectString");
		
		objAttributeList.add(attrDef);
		/**
		* Subject
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses CockpitMultiLanguageString and the description pair below uses
		// CockpitMultiLanguageText. getForms shows these with the mlstring and mltext controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_subjectMLString");
		
		objAttributeList.add(attrDef);
		/**
		* Subject
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_subjectMLStringOrig");
		
		objAttributeList.add(attrDef);
		/**
		* Object Description
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_descriptionString");
		
		objAttributeList.add(attrDef);
		/**
		* Description
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_descriptionMLString");
		
		objAttributeList.add(attrDef);
		/**
		* Description
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_descriptionMLStringOrig");
		
		objAttributeList.add(attrDef);
		/**
		* Description Syntax
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax keys, each mapped to base_Syntax_ followed by the key.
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
		
		attrDef.setAttrMLName("risk_AggregationModel_descriptionMLStringSyntax");
		
		objAttributeList.add(attrDef);
		/**
		* objectInstance
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// No single target class is set here. Instead, each filter pairs a hyphenated endpoint key
		// with its short class name, sixteen pairs in all, from CRM_Person to TASK_Task.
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
		
		attrDef.setAttrMLName("risk_AggregationModel_objectInstance");
		
		objAttributeList.add(attrDef);
		/**
		* Current Custom Fields for this item
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields and linkedObjects, like currentstate, name a data provider service and
		// method by string, so the same exact-match rule applies.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		
		attrDef.setAttrMLName("risk_AggregationModel_customFields");
		
		objAttributeList.add(attrDef);
		/**
		* Current DTX Item relationships associated to this object
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		
		attrDef.setAttrMLName("risk_AggregationModel_linkedObjects");
		
		objAttributeList.add(attrDef);
		/**
		* objversion
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objversion");
		
		objAttributeList.add(attrDef);
		/**
		* objexternalkey
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objexternalkey");
		
		objAttributeList.add(attrDef);
		/**
		* Indicates that this object is actively synced by external content provider
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objsyncsource");
		
		objAttributeList.add(attrDef);
		/**
		* objexternalcontentprovidercontext
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This attribute names a filter service and method rather than a data provider, both as
		// strings.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set only on the provider context and the record id. The other
		// external-provider attributes carry no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("risk_AggregationModel_objexternalcontentprovidercontext");
		
		objAttributeList.add(attrDef);
		/**
		* objexternalcontentproviderrecordid
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("risk_AggregationModel_objexternalcontentproviderrecordid");
		
		objAttributeList.add(attrDef);
		/**
		* objexternalcontentproviderlastupdate
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objexternalcontentproviderlastupdate");
		
		objAttributeList.add(attrDef);
		/**
		* objexternalcontentproviderlastsyncaction
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		
		attrDef.setAttrMLName("risk_AggregationModel_objexternalcontentproviderlastsyncaction");
		
		objAttributeList.add(attrDef);
		/**
		* objexternalcontentproviderperformaction
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objexternalcontentproviderperformaction");
		
		objAttributeList.add(attrDef);
		/**
		* Object is marked as template.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		// ADMINONLY marks objtemplate here and, further down, the owner, creator and modifier ids,
		// the creation and modification dates, and both class-name attributes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("risk_AggregationModel_objtemplate");
		
		objAttributeList.add(attrDef);
		/**
		* Instance is based on
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity sets no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objtemplatebasedon");
		
		objAttributeList.add(attrDef);
		/**
		* dxCreation
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// dxcreation, dxlastmodified and the validity bounds use DateTime, while objdeletion,
		// objcreation and objlastmodified use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_dxcreation");
		
		objAttributeList.add(attrDef);
		/**
		* dxCreationby
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		attrDef.setAttrMLName("risk_AggregationModel_dxcreationby");
		
		objAttributeList.add(attrDef);
		/**
		* dxlastmodified
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_dxlastmodified");
		
		objAttributeList.add(attrDef);
		/**
		* dxlastmodifiedby
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		attrDef.setAttrMLName("risk_AggregationModel_dxlastmodifiedby");
		
		objAttributeList.add(attrDef);
		/**
		* itemIdentifier
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_itemIdentifier");
		
		objAttributeList.add(attrDef);
		/**
		* itemIdentifierUser
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_itemIdentifierUser");
		
		objAttributeList.add(attrDef);
		/**
		* parentIdentifier
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_parentIdentifier");
		
		objAttributeList.add(attrDef);
		/**
		* itemUrl
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_itemUrl");
		
		objAttributeList.add(attrDef);
		/**
		* itemUrlUser
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_itemUrlUser");
		
		objAttributeList.add(attrDef);
		/**
		* latestDiff
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_latestDiff");
		
		objAttributeList.add(attrDef);
		/**
		* sortOrder
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses Integer while objversion above uses Int; both are separate values of
		// CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_sortOrder");
		
		objAttributeList.add(attrDef);
		/**
		* instanceForm
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_instanceForm");
		
		objAttributeList.add(attrDef);
		/**
		* instanceFormEndpoint
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_instanceFormEndpoint");
		
		objAttributeList.add(attrDef);
		/**
		* instanceDataEndpoint
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_instanceDataEndpoint");
		
		objAttributeList.add(attrDef);
		/**
		* Link to REST API of object
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_selfURI");
		
		objAttributeList.add(attrDef);
		/**
		* Class of object
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_selfClass");
		
		objAttributeList.add(attrDef);
		/**
		* cockpitId
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_cockpitId");
		
		objAttributeList.add(attrDef);
		/**
		* cockpitAction
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_cockpitAction");
		
		objAttributeList.add(attrDef);
		/**
		* cockpitObjectState
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		
		attrDef.setAttrMLName("risk_AggregationModel_cockpitObjectState");
		
		objAttributeList.add(attrDef);
		/**
		* secclientdomain
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		
		attrDef.setAttrMLName("risk_AggregationModel_secclientdomain");
		
		objAttributeList.add(attrDef);
		/**
		* secacl
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_secacl");
		
		objAttributeList.add(attrDef);
		/**
		* secaccessdef
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		
		attrDef.setAttrMLName("risk_AggregationModel_secaccessdef");
		
		objAttributeList.add(attrDef);
		/**
		* secinheritfrom
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_secinheritfrom");
		
		objAttributeList.add(attrDef);
		/**
		* secetag
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_secetag");
		
		objAttributeList.add(attrDef);
		/**
		* secownerbusinessunit
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		
		attrDef.setAttrMLName("risk_AggregationModel_secownerbusinessunit");
		
		objAttributeList.add(attrDef);
		/**
		* secownerassignment
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		attrDef.setAttrMLName("risk_AggregationModel_secownerassignment");
		
		objAttributeList.add(attrDef);
		/**
		* objdeleted
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objdeleted");
		
		objAttributeList.add(attrDef);
		/**
		* objdeletionbyId
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objdeletionbyId");
		
		objAttributeList.add(attrDef);
		/**
		* objdeletion
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objdeletion");
		
		objAttributeList.add(attrDef);
		/**
		* Technical object name. Does not have to be unique.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objname");
		
		objAttributeList.add(attrDef);
		/**
		* Owner of the object.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("risk_AggregationModel_objownerId");
		
		objAttributeList.add(attrDef);
		/**
		* Username of user who created the object.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("risk_AggregationModel_objcreationbyId");
		
		objAttributeList.add(attrDef);
		/**
		* Date when the object was created.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("risk_AggregationModel_objcreation");
		
		objAttributeList.add(attrDef);
		/**
		* Username of user who has last modified the object.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("risk_AggregationModel_objlastmodifiedbyId");
		
		objAttributeList.add(attrDef);
		/**
		* Date when the object was lastly modified.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("risk_AggregationModel_objlastmodified");
		
		objAttributeList.add(attrDef);
		/**
		* objclass
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("risk_AggregationModel_objclass");
		
		objAttributeList.add(attrDef);
		/**
		* objclassshortname
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("risk_AggregationModel_objclassshortname");
		
		objAttributeList.add(attrDef);
		/**
		* objicon
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("risk_AggregationModel_objicon");
		
		objAttributeList.add(attrDef);
		/**
		* objexternalcontextcode
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objexternalcontextcode");
		
		objAttributeList.add(attrDef);
		/**
		* objuniquekey
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_objuniquekey");
		
		objAttributeList.add(attrDef);
		/**
		* Date from when the object is valid form.
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_validfrom");
		
		objAttributeList.add(attrDef);
		/**
		* validuntil
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_validuntil");
		
		objAttributeList.add(attrDef);
		/**
		* persisted
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_persisted");
		
		objAttributeList.add(attrDef);
		/**
		* editmode
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_editmode");
		
		objAttributeList.add(attrDef);
		/**
		* selected
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_selected");
		
		objAttributeList.add(attrDef);
		/**
		* globalFilter
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_globalFilter");
		
		objAttributeList.add(attrDef);
		/**
		* dummyField
		*/
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		
		
		attrDef.setAttrMLName("risk_AggregationModel_dummyfield");
		
		objAttributeList.add(attrDef);
		
		// Returns the newly built list; nothing else holds it, so the caller may change it.
		return objAttributeList;
		
	}
	
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public java.util.List<CockpitClassMethod> getClassMethods() {
		
		// No class methods are declared, so the result is an empty, newly created list.
		final java.util.List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
		
	}
	
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, java.util.List<java.lang.String> userRolesList) {
		
		// Builds every form anew for the given roles, so the form returned reflects field
		// visibility for exactly those roles.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if( (forms != null) && !(forms.isEmpty()) ) {
			
			for( IFORMSFormDefinition form : forms ) {
				// Forms are tried in getForms order, EDIT then SELECT. The first whose type equals
				// formType ignoring case wins, so "edit" and "Edit" both find the EDIT form.
				if( StringUtils.equalsIgnoreCase(form.getFormType(), formType) )  {
					return form;
				}
			}
		}
			
		// Reached when no form type matches, for example a request for DETAIL.
		return null;
		
	}
	
	/**
	 * The role list must not be null, because the rootKpi visibility check calls contains on it.
	 * The result holds two forms, EDIT first and SELECT second, and the EDIT form's field count
	 * depends on the roles.
	 */
	public java.util.List<IFORMSFormDefinition> getForms(java.util.List<java.lang.String> userRolesList) {
		
		final java.util.List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Resolves tab and separator titles from resources while the form is built, whereas field
		// titles are stored as raw keys.
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reset before each field, and a field is added only when both are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// form and formProperty are reused across blocks, like attrDef above. Each block creates a
		// new instance before setting anything, so earlier fields and forms are not changed.
		IFORMSFormDefinition form = null;
		
		/**
		 * edit
		 */
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects get the same untranslated key.
		form.setSubjectMLString_de("risk_AggregationModelEdit");
		form.setSubjectMLString_en("risk_AggregationModelEdit");
		IFORMSFormFieldDefinition formProperty = null;
		
		formPropertyExposed = true;
		
		/**
		 * formProperty = rootKpi
		 */
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rootKpi");
		// Field controls here are lowercase strings, not the CockpitAttrControl values used in
		// getAttributeList.
		formProperty.setFieldControl("entity");
			
		formProperty.setIsRequired(true);
							
		formProperty.setFieldTitle("risk_AggregationModel_rootKpi");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// rootKpi opens the metadata tab and a separator at width 50. No later field in this form
		// sets a tab title of its own.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_AggregationModelEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_AggregationModelEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// rootKpi and primaryImage, the two entity-backed fields, both get a maximum length of 1.
		// They also get a hyphenated reference path like getRestEndpoint's, not the slash style of
		// getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_MetricAssignment");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");

		// Hidden unless the caller holds one of four bare feature names, matched exactly. A list
		// holding only FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER leaves rootKpi out, while one
		// holding FEATURE::1_1::RISK_MANAGERISKS puts it in.
		formPropertyIsVisible = false;

		// Each of the four checks can only set true, so their order does not matter and any one
		// match is enough.
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
			formPropertyIsVisible = true;
		}
		// formPropertyExposed is true at this point for every field, so visibility alone decides
		// whether the field is added.
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Marks whichever field is currently first. The same block follows each add, so the flag
		// always lands on index 0, and repeating it sets the same flag again. If rootKpi is
		// hidden, subjectMLString becomes first and gets the flag when it is added.
		if(form.getFormFields().size() > 0) {			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		
		/**
		 * formProperty = subjectMLString
		 */
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
			
		// The subject is required on EDIT but optional on SELECT below.
		formProperty.setIsRequired(true);
							
		formProperty.setFieldTitle("risk_AggregationModel_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		// Visibility is switched straight back on, so this field has no role condition and is
		// always added.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) {			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		
		/**
		 * formProperty = descriptionMLString
		 */
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
			
		formProperty.setIsRequired(false);
							
		formProperty.setFieldTitle("risk_AggregationModel_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field gets a field style, collapsed.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) {			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		
		/**
		 * formProperty = primaryImage
		 */
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
			
		formProperty.setIsRequired(false);
							
		formProperty.setFieldTitle("risk_AggregationModel_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// primaryImage starts a second separator, Details, also at width 50, with no new tab
		// title.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_AggregationModelEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false;

		// A different set of four features controls the image, and none of them appears in
		// getRequiredRoles. Holding a required role therefore does not by itself show this field.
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
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) {			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		
		/**
		 * formProperty = aggregationType
		 */
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("aggregationType");
		formProperty.setFieldControl("enum");
			
		formProperty.setIsRequired(false);
							
		formProperty.setFieldTitle("risk_AggregationModel_aggregationType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A HashMap keeps no order, so DOWNSIDE and UPSIDE may come back in either order.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
			    allowedValues.put("DOWNSIDE", "risk_AggregationType_DOWNSIDE");
		    allowedValues.put("UPSIDE", "risk_AggregationType_UPSIDE");
			formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) {			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// With neither role group matched, the EDIT form holds three fields: subjectMLString,
		// descriptionMLString and aggregationType. With both groups matched it holds five, rootKpi
		// first.
		formsList.add(form);
		
		/**
		 * select
		 */
		form = new FORMSFormDefinitionImpl();
		// SELECT carries only the subject, optional and without a role condition, so it has
		// exactly one field, which also takes the first-field flag.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("risk_AggregationModelSelect");
		form.setSubjectMLString_en("risk_AggregationModelSelect");
		formPropertyExposed = true;
		
		/**
		 * formProperty = subjectMLString
		 */
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
			
		formProperty.setIsRequired(false);
							
		formProperty.setFieldTitle("risk_AggregationModel_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) {			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formsList.add(form);
		
		// EDIT is added before SELECT, which fixes the search order in getFormByType.
		return formsList;
		
	}
}
