/*
 * Describes one object type, a risk cause, to the surrounding form and REST framework. It gives
 * that framework the type's endpoint key, the feature roles that may use it, an access decision,
 * one descriptor per data attribute, an empty method list and two form layouts. isActionAllowed
 * checks each of the caller's roles against getRequiredRoles, then hands the final decision to the
 * "risk_SecurityService" bean when one is found. getFormByType calls getForms and picks a form by
 * its type name. No state is kept between calls: every method builds fresh lists, so callers may
 * change what they receive without affecting later calls.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_cause;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Metadata holder with no fields and no constructor logic, so one instance can answer any number
 * of calls in any order.
 */
public class RISK_CauseClass implements ICockpitMetaData {

    /*******************************************************
     * getEndpoint
     *******************************************************/
    @Override
    public String getRestEndpoint() {
        // Endpoint key in the hyphenated module-package-class form, the same shape used as the
        // keys in the objectInstance entity filters further down.
        return "module_3_1-risk-risk_cause";
    }
    
    /*******************************************************
     * getRequiredRole
     *******************************************************/
	@Override
	public List<String> getRequiredRoles() {
		// Role strings are compared by exact, case-sensitive list membership in isActionAllowed,
		// so each entry must match the caller's role text exactly.
		List<String> requiredRolesList = Lists.newArrayList();
    	// Each of the five features appears once bare and once per suffix @ROLE_USER,
    	// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR, giving 20 entries; holding any one of them is
    	// enough for the role match.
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
    	requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
    	requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
    	requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
    	requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
		// A new list is built on every call, so a caller that adds or removes entries cannot
		// change the result seen by the next caller.
		return requiredRolesList;
	}
	
    /*******************************************************
     * accessGranted
     *******************************************************/
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    	// Starts as a denial so that every early exit and every unmatched role list yields false.
    	boolean allowed = false;
    	// Without an access kind or a role list there is nothing to check, so the call is denied
    	// before the security service is consulted and before anything is recorded in
    	// accessDetails.
    	if (accessFor == null || userRolesList == null) {
    		return allowed;
    	}
    	// Only framework objects are inspected; a null or foreign instance keeps the caller's
    	// accessFor unchanged.
    	if (instance != null && (instance instanceof IBASE_Object)) {
    		IBASE_Object dataInstane = (IBASE_Object)instance;
    		// An object whose id is not yet set has never been stored, so whatever access kind the
    		// caller asked for (READ, UPDATE and so on) is treated as CREATE for the rest of this
    		// check, including the value passed to the security service.
    		if (!dataInstane.isIdSet()) {
    			accessFor = AccessFor.CREATE;
    		}
    	}
    	// The first matching role ends the scan. For example, roles ["ROLE_USER",
    	// "FEATURE::1_1::KPI_CALCULATION@ROLE_USER"] fail on the first entry, match on the second,
    	// set allowed to true and break. An empty role list leaves allowed false.
    	for(String userRole : userRolesList) {
    		if (getRequiredRoles().contains(userRole)) {
    			allowed = true;
    			break;
    		}
    	}
    	
