/*
 * Publishes the metadata for the agenda item type class: a hyphenated REST endpoint key, the roles
 * that open it, an access decision, the attribute catalogue and two form layouts. isActionAllowed
 * compares the caller's role strings exactly against the four strings from getRequiredRoles and
 * can log its decision into a caller-supplied CockpitObjectAccessDetails. getAttributeList builds
 * the same fixed attribute sequence on every call. getFormByType delegates to getForms, which
 * builds an EDIT form and a SELECT form from scratch, reads labels from the ResourcesUtil
 * singleton and uses the caller's roles to decide whether the image field is shown. No method here
 * writes to a field, so each call returns new lists that callers may change freely.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype;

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
 * Declares no fields, so instances are interchangeable and every method result depends only on its
 * arguments and on the resource lookups made in getForms.
 */
public class MINUTES_AgendaItemTypeClass implements ICockpitMetaData {


    
    @Override
    public String getRestEndpoint() {
        // Uses hyphens as separators, the same form as the entity filter keys under objectInstance
        // (for example "module_1_1-crm-crm_person") and the field class path set for primaryImage
        // in getForms, but not the slash form used by setAttrTargetRefClassPath in
        // getAttributeList.
        return "module_1_1-minutes-minutes_agendaitemtype";
    }
    
    
    /**
     * required Roles are the MINUTES_KEEPMINUTES feature and its user, contributor and administrator roles
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, so a caller that changes the result cannot affect
        // later checks. The first entry is the bare feature string; each of the other three
        // appends "@ROLE_" and a role name, giving for example
        // "FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER".
        List<String> requiredRolesList = Lists.newArrayList();
    	requiredRolesList.add("FEATURE::" + "1_1" + "::" + "MINUTES_KEEPMINUTES");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "MINUTES_KEEPMINUTES" + "@ROLE_" + "USER");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "MINUTES_KEEPMINUTES" + "@ROLE_" + "CONTRIBUTOR");
        requiredRolesList.add("FEATURE::" + "1_1" + "::" + "MINUTES_KEEPMINUTES" + "@ROLE_" + "ADMINISTRATOR");        

        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts from deny: unless a role match below sets it, the method answers false.
        boolean allowed = false;

    	// Returns before the access details are touched, so a null action or role list is never
    	// recorded. This guard also keeps the switch further down from receiving a null enum,
    	// which Java rejects with a NullPointerException.
    	if(accessFor == null || userRolesList == null) return allowed;
    	
    	// An IBASE_Object whose id is not set has not been stored yet, so the requested action is
    	// rewritten to CREATE. For example, a caller asking about UPDATE on a new object is both
    	// answered and logged as CREATE. Instances of other types, and null, keep the action the
    	// caller passed.
    	if(instance != null && instance instanceof IBASE_Object) {
    		IBASE_Object dataInstane = (IBASE_Object)instance;
    		if(!dataInstane.isIdSet()) {
    			accessFor = AccessFor.CREATE;
    		}
    	}

    	/**
    	 * default access model !!!!!
    	 * 
		 * if user has one of the required roles given to this class, he is allowed for all actions 
    	 * 
    	 */
    	for(String userRole : userRolesList) {
			// getRequiredRoles is rebuilt on each pass, and the match is exact and case-sensitive.
			// Roles ["FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER"] give true on the first pass
			// and stop the loop. Roles ["feature::1_1::minutes_keepminutes"] or an empty list
			// leave allowed false. The same answer is given for every action type, including
			// CREATE.
			if(this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

    	// Only the administrator role string goes into this list. It is the role list handed to
    	// the access details record, not the list the decision above was checked against.
    	List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::" + "1_1" + "::" + "MINUTES_KEEPMINUTES" + "@ROLE_" + "ADMINISTRATOR");
        
    	ICockpitSecurityDefinitionBean secBean = null;
        // accessFor is known to be non-null here because of the guard above. With only a default
        // branch, no action type changes allowed, so the result is whatever the role loop
        // produced.
        switch(accessFor) {
            default: 
		}
		
		// Recording is optional: with null details the method still returns its answer. When
		// present, the record holds the class metadata source, the class short name, the
		// administrator role list, the action after any CREATE rewrite, and the final answer.
		if(accessDetails != null) {
	        accessDetails.addRequest( 
	            CockpitObjectAccessDetailsSource.CLASSMETADATA, 
	            "MINUTES_AgendaItemTypeClass", 
	            adminRolesList,
	            accessFor, 
	            allowed);
    	}

        return allowed;
    }
    

    
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Every entry is built in the same way: a new CockpitObjectAttribute with an id, a type
        // and a label key formed as "minutes_AgendaItemType_" plus the id. Reference types also
        // carry a target class and a slash-separated class path. Entries are added in the order
        // written, and that order is the order the caller receives.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A single variable is reused, but each block assigns a new object before setting
		// anything, so entries already added to the list are never changed by later blocks.
		CockpitObjectAttribute attrDef = null;
		
    	// Entity attributes name a single target by its short class name (here
    	// CONTRACT_ContractTypePart), while the Association attributes below name their targets by
    	// fully qualified class name.
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("contractPartType");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CONTRACT_ContractTypePart");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contracttypepart");
    	attrDef.setAttrMLName("minutes_AgendaItemType_contractPartType");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("agendaItemTypeParams");
    	// The CockpitExpression type sets no target class, so this attribute carries no class
    	// reference.
    	attrDef.setAttrType(CockpitAttrType.CockpitExpression);
    	attrDef.setAttrMLName("minutes_AgendaItemType_agendaItemTypeParams");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("defaultworkflow");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	// Uses the same workflow target as currentworkflow further down; the two are told apart
    	// only by id and label key. Unlike currentworkflow, this one sets no control.
    	attrDef.setAttrTargetRefClass("STATE_Workflow");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    	attrDef.setAttrMLName("minutes_AgendaItemType_defaultworkflow");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("defaultForm");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("FORMS_FormDefinition");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    	attrDef.setAttrMLName("minutes_AgendaItemType_defaultForm");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("defaultTypeTeams");
    	// Association is the type used for the multi-valued references in this list; its target
    	// class is the fully qualified PROJECT_Team name.
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
    	attrDef.setAttrMLName("minutes_AgendaItemType_defaultTypeTeams");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// The three dynamic task attributes (pre, main and post) share the same target class and
    	// path and differ only in id and label key.
    	attrDef.setAttrId("defaultDynamicPreTasks");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
    	attrDef.setAttrMLName("minutes_AgendaItemType_defaultDynamicPreTasks");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("defaultDynamicTasks");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
    	attrDef.setAttrMLName("minutes_AgendaItemType_defaultDynamicTasks");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("defaultDynamicPostTasks");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
    	attrDef.setAttrMLName("minutes_AgendaItemType_defaultDynamicPostTasks");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("rootType");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("minutes_AgendaItemType_rootType");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("typeReports");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
    	attrDef.setAttrMLName("minutes_AgendaItemType_typeReports");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("defaultProcess");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
    	attrDef.setAttrMLName("minutes_AgendaItemType_defaultProcess");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("defaultProcessPost");
    	// Pairs the Text type with an expression editor control, and marks the attribute
    	// ALLOWREAD. Only three attributes in this list use ALLOWREAD: this one and the two
    	// content provider attributes further down.
    	attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
    	attrDef.setAttrType(CockpitAttrType.Text);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	attrDef.setAttrMLName("minutes_AgendaItemType_defaultProcessPost");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifierPrefix");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_itemIdentifierPrefix");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("quickActions");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
    	attrDef.setAttrMLName("minutes_AgendaItemType_quickActions");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("attachments");
    	// The Files control is set on an Association to content documents, so the attribute holds
    	// a set of document references.
    	attrDef.setAttrControl(CockpitAttrControl.Files);
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    	attrDef.setAttrMLName("minutes_AgendaItemType_attachments");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("primaryImage");
    	// primaryImage and primaryImageScaled are two separate single references to the same image
    	// class, each edited with the image preview upload control.
    	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CONTENT_Image");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    	attrDef.setAttrMLName("minutes_AgendaItemType_primaryImage");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("primaryImageScaled");
    	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CONTENT_Image");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    	attrDef.setAttrMLName("minutes_AgendaItemType_primaryImageScaled");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("styleBackgroundColor");
    	// The colour is stored as a String; the colour picker control only affects how it is
    	// edited.
    	attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_styleBackgroundColor");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("styleBackgroundStyle");
    	// In each allowed value, the first argument is the stored value and the second its label
    	// key, formed as the enum class plus "_" plus the value, for example "Pink" with
    	// "base_BackgroundStyle_Pink". The values are offered in the order they are added.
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
    	attrDef.setAttrMLName("minutes_AgendaItemType_styleBackgroundStyle");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentnumber");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_currentnumber");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentworkflow");
    	// The Selectone control is set on both current workflow and current state, unlike the
    	// plain Entity references above.
    	attrDef.setAttrControl(CockpitAttrControl.Selectone);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("STATE_Workflow");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    	attrDef.setAttrMLName("minutes_AgendaItemType_currentworkflow");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentstate");
    	attrDef.setAttrControl(CockpitAttrControl.Selectone);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("STATE_State");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    	// Instead of a plain lookup of the target class, this attribute names a data provider
    	// service and method by string, so a typo in either name is not caught at compile time.
    	attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    	attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    	attrDef.setAttrMLName("minutes_AgendaItemType_currentstate");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentstategroup");
    	attrDef.setAttrType(CockpitAttrType.Enum);
    	// Allows exactly four state group values, using the same value and label key pattern as
    	// the background style enum.
    	attrDef.setAttrEnumClass("state_statusgroup");
    	attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    	attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    	attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    	attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    	attrDef.setAttrMLName("minutes_AgendaItemType_currentstategroup");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("currentstatename");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_currentstatename");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dtx_FolderName");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_dtx_FolderName");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_dtx_ownCloudCurrentFolder");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// Subject and description each come in three forms: a plain String, a multi-language
    	// value, and an "Orig" copy of the multi-language value. Subject uses the multi-language
    	// string type and description the multi-language text type.
    	attrDef.setAttrId("subjectString");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_subjectString");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLString");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    	attrDef.setAttrMLName("minutes_AgendaItemType_subjectMLString");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    	attrDef.setAttrMLName("minutes_AgendaItemType_subjectMLStringOrig");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionString");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_descriptionString");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLString");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    	attrDef.setAttrMLName("minutes_AgendaItemType_descriptionMLString");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    	attrDef.setAttrMLName("minutes_AgendaItemType_descriptionMLStringOrig");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringSyntax");
    	// Lists the eight syntax values accepted for the description text.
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
    	attrDef.setAttrMLName("minutes_AgendaItemType_descriptionMLStringSyntax");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objectInstance");
    	// GenericEntity can point at objects of more than one class. Each of the sixteen filters
    	// pairs a hyphenated endpoint key with the short class name it stands for, and together
    	// they limit the possible targets to those classes.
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
    	attrDef.setAttrMLName("minutes_AgendaItemType_objectInstance");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("customFields");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    	// Like currentstate, this Association names a data provider service and method by string
    	// instead of relying only on the target class.
    	attrDef.setAttrDataProviderName("base_CustomFieldsService");
    	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    	attrDef.setAttrMLName("minutes_AgendaItemType_customFields");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("linkedObjects");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    	attrDef.setAttrDataProviderName("dtx_RelationshipService");
    	attrDef.setAttrDataProviderMethod("instanceRelationships");
    	attrDef.setAttrMLName("minutes_AgendaItemType_linkedObjects");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objversion");
    	// objversion uses the Int type, while sortOrder further down uses the separate Integer
    	// constant; the two are different values of CockpitAttrType.
    	attrDef.setAttrType(CockpitAttrType.Int);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objversion");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalkey");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objexternalkey");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objsyncsource");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objsyncsource");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentprovidercontext");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    	// Uses a filter service and method rather than a data provider; both are given by name and
    	// marked ALLOWREAD.
    	attrDef.setAttrFilterService("dtx_ContentProviderService");
    	attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objexternalcontentprovidercontext");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderrecordid");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objexternalcontentproviderrecordid");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastupdate");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objexternalcontentproviderlastupdate");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    	// Six allowed values, built with the enum class plus "_" plus value label pattern.
    	attrDef.setAttrType(CockpitAttrType.Enum);
    	attrDef.setAttrEnumClass("audit_ModificationEvent");
    	attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    	attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    	attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    	attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    	attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    	attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    	attrDef.setAttrMLName("minutes_AgendaItemType_objexternalcontentproviderlastsyncaction");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderperformaction");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objexternalcontentproviderperformaction");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objtemplate");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	// ADMINONLY is set on eight attributes in this list: this one and the seven owner,
    	// creation, modification and class attributes further down.
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objtemplate");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objtemplatebasedon");
    	// Like objectInstance, this is a GenericEntity, but it adds no entity filters, so no
    	// target classes are listed for it.
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objtemplatebasedon");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// The dx creation and modification timestamps use DateTime and point at DTX_Contributor.
    	// The obj creation and modification fields further down use Date for the time and a String
    	// id for the person.
    	attrDef.setAttrId("dxcreation");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("minutes_AgendaItemType_dxcreation");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxcreationby");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_Contributor");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    	attrDef.setAttrMLName("minutes_AgendaItemType_dxcreationby");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodified");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("minutes_AgendaItemType_dxlastmodified");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodifiedby");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_Contributor");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    	attrDef.setAttrMLName("minutes_AgendaItemType_dxlastmodifiedby");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifier");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_itemIdentifier");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifierUser");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_itemIdentifierUser");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("parentIdentifier");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_parentIdentifier");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemUrl");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_itemUrl");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemUrlUser");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_itemUrlUser");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("latestDiff");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_latestDiff");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("sortOrder");
    	// Integer here and Int for objversion are distinct type constants; keep each as it is so
    	// the caller receives the intended type.
    	attrDef.setAttrType(CockpitAttrType.Integer);
    	attrDef.setAttrMLName("minutes_AgendaItemType_sortOrder");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceForm");
      	attrDef.setAttrType(CockpitAttrType.Boolean);
      	attrDef.setAttrMLName("minutes_AgendaItemType_instanceForm");
      	objAttributeList.add(attrDef);
    	
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceFormEndpoint");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_instanceFormEndpoint");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceDataEndpoint");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_instanceDataEndpoint");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfURI");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_selfURI");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfClass");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_selfClass");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_cockpitId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitAction");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_cockpitAction");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitObjectState");
    	// Allows only two object states, CREATED and CHANGED.
    	attrDef.setAttrType(CockpitAttrType.Enum);
    	attrDef.setAttrEnumClass("system_ObjectState");
    	attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    	attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    	attrDef.setAttrMLName("minutes_AgendaItemType_cockpitObjectState");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// The security attributes follow: client domain, ACL string, access definition, a
    	// GenericEntity to inherit from, an etag, and the owning business unit and assignment.
    	attrDef.setAttrId("secclientdomain");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CLIENT_Domain");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    	attrDef.setAttrMLName("minutes_AgendaItemType_secclientdomain");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secacl");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_secacl");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secaccessdef");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    	attrDef.setAttrMLName("minutes_AgendaItemType_secaccessdef");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secinheritfrom");
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);
    	attrDef.setAttrMLName("minutes_AgendaItemType_secinheritfrom");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secetag");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_secetag");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerbusinessunit");
    	// Both owner references use the Orgchart control to pick their organization target.
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    	attrDef.setAttrMLName("minutes_AgendaItemType_secownerbusinessunit");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerassignment");
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");;
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    	attrDef.setAttrMLName("minutes_AgendaItemType_secownerassignment");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// Deletion is kept as a flag, a String id of who deleted the object, and a Date.
    	attrDef.setAttrId("objdeleted");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objdeleted");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletionbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objdeletionbyId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletion");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objdeletion");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objname");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objname");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objownerId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	// From here through objclassshortname, each attribute is marked ADMINONLY.
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objownerId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objcreationbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objcreationbyId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objcreation");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objcreation");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objlastmodifiedbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objlastmodifiedbyId");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objlastmodified");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objlastmodified");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclass");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objclass");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclassshortname");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objclassshortname");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objicon");
    	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objicon");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontextcode");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objexternalcontextcode");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objuniquekey");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_objuniquekey");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// validfrom and validuntil both use DateTime, so the validity window is exact to the time
    	// of day, not just the date.
    	attrDef.setAttrId("validfrom");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("minutes_AgendaItemType_validfrom");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("validuntil");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("minutes_AgendaItemType_validuntil");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	// persisted, editmode and selected are plain Boolean attributes with no control or
    	// security setting.
    	attrDef.setAttrId("persisted");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("minutes_AgendaItemType_persisted");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("editmode");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("minutes_AgendaItemType_editmode");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selected");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("minutes_AgendaItemType_selected");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("globalFilter");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_globalFilter");
    	objAttributeList.add(attrDef);

    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dummyfield");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("minutes_AgendaItemType_dummyfield");
    	objAttributeList.add(attrDef);

    	    	
    	// Returns the new list; it is built again on every call, so changes made by one caller do
    	// not carry over to the next.
    	return objAttributeList;
    }
    


	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list on every call, so this class offers no class methods to
		// callers.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}

	
	/**
	 * getFormByType
	 */
	@Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);	
    	if(forms != null && !forms.isEmpty()) {
    		for(IFORMSFormDefinition form : forms) {
    			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
    		}
    	}
    	
    	return null;
    }

    /**
     * Builds the EDIT form first and the SELECT form second, so index 0 is always EDIT and index 1
     * is always SELECT. Labels, tab titles and separator titles are read from ResourcesUtil at
     * build time.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// One field variable and two flags are reused across all field blocks. formPropertyExposed
		// is set to true before each block, and formPropertyIsVisible is decided inside each
		// block. A field is added only when both flags are true.
		IFORMSFormFieldDefinition formProperty = null;
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The German and English subject values are the same resource key string, not translated
		// text.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("minutes_AgendaItemTypeEdit");
		form.setSubjectMLString_en("minutes_AgendaItemTypeEdit");
		formPropertyExposed = true;
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// The subject field is required in the EDIT form; the same field in the SELECT form
			// below is not required.
			formProperty.setIsRequired((true) ? true : false);
			formProperty.setFieldTitle("minutes_AgendaItemType_subjectMLString");
			formProperty.setFieldHideLabel((false) ? true : false);
			formProperty.setFieldReuseRow((false) ? true : false);
			formProperty.setFieldWeight(0);
			// Only this first field carries a tab title, and it is looked up from the resources
			// when the form is built.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_minutes_AgendaItemTypeEdit_tab_metaDataTab"));
			// field separator
			//sets separator title and width
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_AgendaItemTypeEdit_widget_MetaData"));
			// The "MetaData" separator at width 50 opens the first group of fields; primaryImage
			// below opens the "Details" group.
			formProperty.setFieldSeparatorWidth(50);
			
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			// Visibility ends up true here for every caller, so the subject field is always part
			// of the EDIT form whatever roles are given.
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		// This guard runs after each field block but always targets index 0, so only the form's
		// first field gets the render-intents flag. The size check skips the call when no field
		// has been added yet.
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		formPropertyExposed = true;
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired((false) ? true : false);
			formProperty.setFieldTitle("minutes_AgendaItemType_descriptionMLString");
			formProperty.setFieldHideLabel((false) ? true : false);
			formProperty.setFieldReuseRow((false) ? true : false);
			formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description starts out collapsed, and it is not required.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			// As with the subject field, visibility is true at this point for every caller, so the
			// description is always added.
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		formPropertyExposed = true;
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired((false) ? true : false);
			formProperty.setFieldTitle("minutes_AgendaItemType_primaryImage");
			formProperty.setFieldHideLabel((false) ? true : false);
			formProperty.setFieldReuseRow((false) ? true : false);
			formProperty.setFieldWeight(0);
			// field separator
			//sets separator title and width
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_AgendaItemTypeEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// A maximum length of 1 limits the field to a single image reference.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			// The form field uses the hyphenated class path, not the slash form used for
			// primaryImage in getAttributeList.
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			formPropertyIsVisible = false;
			
			// visible if the user has any of these features
			if ( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {				formPropertyIsVisible = true;			}
			if ( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") ) {				formPropertyIsVisible = true;			}
			if ( userRolesList.contains("FEATURE::1_1::CONTENT_STORE") ) {				formPropertyIsVisible = true;			}
			if ( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") ) {				formPropertyIsVisible = true;			}
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		// When the image field is left out, the form still has the subject field at index 0, so
		// the flag call still runs.
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// The EDIT form is added even if one of its fields was left out for this caller.
		formsList.add(form);

		
		// From here on the variable holds a new form object; the EDIT instance is already in the
		// list and is not changed again.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("minutes_AgendaItemTypeSelect");
		form.setSubjectMLString_en("minutes_AgendaItemTypeSelect");
		formPropertyExposed = true;
		{
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// In the SELECT form the subject is the only field and is optional; it has no tab
			// title, separator or style.
			formProperty.setIsRequired((false) ? true : false);
			formProperty.setFieldTitle("minutes_AgendaItemType_subjectMLString");
			formProperty.setFieldHideLabel((false) ? true : false);
			formProperty.setFieldReuseRow((false) ? true : false);
			formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		formsList.add(form);

		// Returns both forms in a new list; nothing is cached between calls.
		return formsList;
    }	
	
}
