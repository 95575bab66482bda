/*
 * Describes the job-execution entity to the platform's metadata layer: where its REST endpoint
 * lives, which roles grant access, what attributes it has and how its EDIT and SELECT forms are
 * laid out. No state is kept between calls, and every method builds its lists anew, so
 * getFormByType rebuilds both forms through getForms on each lookup. isActionAllowed grants access
 * when any caller role appears in getRequiredRoles, and it reports that decision to an optional
 * CockpitObjectAccessDetails. getForms reads tab and separator labels from the ResourcesUtil
 * singleton and keeps or drops some fields by exact role strings, so different callers can get
 * different layouts of the same two forms.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution;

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
 * Declares no fields, so an instance carries no state and can be shared freely. Each method
 * returns a freshly built object, and a caller that changes a returned list or form does not
 * affect later calls.
 */
public class WORKER_JobExecutionClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// Uses the hyphen-joined module path form. The form fields' setFieldRefClassPath values
		// and the entity filters on objectInstance use the same form, while
		// setAttrTargetRefClassPath uses slash-separated paths instead.
		return "module_1_1-worker-worker_jobexecution";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Holds two features, each listed bare and with @ROLE_USER, @ROLE_CONTRIBUTOR and
		// @ROLE_ADMINISTRATOR suffixes, eight strings in all. isActionAllowed matches caller roles
		// against this list by exact string, so a suffixed role string does not stand in for its
		// bare form or the other way round.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"); 
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"); 
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR"); 
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR"); 
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"); 
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"); 
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR"); 
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR"); 
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		
		// A null accessFor or a null role list skips everything below, including the
		// access-details record, and the method returns false from the last line.
		if (accessFor != null && userRolesList != null) {

			// An instance that is an IBASE_Object but has no id yet is treated as being created.
			// Whatever access kind the caller passed is replaced by CREATE, and CREATE is what
			// gets recorded in accessDetails. Any other object, or a null instance, keeps the
			// caller's accessFor.
			if (instance != null && instance instanceof IBASE_Object) {

			    final IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Stops at the first caller role found in getRequiredRoles. getRequiredRoles builds a
			// new eight-entry list on each call, so each iteration compares against a freshly
			// built list. An empty role list leaves allowed false.
			for (final String userRole: userRolesList) {
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Only the two @ROLE_ADMINISTRATOR variants of the required roles go into this list.
			// It is passed to accessDetails with the request and plays no part in computing
			// allowed.
			final List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR"); 
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR"); 

			final ICockpitSecurityDefinitionBean secBean =  null;
                            
			// The switch has only a default branch, so every accessFor value, including CREATE,
			// records the request and returns the role-based result in the same way.
			switch(accessFor) {
				default:
					// accessDetails is optional; when it is null, the decision is still returned
					// but nothing is recorded. The recorded entry names CLASSMETADATA as the
					// source and this class by its simple name, and it includes the possibly
					// rewritten accessFor.
					if (accessDetails != null) 
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "WORKER_JobExecutionClass", adminRolesList, accessFor, allowed);

					return allowed;
			}
	
		}
		
		// Reached only when accessFor or userRolesList is null, and then the value is false.
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
		
		final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();  
					
		// attrDef is reused as a variable, but a new CockpitObjectAttribute is created before each
		// block, so no settings carry over from one attribute to the next.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Entity attributes name their target class by its short name plus a slash path.
		// executeJob and executeOnWorker point at job and worker records and are the two fields
		// that getForms marks required on the EDIT form.
		attrDef.setAttrId("executeJob");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("WORKER_Job");
		attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_job");
		attrDef.setAttrMLName("worker_JobExecution_executeJob");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("executeOnWorker");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("WORKER_Worker");
		attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
		attrDef.setAttrMLName("worker_JobExecution_executeOnWorker");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Typed as a CockpitExpression, and the form edits it with the "expressioneditor" control.
		// ALLOWREAD is set here and on two of the objexternalcontentprovider attributes further
		// down.
		attrDef.setAttrId("jobParams");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("worker_JobExecution_jobParams");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// requestedBy and executeBy both reference ORGANIZATION_Assignment with identical
		// settings, and they differ only in id and ML name. In getForms, both are gated by the
		// same four feature roles.
		attrDef.setAttrId("requestedBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("worker_JobExecution_requestedBy");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("executeBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("worker_JobExecution_executeBy");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("exceptionReference");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_exceptionReference");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The allowed values map each stored key to a label key formed as enum class name,
		// underscore, value. getForms repeats these six pairs in its own maps for resultState, so
		// a value added here must also be added in both resultState blocks of getForms to show up
		// on the forms.
		attrDef.setAttrId("resultState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_DataSyncStatus");
		attrDef.addAttrAllowedValue("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
		attrDef.addAttrAllowedValue("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
		attrDef.addAttrAllowedValue("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
		attrDef.addAttrAllowedValue("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
		attrDef.addAttrAllowedValue("RUNNING", "dtx_DataSyncStatus_RUNNING");
		attrDef.addAttrAllowedValue("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
		attrDef.setAttrMLName("worker_JobExecution_resultState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Uses CockpitAttrType.Integer, while objversion further down uses CockpitAttrType.Int;
		// both constants exist on the enum.
		attrDef.setAttrId("retryCount");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("worker_JobExecution_retryCount");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("retryAfter");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("worker_JobExecution_retryAfter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("response");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("worker_JobExecution_response");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// primaryImage and primaryImageScaled both reference CONTENT_Image and use the
		// Imagepreviewupload control. Neither appears on any form built by getForms.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("worker_JobExecution_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("worker_JobExecution_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The twenty-five colour values follow the same key-to-label pattern as the other enums,
		// with base_BackgroundStyle as the prefix. The styleBackgroundColor attribute above is a
		// free String that uses the Colorpicker control instead.
		attrDef.setAttrId("styleBackgroundStyle");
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
		attrDef.setAttrMLName("worker_JobExecution_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Selectone is set for both the workflow and the state reference. Only currentstate also
		// names a data provider service and method, which supply the selectable states.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);  
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("worker_JobExecution_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);  
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider is referenced by service name and method name strings and is resolved
		// elsewhere, so the method-name string has to stay exactly as written to keep resolving.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("worker_JobExecution_currentstate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// These four values are repeated in the currentstategroup maps of both forms in getForms,
		// so a change here needs the same change there.
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("worker_JobExecution_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_currentstatename");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The subject and description each come in three variants: a plain String, a
		// multi-language value and an "Orig" multi-language value. The forms show only
		// subjectMLString and descriptionMLString.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("worker_JobExecution_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("worker_JobExecution_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("worker_JobExecution_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("worker_JobExecution_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Holds the allowed syntax values for descriptionMLString. It is declared here as an enum
		// but is not placed on either form.
		attrDef.setAttrId("descriptionMLStringSyntax");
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
		attrDef.setAttrMLName("worker_JobExecution_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// GenericEntity with sixteen entity filters, each pairing a hyphenated endpoint with its
		// class name. objtemplatebasedon and secinheritfrom are also GenericEntity attributes but
		// declare no filters.
		attrDef.setAttrId("objectInstance");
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
		attrDef.setAttrMLName("worker_JobExecution_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Unlike the Entity attributes, the two Association attributes give a fully qualified
		// class name as the target. Their contents come from named data provider methods rather
		// than a direct reference.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("worker_JobExecution_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("worker_JobExecution_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("worker_JobExecution_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_JobExecution_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Besides the target class, this attribute names a filter service and filter method, which
		// are separate from the data-provider settings used on currentstate and the associations.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("worker_JobExecution_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("worker_JobExecution_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("worker_JobExecution_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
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
		attrDef.setAttrMLName("worker_JobExecution_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY marks objtemplate, objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. objcreation and
		// objlastmodified are placed on the EDIT form all the same, as read-only dates.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_JobExecution_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("worker_JobExecution_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("worker_JobExecution_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("worker_JobExecution_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("worker_JobExecution_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("worker_JobExecution_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("worker_JobExecution_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_JobExecution_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Offers only two states, CREATED and CHANGED. It uses system_ObjectState as its prefix,
		// separate from the audit_ModificationEvent values of the last-sync-action attribute.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("worker_JobExecution_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("worker_JobExecution_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("worker_JobExecution_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("worker_JobExecution_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The owning business unit and owning assignment both use the Orgchart control, so the UI
		// picks them from the organization chart and not from a plain list.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("worker_JobExecution_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("worker_JobExecution_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_JobExecution_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use CockpitAttrType.Date. validfrom,
		// validuntil and the dx* timestamps use DateTime, and the form controls chosen in getForms
		// match that split.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("worker_JobExecution_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_JobExecution_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_JobExecution_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_JobExecution_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_JobExecution_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_JobExecution_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_JobExecution_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_JobExecution_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("worker_JobExecution_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("worker_JobExecution_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_JobExecution_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_JobExecution_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_JobExecution_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The last attribute in the list; it follows the same String type and ML-name pattern as
		// the others.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_JobExecution_dummyfield");
		objAttributeList.add(attrDef);
		
		// Returns the list of seventy-one attributes in declaration order. A consumer that relies
		// on position should expect executeJob first and dummyfield last.
		return objAttributeList;
	
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
		
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		final List<IFORMSFormDefinition> forms =  this.getForms(userRolesList);
		// getForms always returns a list with two forms, so in practice this early return does not
		// fire. The loop below decides the result.
		if (forms == null || forms.isEmpty()) return null;
		for (final IFORMSFormDefinition form: forms) {
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				return form;
		}
		return null;
	}
		
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		
		final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are passed through resourcesUtil.getProperty when the form is
		// built, while field titles are handed over as raw keys such as
		// "worker_JobExecution_subjectMLString".
		final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// A field is added only when both flags are true. formPropertyExposed is set to true
		// before every field, so in the code as written visibility alone decides.
		// formPropertyIsVisible is reset for each field, and it ends true unless a role check
		// leaves it false.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
				
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects get the same key string, not translated text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("worker_JobExecutionEdit");
		form.setSubjectMLString_en("worker_JobExecutionEdit");

		formPropertyExposed = true;
			
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// The first EDIT field has no role check, so it is always added and always sits at index
		// 0. It also opens the Data tab and the MetaData separator, both resolved through
		// resourcesUtil.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_worker_JobExecutionEdit_tab_worker_JobExecutionData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_JobExecutionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Fields without a role check set the flag to false and then straight back to true, so
		// they are added for every caller.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		// Runs after each field, but it always marks the field at index 0, never the one just
		// added. In EDIT, that is subjectMLString from the first field onward.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The "collapsed" style is set on this field only.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is handed to the field before it is filled and then handed over again once
		// filled, so the field ends up with the four filled entries whether or not the setter
		// keeps a reference. The keys and label keys match the currentstategroup attribute in
		// getAttributeList.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		// The first role-gated EDIT field. It is marked required here but not on the SELECT form.
		// It also carries the Details separator, so that separator title appears only when a
		// caller has one of the two roles checked below.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("executeJob");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("worker_JobExecution_executeJob");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_JobExecutionEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 is set on every entity-reference field in both forms. The ref
		// class path uses the hyphenated endpoint form, the same as getRestEndpoint.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("WORKER_Job");
		formProperty.setFieldRefClassPath("module_1_1-worker-worker_job");

		formPropertyIsVisible = false;
		// Either of two feature roles makes this field visible, and both checks only ever set the
		// flag to true, so their order does not matter. Neither string carries a @ROLE suffix, and
		// PROCESS_PROCESSEXECUTIONENGINE is not among the roles that isActionAllowed accepts.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true; 
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Gated by the same two roles as executeJob and required on EDIT, so a caller sees either
		// both or neither.
		formProperty.setItemIdentifier("executeOnWorker");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("worker_JobExecution_executeOnWorker");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("WORKER_Worker");
		formProperty.setFieldRefClassPath("module_1_1-worker-worker_worker");

		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true; 
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Shown to every caller and editable, because the EDIT fields become read-only only from
		// objcreation onward.
		formProperty.setItemIdentifier("jobParams");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_jobParams");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens the Status tab and the RemoteOpStatus separator through resourcesUtil. This field
		// and every EDIT field after it call setIsReadonly(true), so the status part of the form
		// can be viewed but not edited.
		formProperty.setItemIdentifier("objcreation");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_objcreation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_worker_JobExecutionEdit_tab_worker_JobExecutionStatus"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_JobExecutionEdit_widget_dtx_RemoteOpStatus"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setIsReadonly(true);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objlastmodified");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_objlastmodified");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setIsReadonly(true);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Visible when the caller holds any of four features: CRM_CORPORATIONADMINISTRATION,
		// PROCESS_PROCESSMANAGEMENTFEATURE, ORGANIZATION_MANAGEORGANIZATIONFEATURE or SYSTEM_BASE.
		// The checks are independent, so one match is enough. executeBy below uses the same four
		// checks.
		formProperty.setItemIdentifier("requestedBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_requestedBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setIsReadonly(true);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; 
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("executeBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_executeBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setIsReadonly(true);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; 
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The enum keeps its ENUMVALUE data type and its allowed values even though it is
		// read-only. The other non-enum fields, including dates and integers, use the STRING data
		// type.
		formProperty.setItemIdentifier("resultState");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_resultState");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		formProperty.setIsReadonly(true);
		// A new map is created here so that the currentstategroup field does not share its map
		// with resultState. Putting these entries into the earlier map would have added the
		// sync-status values to currentstategroup as well.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
		allowedValues.put("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
		allowedValues.put("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
		allowedValues.put("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
		allowedValues.put("RUNNING", "dtx_DataSyncStatus_RUNNING");
		allowedValues.put("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("retryCount");
		// Example of the EDIT field count: with no roles, 11 fields are added; with only
		// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE", executeJob and executeOnWorker join for
		// 13; with that role and "FEATURE::1_1::SYSTEM_BASE", requestedBy and executeBy join too,
		// for the maximum of 15.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_retryCount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setIsReadonly(true);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("retryAfter");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_retryAfter");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setIsReadonly(true);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("exceptionReference");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_exceptionReference");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setIsReadonly(true);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The last EDIT field uses a multi-line text area and, like the rest of the status
		// section, is read-only.
		formProperty.setItemIdentifier("response");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_response");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setIsReadonly(true);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		// The finished EDIT form goes in first, so it sits at index 0 of the returned list.
		formsList.add(form);
		
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the same local variables. form and formProperty point at new
		// objects from here on, so nothing added below changes the EDIT form already in formsList.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("worker_JobExecutionSelect");
		form.setSubjectMLString_en("worker_JobExecutionSelect");

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// On SELECT, none of the fields are required or read-only, so the same references the EDIT
		// form locks or requires stay open here.
		formProperty.setItemIdentifier("executeJob");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_executeJob");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("WORKER_Job");
		formProperty.setFieldRefClassPath("module_1_1-worker-worker_job");

		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true; 
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		// Unlike EDIT, the first SELECT field depends on roles, so the field marked here can vary.
		// With an execution-engine or loader role, executeJob is first; with only one of the four
		// organization-related roles, requestedBy is first; with none, objlastmodified is first.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("executeOnWorker");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_executeOnWorker");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("WORKER_Worker");
		formProperty.setFieldRefClassPath("module_1_1-worker-worker_worker");

		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true; 
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Gated by the same four features as the EDIT requestedBy, but the SELECT form has no
		// executeBy field.
		formProperty.setItemIdentifier("requestedBy");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_requestedBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true; 
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; 
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Example of the SELECT field count: objlastmodified, currentstategroup, resultState,
		// retryCount and retryAfter are added for every caller, which makes 5. With one of the two
		// execution roles and one of the four organization roles, all 8 fields appear.
		formProperty.setItemIdentifier("objlastmodified");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_objlastmodified");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A fresh map again, so this SELECT field does not share its map with the EDIT form's
		// currentstategroup field.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("resultState");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_resultState");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Holds the same six status pairs as the EDIT resultState map and the resultState
		// attribute, kept in a separate map instance.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
		allowedValues.put("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
		allowedValues.put("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
		allowedValues.put("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
		allowedValues.put("RUNNING", "dtx_DataSyncStatus_RUNNING");
		allowedValues.put("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("retryCount");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_retryCount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("retryAfter");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_JobExecution_retryAfter");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
				
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		// The SELECT form goes in second, at index 1.
		formsList.add(form);
					
		// Returns both forms for every non-null role list. A caller with no matching roles still
		// gets both forms, just without the role-gated fields.
		return formsList;
				
	}
			
}