        // Holds the five administrator variants from getRequiredRoles. It is passed both to the
        // access-details log and to the security service as the set of roles that count as
        // administrative for this type.
        List<String> adminRolesList = Lists.newArrayList();
    	adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
    	adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
    	adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
    	adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
    	adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");

    	
    	// The switch below has only a default branch, so secBean stays null until the bean lookup
    	// that follows.
    	ICockpitSecurityDefinitionBean secBean = null;
    	switch (accessFor) {
        	default:
        		break;
    	}
    	// The role-match result is recorded before the security service runs. The logged value can
    	// therefore differ from the value finally returned when the service overrides it.
    	if (accessDetails != null) {
    		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_CauseClass", adminRolesList, accessFor, allowed);
    	}
		// The lookup happens on every call rather than once, so the bean in the application
		// context at call time decides the result.
		secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("risk_SecurityService");
    	// When the lookup yields null, the result of the role match is what the method returns.
    	if (secBean != null) {
    		// When the service is present its answer replaces the role match completely. A caller
    		// with a matching role can still be denied, and a caller without one can still be
    		// allowed, depending only on the service.
    		allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
    	}
    	return allowed;
    }
    
    /*******************************************************
     * getAttributes
     *******************************************************/
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Descriptors are appended in a fixed sequence and returned in that order. The
        // type-specific references and values come first, followed by the workflow, text,
        // security, audit and housekeeping attributes.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    	CockpitObjectAttribute attrDef;
    	
        // Every descriptor follows the same naming rule for its message key: "risk_Cause_" plus
        // the attribute id. For example, "riskExposure" becomes "risk_Cause_riskExposure". Keep
        // this pattern when adding attributes, since form field titles in getForms reuse the same
        // keys.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskExposure");
        // Entity descriptors name their target by short class name plus a slash-separated path.
        // The Association descriptors below use a fully qualified class name instead.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Exposure");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_exposure");
        attrDef.setAttrMLName("risk_Cause_riskExposure");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskCauseCategory");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("RISK_CauseCategory");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_causecategory");
        attrDef.setAttrMLName("risk_Cause_riskCauseCategory");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskCauseService");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("risk_Cause_riskCauseService");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskCauseAsset");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ASSET_Asset");
        attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
        attrDef.setAttrMLName("risk_Cause_riskCauseAsset");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dimension");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Dimension");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_dimension");
        attrDef.setAttrMLName("risk_Cause_dimension");
    	objAttributeList.add(attrDef);
        
        // Enum descriptors list allowed values as pairs of stored value and message key, where the
        // key is the enum class name, an underscore and the value. For example, "RARE" maps to
        // "risk_ProbabilityQual_RARE". Adding a value needs both parts.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskCauseProbabilityQual");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("risk_ProbabilityQual");
        attrDef.addAttrAllowedValue("ALMOSTCERTAIN", "risk_ProbabilityQual_ALMOSTCERTAIN");
        attrDef.addAttrAllowedValue("LIKELY", "risk_ProbabilityQual_LIKELY");
        attrDef.addAttrAllowedValue("POSSIBLE", "risk_ProbabilityQual_POSSIBLE");
        attrDef.addAttrAllowedValue("UNLIKELY", "risk_ProbabilityQual_UNLIKELY");
        attrDef.addAttrAllowedValue("RARE", "risk_ProbabilityQual_RARE");
        attrDef.setAttrMLName("risk_Cause_riskCauseProbabilityQual");
    	objAttributeList.add(attrDef);
        
        // Association descriptors point at collections of another type, so the target is given as
        // a fully qualified class name rather than the short name used for Entity.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("riskCauseMeasures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
        attrDef.setAttrMLName("risk_Cause_riskCauseMeasures");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedBarriers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
        attrDef.setAttrMLName("risk_Cause_affectedBarriers");
    	objAttributeList.add(attrDef);
        
        // Both image attributes share the image preview/upload control and the same target type.
        // They differ only by id and message key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("risk_Cause_primaryImage");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("risk_Cause_primaryImageScaled");
    	objAttributeList.add(attrDef);
        
        // A string rendered with a colour picker, alongside styleBackgroundStyle, which limits the
        // same styling to a fixed set of named colours.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_styleBackgroundColor");
    	objAttributeList.add(attrDef);
        
        // Twenty-five named background styles. Each stored value maps to the key
        // "base_BackgroundStyle_" plus that value.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("risk_Cause_styleBackgroundStyle");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_currentnumber");
    	objAttributeList.add(attrDef);
    	
        // The workflow and state references both use a select-one control. Only currentstate also
        // names a data provider for its choices.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("risk_Cause_currentworkflow");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Options for the state field come from the named service bean and method rather than from
        // a plain lookup of all states.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("risk_Cause_currentstate");
    	objAttributeList.add(attrDef);
    	
        // State groups are kept as a four-value enum next to the state reference itself.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("risk_Cause_currentstategroup");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_currentstatename");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_dtx_FolderName");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_dtx_ownCloudCurrentFolder");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_subjectString");
    	objAttributeList.add(attrDef);
    	
        // Subject and description each exist as a plain string, a multi-language value and an
        // "Orig" multi-language value. Subject uses the multi-language string type and description
        // the multi-language text type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("risk_Cause_subjectMLString");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("risk_Cause_subjectMLStringOrig");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_descriptionString");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_Cause_descriptionMLString");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("risk_Cause_descriptionMLStringOrig");
    	objAttributeList.add(attrDef);
    	
        // Syntax options for the description text. The stored values keep underscores in place of
        // dots, such as "XWIKI_2_1".
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("risk_Cause_descriptionMLStringSyntax");
    	objAttributeList.add(attrDef);
    	
        // A GenericEntity can point at any one of the listed types. Each filter pairs the
        // hyphenated endpoint key of a type with its class name, for example
        // "module_1_1-crm-crm_person" with "CRM_Person". Types not listed here are not offered.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("risk_Cause_objectInstance");
    	objAttributeList.add(attrDef);
    	
        // Custom field values are loaded through a named service method rather than a stored
        // association alone.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("risk_Cause_customFields");
    	objAttributeList.add(attrDef);
    	
        // Linked objects are filled by the relationship service's "instanceRelationships" method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("risk_Cause_linkedObjects");
    	objAttributeList.add(attrDef);
    	
    	
        // Two integer kinds appear in this list: objversion uses Int while sortOrder further down
        // uses Integer.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("risk_Cause_objversion");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_objexternalkey");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_Cause_objsyncsource");
    	objAttributeList.add(attrDef);
        
        // Choices for the content provider context are narrowed by a filter service and method.
        // The attribute also carries a read-only security marker, as does the record id after it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("risk_Cause_objexternalcontentprovidercontext");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("risk_Cause_objexternalcontentproviderrecordid");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_Cause_objexternalcontentproviderlastupdate");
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
        attrDef.setAttrMLName("risk_Cause_objexternalcontentproviderlastsyncaction");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_objexternalcontentproviderperformaction");
    	objAttributeList.add(attrDef);
    	
        // The template flag is marked admin-only, while the reference to the template it was based
        // on has no security marker.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_Cause_objtemplate");
    	objAttributeList.add(attrDef);
 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("risk_Cause_objtemplatebasedon");
    	objAttributeList.add(attrDef);
 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_Cause_dxcreation");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("risk_Cause_dxcreationby");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_Cause_dxlastmodified");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("risk_Cause_dxlastmodifiedby");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_itemIdentifier");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_itemIdentifierUser");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_parentIdentifier");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_itemUrl");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_itemUrlUser");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_latestDiff");
    	objAttributeList.add(attrDef);
    	
        // Display order value, typed Integer.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("risk_Cause_sortOrder");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_Cause_instanceForm");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_instanceFormEndpoint");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_instanceDataEndpoint");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_selfURI");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_selfClass");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_cockpitId");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_cockpitAction");
    	objAttributeList.add(attrDef);
    	
        // Object state has only two values, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("risk_Cause_cockpitObjectState");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("risk_Cause_secclientdomain");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_secacl");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("risk_Cause_secaccessdef");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("risk_Cause_secinheritfrom");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_secetag");
    	objAttributeList.add(attrDef);
        
        // The owning business unit and assignment both use the org-chart control to pick their
        // targets.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("risk_Cause_secownerbusinessunit");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("risk_Cause_secownerassignment");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_Cause_objdeleted");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_objdeletionbyId");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("risk_Cause_objdeletion");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_objname");
    	objAttributeList.add(attrDef);
        
        // Owner, creator, creation and modification fields, and the two class-name fields, carry
        // the admin-only marker. The deletion fields and objname above them do not.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_Cause_objownerId");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_Cause_objcreationbyId");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_Cause_objcreation");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_Cause_objlastmodifiedbyId");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_Cause_objlastmodified");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_Cause_objclass");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("risk_Cause_objclassshortname");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_objicon");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_objexternalcontextcode");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_objuniquekey");
    	objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_Cause_validfrom");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("risk_Cause_validuntil");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_Cause_persisted");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_Cause_editmode");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("risk_Cause_selected");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_globalFilter");
    	objAttributeList.add(attrDef);
    	
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("risk_Cause_dummyfield");
    	objAttributeList.add(attrDef);
    	
    	// The list is freshly built per call, so the framework may change it freely.
    	return objAttributeList;
    }
    
    /*******************************************************
     * getMethods
     *******************************************************/
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // This type exposes no callable methods. A new empty list is returned each time rather
        // than null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }
    
    /*******************************************************
     * getForms
     *******************************************************/
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Forms are rebuilt for the given roles on every lookup, so role-dependent fields reflect
		// the roles passed in this call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Matching ignores case, so "edit" and "Edit" both find the "EDIT" form. The first
				// form with that type wins.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Returned both when no form matches and when the list is empty, for example for a type
		// such as "VIEW", which is not built here.
		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form. userRolesList must be non-null here, because
	 * contains is called on it directly for the image field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator and tab titles are resolved through this resource helper at build time. Field
		// titles, by contrast, are stored as message keys and left unresolved.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Every field goes through the same gate: it is added only when both flags are true.
		// Fields without role conditions force the visibility flag back to true before the check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
			
	    // EDIT
	    form = new FORMSFormDefinitionImpl();
	    form.setFormType("EDIT");
	    form.setSubjectMLString_de("risk_CauseEdit");
	    form.setSubjectMLString_en("risk_CauseEdit");
	    
	    // Subject is the only required field in EDIT. It also opens the metadata tab and its
	    // separator, so it starts the form layout.
	    formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring");
	    formProperty.setIsRequired(true);
	    formProperty.setFieldTitle("risk_Cause_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // Tab and separator titles are attached to the field where that tab or separator begins;
	    // the fields that follow do not repeat them.
	    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_CauseEdit_tab_metaDataTab"));
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_CauseEdit_widget_MetaData"));
	    formProperty.setFieldSeparatorWidth(50);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // The assignment to false is immediately replaced by true, so this field is always shown.
	    formPropertyIsVisible = false;
	    
	    formPropertyIsVisible = true;
	    if (formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }
	    // After each add, the first field in the form is marked to render its intents before the
	    // control. Subject is always added first, so it is the one marked each time, and the size
	    // check protects get(0) when nothing has been added yet.
	    if (form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("descriptionMLString");
	    formProperty.setFieldControl("mltext");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("risk_Cause_descriptionMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // The description editor is shown collapsed and is optional, and it starts no new
	    // separator.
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
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("primaryImage");
	    formProperty.setFieldControl("imagepreviewupload");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("risk_Cause_primaryImage");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_CauseEdit_widget_Details"));
	    formProperty.setFieldSeparatorWidth(50);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // Limits the upload to a single image.
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("CONTENT_Image");
	    // Here the reference path uses hyphens, while the matching attribute descriptor uses the
	    // slash form "module_1_1/content/content_image".
	    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
	    // Unlike the other fields, the image field starts hidden and is shown if the caller holds
	    // any one of the four feature roles below.
	    formPropertyIsVisible = false;
	    // Each check can only turn visibility on, so the order of the four checks does not matter.
	    // For example, roles ["FEATURE::1_1::CONTENT_STORE"] give an EDIT form with three fields,
	    // while a role list without any of the four gives two fields.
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
	    // When hidden, the field is simply not added; no placeholder is left in the form.
	    if (formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }
	    // The image field is never first, so this repeat of the check still marks the subject
	    // field.
	    if (form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // The EDIT form goes in first, which is the order getFormByType scans in.
	    formsList.add(form);
	    // END EDIT	 
	    
	    
	    
	    // SELECT
	    form = new FORMSFormDefinitionImpl();
	    form.setFormType("SELECT");
	    form.setSubjectMLString_de("risk_CauseSelect");
	    form.setSubjectMLString_en("risk_CauseSelect");
	    
	    formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring");
	    // Not required in this form, unlike in EDIT, so the selection form can be used without
	    // entering a subject.
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("risk_Cause_subjectMLString");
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
	    
	    // The list always holds these two forms, EDIT then SELECT. Only the content of EDIT varies
	    // with the roles passed in.
	    formsList.add(form);
	    // END SELECT	 
	    
	    return formsList;
	}

}
