/*
 * Describes the test step type to the surrounding framework: the REST endpoint name, the feature
 * roles that grant access, the attributes with their types, controls and references, and two form
 * layouts. isActionAllowed compares the caller's roles against the list from getRequiredRoles and,
 * when given an access-details collector, records the request and its outcome there.
 * getAttributeList and getForms build new objects from fixed values on every call, so no state is
 * shared between calls and no call order is needed. getFormByType rebuilds all forms through
 * getForms and returns the first whose type matches the requested name.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_teststep;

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
 * The class declares no fields, so an instance carries no state of its own and every method builds
 * its answer from constants and its arguments alone.
 */
public class TESTING_TestStepClass implements ICockpitMetaData {
	  @Override
    public String getRestEndpoint() {
        // The name joins module, area and type segments with hyphens; the objectInstance entity
        // filters in getAttributeList name other types with endpoint strings of this same form.
        return "module_1_1-testing-testing_teststep";
    }
    
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on each call, so a caller that changes the returned list does not
        // affect later calls. isActionAllowed calls this method once per user role it checks, so
        // the list is rebuilt for each of those checks.
        List<String> requiredRolesList = Lists.newArrayList();
                            // Each of the two features appears four times: the bare feature name,
                            // then the name with @ROLE_USER, @ROLE_CONTRIBUTOR and
                            // @ROLE_ADMINISTRATOR appended, eight entries in all. A user role must
                            // equal one of these strings exactly to grant access, so
                            // FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER matches
                            // while a plain ROLE_USER does not.
                            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"); 
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
                    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
                    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
                            // Second feature block, built the same way as the first; holding a
                            // role from either feature is enough, since isActionAllowed treats
                            // every entry of this list alike.
                            requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"); 
            requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
                    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
                    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
                    return requiredRolesList;
    }
    
    /**
     * Returns true exactly when at least one entry of userRolesList equals one of the required
     * roles. The kind of access requested never changes that decision here; it is only handed on
     * to accessDetails together with the result.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList,  AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    	// Starts denied, so a null accessFor or a null role list falls through to the final return
    	// with false and without writing anything to accessDetails.
    	boolean allowed = false;
        // Both checks are needed before the switch below: switching on a null enum value throws a
        // NullPointerException, and iterating a null role list would throw as well.
        if(accessFor != null && userRolesList != null) {
            // an instance without id is checked as a new one
            if(instance != null && instance instanceof IBASE_Object) {
                // Only IBASE_Object instances are inspected; any other object, and a null
                // instance, leaves the caller's accessFor as it was.
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An unsaved object overrides whatever access kind the caller passed with CREATE.
                // Because the decision below does not read accessFor, this rewrite shows up only
                // in the request recorded into accessDetails, for example an UPDATE check on an
                // object without an id is recorded as CREATE.
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // any of the required roles grants access
            for(String userRole : userRolesList) {
                // contains compares with String.equals, so the match is exact and case-sensitive,
                // and the loop stops at the first hit. Example: roles [ROLE_USER,
                // FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER] miss on the first
                // entry and match on the second, giving true; an empty list never enters the loop
                // and stays false.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            
            // Only the two @ROLE_ADMINISTRATOR variants go into this list; it is passed to
            // accessDetails with the request and takes no part in the decision made in this
            // method.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            
            // object level
            switch(accessFor) {
                // The switch has only a default branch, so every access kind, CREATE included,
                // takes the same path: record the request if possible, then return the role-based
                // result computed above.
                default:
                    if(accessDetails != null) {
                        // The record names class metadata as its source and this class by its
                        // simple name, and carries the administrator roles, the possibly rewritten
                        // accessFor and the outcome. With a null accessDetails the result is
                        // returned without any record.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TESTING_TestStepClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }
        }
        
		// Reached only when accessFor or userRolesList is null, and then always with false.
		return allowed;
    }

    /**
     * Builds the attribute descriptions in a fixed order, one new CockpitObjectAttribute per
     * attribute, each with an id, a CockpitAttrType and a display-name key made of
     * testing_TestStep_ followed by the id. Depending on the type an entry also gets a UI control,
     * a target class and path for Entity and Association, an enum class with allowed values, a
     * data provider or filter service and method, or a security marker.
     */
    @Override 
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) { 
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
                    // One variable is reused for every entry, so each block must start with new
                    // CockpitObjectAttribute(); setting fields without that would change the entry
                    // already added to the list instead of creating another one.
                    CockpitObjectAttribute attrDef;
                                        attrDef = new CockpitObjectAttribute();  
                    // setupBefore and assertAfter are expression attributes marked ALLOWREAD;
                    // getForms places them in the EDIT form with the expressioneditor control
                    // under the Setup and TearDown separators.
                    attrDef.setAttrId("setupBefore");
                                attrDef.setAttrType(CockpitAttrType.CockpitExpression);
                            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                            attrDef.setAttrMLName("testing_TestStep_setupBefore");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("assertAfter");
                                attrDef.setAttrType(CockpitAttrType.CockpitExpression);
                            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                            attrDef.setAttrMLName("testing_TestStep_assertAfter");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // expectedResult is multi-language text while expectedResultData holds an
                    // expression; unlike the two expression attributes above, neither carries a
                    // security marker, and neither is placed in a form built by getForms.
                    attrDef.setAttrId("expectedResult");
                                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                            attrDef.setAttrMLName("testing_TestStep_expectedResult");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("expectedResultData");
                                attrDef.setAttrType(CockpitAttrType.CockpitExpression);
                            attrDef.setAttrMLName("testing_TestStep_expectedResultData");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // attachments is an Association to content documents shown with the Files
                    // control. Its target class is given as a fully qualified name, while the
                    // image entries below give a short type name, so anything reading
                    // attrTargetRefClass from this list receives both forms.
                    attrDef.setAttrId("attachments");
                            attrDef.setAttrControl(CockpitAttrControl.Files);
        	        	            	attrDef.setAttrType(CockpitAttrType.Association);
                	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
                	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
                            attrDef.setAttrMLName("testing_TestStep_attachments");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // primaryImage and the following primaryImageScaled are built identically
                    // apart from id and name key: single Entity references to CONTENT_Image with
                    // the Imagepreviewupload control and the same target path.
                    attrDef.setAttrId("primaryImage");
                            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("CONTENT_Image");
                	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                            attrDef.setAttrMLName("testing_TestStep_primaryImage");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("primaryImageScaled");
                            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("CONTENT_Image");
                	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                            attrDef.setAttrMLName("testing_TestStep_primaryImageScaled");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("styleBackgroundColor");
                            // Stored as a plain String but edited through the Colorpicker control,
                            // so the control, not the type, sets how the value is picked.
                            attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
                	        	        	attrDef.setAttrType(CockpitAttrType.String);
                                            attrDef.setAttrMLName("testing_TestStep_styleBackgroundColor");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("styleBackgroundStyle");
                                // Enum attributes name their enum class and add allowed values as
                                // pairs of a value and a key built from the enum class, an
                                // underscore and that value, for example Pink with
                                // base_BackgroundStyle_Pink. The 25 values here keep the order of
                                // the add calls.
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
                                        attrDef.setAttrMLName("testing_TestStep_styleBackgroundStyle");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // currentnumber and the later currentstatename are plain strings, while
                    // currentworkflow and currentstate below are entity references.
                    attrDef.setAttrId("currentnumber");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_currentnumber");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("currentworkflow");
                            // currentworkflow is a single Entity reference to STATE_Workflow
                            // picked with the Selectone control, and its choices come from no data
                            // provider, unlike currentstate just below.
                            attrDef.setAttrControl(CockpitAttrControl.Selectone);
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("STATE_Workflow");
                	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
                            attrDef.setAttrMLName("testing_TestStep_currentworkflow");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("currentstate");
                            attrDef.setAttrControl(CockpitAttrControl.Selectone);
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("STATE_State");
                	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                                // currentstate takes its choices from a named provider service and
                                // method rather than a fixed list. Both names are plain strings,
                                // so the compiler cannot check that they match an existing service
                                // or method, and a typo here is not caught at build time.
                                attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
            attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
                            attrDef.setAttrMLName("testing_TestStep_currentstate");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("currentstategroup");
                                // Four allowed values, OPEN, INPROGRESS, COMPLETED and DEFERRED,
                                // each paired with a key made of state_statusgroup, an underscore
                                // and the value.
                                attrDef.setAttrType(CockpitAttrType.Enum);
                            attrDef.setAttrEnumClass("state_statusgroup");
                    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
                    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
                    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
                    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
                                        attrDef.setAttrMLName("testing_TestStep_currentstategroup");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("currentstatename");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_currentstatename");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // This and the following dtx_ folder attribute are plain String values with no
                    // control, target or security marker.
                    attrDef.setAttrId("dtx_FolderName");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_dtx_FolderName");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_dtx_ownCloudCurrentFolder");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // subjectString is a plain string; subjectMLString and subjectMLStringOrig are
                    // multi-language strings. subjectMLString is the only attribute of this list
                    // that appears in both forms built by getForms.
                    attrDef.setAttrId("subjectString");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_subjectString");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("subjectMLString");
                                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                            attrDef.setAttrMLName("testing_TestStep_subjectMLString");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("subjectMLStringOrig");
                                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                            attrDef.setAttrMLName("testing_TestStep_subjectMLStringOrig");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // The description group mirrors the subject group, except that its
                    // multi-language variants use CockpitMultiLanguageText rather than
                    // CockpitMultiLanguageString.
                    attrDef.setAttrId("descriptionString");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_descriptionString");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("descriptionMLString");
                                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                            attrDef.setAttrMLName("testing_TestStep_descriptionMLString");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("descriptionMLStringOrig");
                                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                            attrDef.setAttrMLName("testing_TestStep_descriptionMLStringOrig");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("descriptionMLStringSyntax");
                                // The syntax enum lists eight values, from NONE to XHTML_1_0, each
                                // paired with a key made of base_Syntax, an underscore and the
                                // value.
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
                                        attrDef.setAttrMLName("testing_TestStep_descriptionMLStringSyntax");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objectInstance");
                                // objectInstance is a GenericEntity limited by 16 entity filters,
                                // each pairing an endpoint name in the getRestEndpoint format with
                                // a short type name; the test step type itself is not among them.
                                attrDef.setAttrType(CockpitAttrType.GenericEntity);
                    attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person") ;
                    attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address") ;
                    attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization") ;
                    attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail") ;
                    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase") ;
                    attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record") ;
                    attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand") ;
                    attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product") ;
                    attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer") ;
                    attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee") ;
                    attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member") ;
                    attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier") ;
                    attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project") ;
                    attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage") ;
                    attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription") ;
                    attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task") ;
                                        attrDef.setAttrMLName("testing_TestStep_objectInstance");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("customFields");
        	        	            	// customFields links to custom field values and, like
        	        	            	// currentstate, names a provider service and method by
        	        	            	// plain string instead of listing values here.
        	        	            	attrDef.setAttrType(CockpitAttrType.Association);
                	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                                attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                            attrDef.setAttrMLName("testing_TestStep_customFields");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("linkedObjects");
        	        	            	// linkedObjects is an Association to DTX_Link whose
        	        	            	// contents come from the instanceRelationships method of
        	        	            	// dtx_RelationshipService, both named by string.
        	        	            	attrDef.setAttrType(CockpitAttrType.Association);
                	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                                attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
                            attrDef.setAttrMLName("testing_TestStep_linkedObjects");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objversion");
                                // objversion uses CockpitAttrType.Int, while sortOrder further
                                // down uses CockpitAttrType.Integer; they are distinct constants
                                // of the enum, so changing one into the other changes the type the
                                // attribute reports.
                                attrDef.setAttrType(CockpitAttrType.Int);
                            attrDef.setAttrMLName("testing_TestStep_objversion");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objexternalkey");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_objexternalkey");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objsyncsource");
                                // objsyncsource is a Boolean with no control or security marker,
                                // like the other flags in this list such as objdeleted and
                                // persisted.
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                            attrDef.setAttrMLName("testing_TestStep_objsyncsource");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objexternalcontentprovidercontext");
        	        	            	// This reference narrows its choices through a filter
        	        	            	// service and method rather than a data provider, and is
        	        	            	// additionally marked ALLOWREAD after the filter is set.
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                                attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                    	  	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                                        attrDef.setAttrMLName("testing_TestStep_objexternalcontentprovidercontext");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objexternalcontentproviderrecordid");
                                attrDef.setAttrType(CockpitAttrType.String);
                	// The record id is the second entry of the content-provider group marked
                	// ALLOWREAD; the last-update and last-sync-action entries after it carry no
                	// marker.
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                                        attrDef.setAttrMLName("testing_TestStep_objexternalcontentproviderrecordid");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objexternalcontentproviderlastupdate");
                                attrDef.setAttrType(CockpitAttrType.DateTime);
                            attrDef.setAttrMLName("testing_TestStep_objexternalcontentproviderlastupdate");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                                // The six audit values run from CREATED to OTHER, each paired with
                                // a key made of audit_ModificationEvent, an underscore and the
                                // value.
                                attrDef.setAttrType(CockpitAttrType.Enum);
                            attrDef.setAttrEnumClass("audit_ModificationEvent");
                    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                                        attrDef.setAttrMLName("testing_TestStep_objexternalcontentproviderlastsyncaction");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objexternalcontentproviderperformaction");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_objexternalcontentproviderperformaction");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objtemplate");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                	// objtemplate is the only ADMINONLY entry outside the block from objownerId
                	// through objclassshortname further down.
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName("testing_TestStep_objtemplate");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objtemplatebasedon");
                                // Unlike objectInstance, this GenericEntity adds no entity
                                // filters, so no target types are listed for it.
                                attrDef.setAttrType(CockpitAttrType.GenericEntity);
                                        attrDef.setAttrMLName("testing_TestStep_objtemplatebasedon");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // dxcreation and dxlastmodified are DateTime values, each followed by an
                    // Entity reference to DTX_Contributor; the obj-prefixed creation and
                    // modification dates below use Date instead.
                    attrDef.setAttrId("dxcreation");
                                attrDef.setAttrType(CockpitAttrType.DateTime);
                            attrDef.setAttrMLName("testing_TestStep_dxcreation");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("dxcreationby");
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("DTX_Contributor");
                	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                        attrDef.setAttrMLName("testing_TestStep_dxcreationby");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("dxlastmodified");
                                attrDef.setAttrType(CockpitAttrType.DateTime);
                            attrDef.setAttrMLName("testing_TestStep_dxlastmodified");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("dxlastmodifiedby");
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("DTX_Contributor");
                	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                        attrDef.setAttrMLName("testing_TestStep_dxlastmodifiedby");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // The identifier and URL entries that follow are all plain strings without
                    // controls, targets or security markers.
                    attrDef.setAttrId("itemIdentifier");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_itemIdentifier");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("itemIdentifierUser");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_itemIdentifierUser");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("parentIdentifier");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_parentIdentifier");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("itemUrl");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_itemUrl");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("itemUrlUser");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_itemUrlUser");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("latestDiff");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_latestDiff");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // sortOrder is typed CockpitAttrType.Integer, not the Int constant used for
                    // objversion above.
                    attrDef.setAttrId("sortOrder");
                                attrDef.setAttrType(CockpitAttrType.Integer);
                            attrDef.setAttrMLName("testing_TestStep_sortOrder");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // instanceForm is a Boolean flag followed by two String endpoint attributes,
                    // instanceFormEndpoint and instanceDataEndpoint.
                    attrDef.setAttrId("instanceForm");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                            attrDef.setAttrMLName("testing_TestStep_instanceForm");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("instanceFormEndpoint");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_instanceFormEndpoint");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("instanceDataEndpoint");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_instanceDataEndpoint");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // selfURI and selfClass are plain strings; nothing in this method fills them,
                    // it only declares them.
                    attrDef.setAttrId("selfURI");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_selfURI");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("selfClass");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_selfClass");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("cockpitId");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_cockpitId");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("cockpitAction");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_cockpitAction");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("cockpitObjectState");
                                // Only two object states are allowed here, CREATED and CHANGED,
                                // each with a key made of system_ObjectState, an underscore and
                                // the value.
                                attrDef.setAttrType(CockpitAttrType.Enum);
                            attrDef.setAttrEnumClass("system_ObjectState");
                    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                                        attrDef.setAttrMLName("testing_TestStep_cockpitObjectState");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // The sec-prefixed group mixes entity references (client domain, access
                    // definition, owner business unit, owner assignment), a GenericEntity
                    // (secinheritfrom) and plain strings (secacl, secetag).
                    attrDef.setAttrId("secclientdomain");
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("CLIENT_Domain");
                	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                                        attrDef.setAttrMLName("testing_TestStep_secclientdomain");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("secacl");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_secacl");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("secaccessdef");
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                                        attrDef.setAttrMLName("testing_TestStep_secaccessdef");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("secinheritfrom");
                                attrDef.setAttrType(CockpitAttrType.GenericEntity);
                                        attrDef.setAttrMLName("testing_TestStep_secinheritfrom");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("secetag");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_secetag");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("secownerbusinessunit");
                            // Both owner attributes, this one and secownerassignment below, use
                            // the Orgchart control with Entity references into the organization
                            // area.
                            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                                        attrDef.setAttrMLName("testing_TestStep_secownerbusinessunit");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("secownerassignment");
                            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        	        	            	attrDef.setAttrType(CockpitAttrType.Entity);
                	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                        attrDef.setAttrMLName("testing_TestStep_secownerassignment");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // The deletion group is a Boolean flag, a String id and a Date, none of them
                    // carrying a security marker.
                    attrDef.setAttrId("objdeleted");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                            attrDef.setAttrMLName("testing_TestStep_objdeleted");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objdeletionbyId");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_objdeletionbyId");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objdeletion");
                                attrDef.setAttrType(CockpitAttrType.Date);
                            attrDef.setAttrMLName("testing_TestStep_objdeletion");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objname");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_objname");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objownerId");
                                attrDef.setAttrType(CockpitAttrType.String);
                	// The seven entries from objownerId through objclassshortname are all marked
                	// ADMINONLY, while objname just before them and objicon after them carry no
                	// marker.
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName("testing_TestStep_objownerId");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objcreationbyId");
                                attrDef.setAttrType(CockpitAttrType.String);
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName("testing_TestStep_objcreationbyId");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objcreation");
                                attrDef.setAttrType(CockpitAttrType.Date);
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName("testing_TestStep_objcreation");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objlastmodifiedbyId");
                                attrDef.setAttrType(CockpitAttrType.String);
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName("testing_TestStep_objlastmodifiedbyId");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objlastmodified");
                                attrDef.setAttrType(CockpitAttrType.Date);
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName("testing_TestStep_objlastmodified");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objclass");
                                attrDef.setAttrType(CockpitAttrType.String);
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName("testing_TestStep_objclass");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objclassshortname");
                                attrDef.setAttrType(CockpitAttrType.String);
                	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName("testing_TestStep_objclassshortname");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objicon");
                            // objicon is stored as a String but edited with the Iconpicker
                            // control.
                            attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                	        	        	attrDef.setAttrType(CockpitAttrType.String);
                                            attrDef.setAttrMLName("testing_TestStep_objicon");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objexternalcontextcode");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_objexternalcontextcode");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("objuniquekey");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_objuniquekey");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // validfrom and validuntil are DateTime values with no control, target or
                    // security marker set here.
                    attrDef.setAttrId("validfrom");
                                attrDef.setAttrType(CockpitAttrType.DateTime);
                            attrDef.setAttrMLName("testing_TestStep_validfrom");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("validuntil");
                                attrDef.setAttrType(CockpitAttrType.DateTime);
                            attrDef.setAttrMLName("testing_TestStep_validuntil");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    // persisted, editmode and selected are Boolean attributes declared with no
                    // control or security marker.
                    attrDef.setAttrId("persisted");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                            attrDef.setAttrMLName("testing_TestStep_persisted");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("editmode");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                            attrDef.setAttrMLName("testing_TestStep_editmode");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("selected");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                            attrDef.setAttrMLName("testing_TestStep_selected");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("globalFilter");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_globalFilter");
                objAttributeList.add(attrDef);
                                attrDef = new CockpitObjectAttribute();  
                    attrDef.setAttrId("dummyfield");
                                attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("testing_TestStep_dummyfield");
                objAttributeList.add(attrDef);
                        
            // A new list is returned on each call, holding the entries in the order they were
            // added above.
            return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns a new empty list on each call, never null, so callers can iterate the result
        // without a null check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
                    
        // none defined
        return classMethodList;
    }

            /* -------------------------------------------------------------------------------------------
     * functional form support
     * ------------------------------------------------------------------------------------------- */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// All forms are rebuilt through getForms on each lookup, then scanned in list order; the
		// first whose type matches formType by StringUtils.equalsIgnoreCase is returned. Since
		// getForms adds EDIT before SELECT, EDIT yields the first form built, and an unknown type
		// such as VIEW falls through to null.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when no form's type matches, so callers must handle a null result.
		return null;
	}
	
	/**
	 * Builds two form definitions, EDIT and then SELECT, each holding field definitions in the
	 * order they are added. Field titles are passed as raw keys, while tab and separator titles
	 * are resolved through ResourcesUtil while the form is built; a new list with new form objects
	 * is returned on each call.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Fetched once per call and used only for the tab and separator titles below.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // These two flags gate each add below. Each field block sets exposure true and then
        // visibility false followed at once by true, so with the values as written every field
        // built here is added to its form.
        boolean formPropertyIsVisible = true; 
        boolean formPropertyExposed = true;
                                            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
                // The German and English subjects are set to the same key string,
                // testing_TestStepEdit.
                form.setFormType("EDIT");
                form.setSubjectMLString_de("testing_TestStepEdit");
            form.setSubjectMLString_en("testing_TestStepEdit");
                            formPropertyExposed = true;
                            // formProperty is reused for every field, so each block must start
                            // with a new FORMSFormFieldDefinitionImpl; otherwise the field already
                            // added to the form would be changed instead.
                            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl(); 
	                formProperty.setItemIdentifier("subjectMLString");
	                formProperty.setFieldControl("mlstring");
	                // The subject is required in the EDIT form but not in the SELECT form, where
	                // the same item is set with setIsRequired(false).
	                formProperty.setIsRequired(true);
	                formProperty.setFieldTitle("testing_TestStep_subjectMLString");
	                formProperty.setFieldHideLabel(false);
	                formProperty.setFieldReuseRow(false);
	                formProperty.setFieldWeight(0);
	                		                // Only this first EDIT field gets a tab title, and it
	                		                // opens the MetaData separator at width 50; both
	                		                // titles are resolved through ResourcesUtil now, not
	                		                // stored as keys.
	                		                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_testing_TestStepEdit_tab_tESTING_TestStepData"));
	                	                		                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestStepEdit_widget_MetaData"));
	                	                formProperty.setFieldSeparatorWidth(50);
	                		                // Every field in both forms is given
	                		                // BASECustomFieldType.STRING, including the
	                		                // multi-language text and expression fields.
	                		                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	                                                    formPropertyIsVisible = false;
                                                                 formPropertyIsVisible = true;
                                                            if (formPropertyIsVisible && formPropertyExposed) {
    	                form.addFormFields(formProperty);
                            }
	                            // After each add, the first field of the form is marked to render
	                            // intents before its control, so repeating the line only sets the
	                            // same flag on index 0 again and later fields never get it. The
	                            // size check keeps get(0) from throwing on a form that has no
	                            // fields yet.
	                            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl(); 
	                formProperty.setItemIdentifier("descriptionMLString");
	                formProperty.setFieldControl("mltext");
	                formProperty.setIsRequired(false);
	                formProperty.setFieldTitle("testing_TestStep_descriptionMLString");
	                formProperty.setFieldHideLabel(false);
	                formProperty.setFieldReuseRow(false);
	                formProperty.setFieldWeight(0);
	                	                	                		                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	                		                		                		                // The description field opens no separator of its
	                		                		                		                // own and is styled collapsed, so it follows the
	                		                		                		                // subject under the MetaData separator.
	                		                		                		                formProperty.setFieldStyle("collapsed");
                                                    formPropertyIsVisible = false;
                                                                 formPropertyIsVisible = true;
                                                            if (formPropertyIsVisible && formPropertyExposed) {
    	                form.addFormFields(formProperty);
                            }
	                            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl(); 
	                formProperty.setItemIdentifier("setupBefore");
	                formProperty.setFieldControl("expressioneditor");
	                formProperty.setIsRequired(false);
	                formProperty.setFieldTitle("testing_TestStep_setupBefore");
	                formProperty.setFieldHideLabel(false);
	                formProperty.setFieldReuseRow(false);
	                formProperty.setFieldWeight(0);
	                	                	                		                // setupBefore opens the Setup separator at width 50,
	                	                	                		                // resolved through ResourcesUtil like the MetaData
	                	                	                		                // title.
	                	                	                		                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestStepEdit_widget_Setup"));
	                	                formProperty.setFieldSeparatorWidth(50);
	                		                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	                                                    formPropertyIsVisible = false;
                                                                 formPropertyIsVisible = true;
                                                            if (formPropertyIsVisible && formPropertyExposed) {
    	                form.addFormFields(formProperty);
                            }
	                            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl(); 
	                formProperty.setItemIdentifier("assertAfter");
	                formProperty.setFieldControl("expressioneditor");
	                formProperty.setIsRequired(false);
	                formProperty.setFieldTitle("testing_TestStep_assertAfter");
	                formProperty.setFieldHideLabel(false);
	                formProperty.setFieldReuseRow(false);
	                formProperty.setFieldWeight(0);
	                	                	                		                // assertAfter opens the TearDown separator at width
	                	                	                		                // 50, making it the last group of the EDIT form.
	                	                	                		                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestStepEdit_widget_TearDown"));
	                	                formProperty.setFieldSeparatorWidth(50);
	                		                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	                                                    formPropertyIsVisible = false;
                                                                 formPropertyIsVisible = true;
                                                            if (formPropertyIsVisible && formPropertyExposed) {
    	                form.addFormFields(formProperty);
                            }
	                            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                        // The EDIT form goes into the list only after all four of
                                        // its fields are added, ahead of SELECT, which is why
                                        // getFormByType meets it first.
                                        formsList.add(form);
                                                    // A new form object is required here: the EDIT form
                                                    // is already in the list, so configuring SELECT on
                                                    // the same object would overwrite its type, subjects
                                                    // and fields.
                                                    form = new FORMSFormDefinitionImpl();
                form.setFormType("SELECT");
                form.setSubjectMLString_de("testing_TestStepSelect");
            form.setSubjectMLString_en("testing_TestStepSelect");
                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl(); 
	                // objname is the first SELECT field, so it is the one that receives the
	                // render-intents-before-control flag in this form.
	                formProperty.setItemIdentifier("objname");
	                formProperty.setFieldControl("inputtext");
	                formProperty.setIsRequired(false);
	                formProperty.setFieldTitle("testing_TestStep_objname");
	                formProperty.setFieldHideLabel(false);
	                formProperty.setFieldReuseRow(false);
	                formProperty.setFieldWeight(0);
	                	                	                		                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	                		                    formPropertyIsVisible = false;
                                                                 formPropertyIsVisible = true;
                                                            if (formPropertyIsVisible && formPropertyExposed) {
    	                form.addFormFields(formProperty);
                            }
	                            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                            formPropertyExposed = true;
                            formProperty = new FORMSFormFieldDefinitionImpl(); 
	                formProperty.setItemIdentifier("subjectMLString");
	                formProperty.setFieldControl("mlstring");
	                // Same item as in the EDIT form, but optional here and without tab, separator
	                // or style.
	                formProperty.setIsRequired(false);
	                formProperty.setFieldTitle("testing_TestStep_subjectMLString");
	                formProperty.setFieldHideLabel(false);
	                formProperty.setFieldReuseRow(false);
	                formProperty.setFieldWeight(0);
	                	                	                		                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	                		                    formPropertyIsVisible = false;
                                                                 formPropertyIsVisible = true;
                                                            if (formPropertyIsVisible && formPropertyExposed) {
    	                form.addFormFields(formProperty);
                            }
	                            if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                        formsList.add(form);
                    
		// The list always holds EDIT followed by SELECT.
		return formsList;
	}
}
