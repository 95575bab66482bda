/*
 * Describes the risk gap object type to the surrounding framework as metadata: its REST endpoint
 * name, the feature roles that grant access, an access check, the attribute descriptors and
 * role-filtered form layouts. isActionAllowed first grants access when any of the user's roles is
 * in getRequiredRoles. It records that first result in the optional access-details object and then
 * lets a security bean, looked up by name in the application context, make the final decision.
 * getAttributeList and getForms build new objects on every call and keep no state between calls,
 * so a caller can change what it gets back without affecting later calls. getFormByType is a
 * lookup over a fresh getForms result by form type.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_gap;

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
 * Holds no fields, so one instance can serve any number of calls. Every method builds its answer
 * from literals, from the role list passed in and, in isActionAllowed, from a bean looked up at
 * call time.
 */
public class RISK_GapClass  implements ICockpitMetaData {

	/**
	 * metadata: getRestEndpoint
	 */
	 @Override
	 public String getRestEndpoint() {
		 // Uses dashes where the package path uses dots and underscores. The same dash style is
		 // used for the field reference class paths in getForms, so those paths can be compared
		 // with this value.
		 return "module_3_1-risk-risk_gap";
	 }

	/**
	 * metadata: getRequiredRoles
	 */
	 @Override
	 public List<String> getRequiredRoles(){
		 // A new list is built on every call, so isActionAllowed, which calls this inside its
		 // loop, always sees all eight entries no matter what an earlier caller did to a returned
		 // list.
		 List<String> requiredRolesList = Lists.newArrayList();
		 // Each of the two features appears once bare and once with each of three role suffixes. A
		 // user holding any one of these eight exact strings passes the first role check in
		 // isActionAllowed.
		 requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"); 
		 requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER"); 
		 requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR"); 
		 requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR"); 
		 requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS"); 
		 requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER"); 
		 requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR"); 
		 requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR"); 
		 return requiredRolesList;
	 }

	/**
	 * authority process to determine, if the user has the right to access
	 * specified object
	 * 
	 * @param instance optional parameter including the object to check if
	 *            the user is enabled
	 * @param userRolesList current users role list
	 * @param accessFor specific access where authority is requested (see
	 *            AccessFor)
	 * 
	 * @return true if the user has permission to access
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts from deny, so a call that skips the role check below still returns false.
		boolean allowed = false;
		
		// A null accessFor or a null role list ends the check here with false, and neither the
		// access details nor the security bean is consulted.
		if (accessFor != null && userRolesList != null) {

			// Only framework objects take part in the creation rewrite below. For any other
			// instance type the requested access mode is passed on unchanged.
			if(instance!=null && instance instanceof IBASE_Object) {
				
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id has not been stored yet. Rewriting accessFor to CREATE
				// here means that both the access-details record and the security bean below see a
				// creation request, whatever mode the caller asked for.
				if(!dataInstane.isIdSet()) {
					// treat new, non persisted objects as creation
					accessFor = AccessFor.CREATE;
				}
			}

			// check the default required roles
			for (String userRole : userRolesList) {
				// The match is an exact, case-sensitive List.contains comparison. For example, the
				// role "FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER" matches, but the same text in
				// lower case does not.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					// One matching role is enough, so the scan stops at the first hit.
					break;
				}					
			}

			// These two administrator roles are a subset of the required roles. They are the list
			// given to both the access-details record and the security bean as the roles that
			// carry administrative rights for this class.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR"); 
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR"); 

			// check if Class specific access control should be done
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every access mode, including a rewritten
			// CREATE, takes the same path. A mode-specific rule would need its own case placed
			// before default.
			switch (accessFor) {
			default:
				// The access details are optional. When given, they receive the role-based result
				// before the security bean is asked, so the record shows the first decision and
				// not the final one.
				if (accessDetails != null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_GapClass", adminRolesList, accessFor, allowed);
				}
				
				// apply standard security to be done
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("risk_SecurityService");
				// If the lookup yields null, the role-based result from the loop above is what the
				// method returns.
				if(secBean!=null) {
					// The bean's answer replaces the role-based result completely. It can refuse a
					// user who holds a required role, and it can grant a user who holds none.
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				} 
				break;
			}
		}
		// True only if the role check passed and no bean was found, or if the bean granted access.
		return allowed;
	}

	/**
	 * metadata: getAttributeList
	 */
	 @Override
	 public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){

		 // initialize list of attribute meta data
		 List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		 
		 // One variable is reused for every attribute, but each block assigns a new
		 // CockpitObjectAttribute before setting it. This means no two list entries share a
		 // descriptor, and changing one leaves the others alone.
		 CockpitObjectAttribute attrDef;
		 
		 //riskImpactMetric
		attrDef = new CockpitObjectAttribute();
		// The attribute id is the key the form fields in getForms refer to through
		// setItemIdentifier. The ML name follows the pattern "risk_Gap_" plus the id and is used
		// again as the field title there.
		attrDef.setAttrId("riskImpactMetric");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes name their target by short class name plus a slash-separated path. The
		// Association attributes below use fully qualified class names instead.
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("risk_Gap_riskImpactMetric");
		objAttributeList.add(attrDef);
		
		//riskImpactValues
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactValues");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association marks a reference to many target objects. The matching form field in
		// getForms is set to multiple with a maximum length of -1.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_calculationresultentry");
		attrDef.setAttrMLName("risk_Gap_riskImpactValues");
		objAttributeList.add(attrDef);
		
		//relatedMeasures
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedMeasures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
		attrDef.setAttrMLName("risk_Gap_relatedMeasures");
		objAttributeList.add(attrDef);
		
		//effectiveValue
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effectiveValue");
		// effectiveValue, targetValue, gapValue, gapValueChange, gapChangeTolerance and
		// effectiveValueAfter are all declared Float. Only four of them (effectiveValue,
		// targetValue, gapValue, effectiveValueAfter) get an edit field in getForms.
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("risk_Gap_effectiveValue");
		objAttributeList.add(attrDef);
		
		//targetValue
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("targetValue");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("risk_Gap_targetValue");
		objAttributeList.add(attrDef);
		
		//gapValue
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gapValue");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("risk_Gap_gapValue");
		objAttributeList.add(attrDef);
		
		//gapValueChange
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gapValueChange");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("risk_Gap_gapValueChange");
		objAttributeList.add(attrDef);
		
		//gapChangeTolerance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gapChangeTolerance");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("risk_Gap_gapChangeTolerance");
		objAttributeList.add(attrDef);
		
		//gapChangeEvent
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gapChangeEvent");
		// A plain Boolean flag. No control is set, so rendering is left to whatever default the
		// consumer picks for the type.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Gap_gapChangeEvent");
		objAttributeList.add(attrDef);
		
		//relatedFeatures
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedFeatures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("risk_Gap_relatedFeatures");
		objAttributeList.add(attrDef);
		
		//priority
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		// priority is declared Integer, while objversion further down uses the separate Int type.
		// The two are distinct enum values of CockpitAttrType and are not interchangeable here.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_Gap_priority");
		objAttributeList.add(attrDef);
		
		//effectiveValueAfter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effectiveValueAfter");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("risk_Gap_effectiveValueAfter");
		objAttributeList.add(attrDef);
		
		//primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The control setting sits alongside the type. For images it selects the
		// preview-and-upload control, while the type still says this is a single CONTENT_Image
		// reference.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_Gap_primaryImage");
		objAttributeList.add(attrDef);
		
		//primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_Gap_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		//styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A String attribute with a colour picker control, so the stored value is text and only
		// the editor differs.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		//styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name an enum class and then list their allowed values. The first
		// argument is the stored value and the second is the resource key for its label, built as
		// the enum class name, an underscore and the value.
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
		// The ML name is set after the allowed values, but order does not matter here because each
		// setter writes a separate property of the descriptor.
		attrDef.setAttrMLName("risk_Gap_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		//currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_currentnumber");
		objAttributeList.add(attrDef);
		
		//currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone restricts the workflow reference to a single choice from a list.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("risk_Gap_currentworkflow");
		objAttributeList.add(attrDef);
		
		//currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// currentstate gets its choices from a named service and method rather than from a fixed
		// list, so the states offered depend on the instance being edited.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("risk_Gap_currentstate");
		objAttributeList.add(attrDef);
		
		//currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The same four status-group values are repeated as the allowed-values map of the
		// currentstategroup form field in getForms. A change to one list needs the same change in
		// the other.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("risk_Gap_currentstategroup");
		objAttributeList.add(attrDef);
		
		//currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_currentstatename");
		objAttributeList.add(attrDef);
		
		//dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		//dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		//subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_subjectString");
		objAttributeList.add(attrDef);
		
		//subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multi-language string type, while the description below uses the
		// multi-language text type. The form fields in getForms match this with the mlstring and
		// mltext controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_Gap_subjectMLString");
		objAttributeList.add(attrDef);
		
		//subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_Gap_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		//descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_descriptionString");
		objAttributeList.add(attrDef);
		
		//descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Gap_descriptionMLString");
		objAttributeList.add(attrDef);
		
		//descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Gap_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		//descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Lists the markup syntaxes a description may be stored in. The value is held in its own
		// attribute next to descriptionMLString.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("risk_Gap_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		//objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity can point at objects of several classes. The filters below limit the
		// choices to the listed types.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each filter pairs an endpoint in the same dash style as getRestEndpoint with its short
		// class name.
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
		attrDef.setAttrMLName("risk_Gap_objectInstance");
		objAttributeList.add(attrDef);
		
		//customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The custom field values are loaded through a named data provider service and method,
		// which the attribute only names by string.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("risk_Gap_customFields");
		objAttributeList.add(attrDef);
		
		//linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are gathered through a relationship service method rather than stored
		// directly, with DTX_Link as the element type.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("risk_Gap_linkedObjects");
		objAttributeList.add(attrDef);
		
		//objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("risk_Gap_objversion");
		objAttributeList.add(attrDef);
		
		//objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_objexternalkey");
		objAttributeList.add(attrDef);
		
		//objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Gap_objsyncsource");
		objAttributeList.add(attrDef);
		
		//objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// A filter service and method limit which content provider contexts are offered. ALLOWREAD
		// sets this attribute's security relation type.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is one of the security relation types also used for
		// objexternalcontentproviderrecordid below, while the owner and audit fields further down
		// use ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_Gap_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		//objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_Gap_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		//objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Gap_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		//objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("risk_Gap_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		//objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		//objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate and on the owner, creation, modification and class-name
		// attributes below. No other attribute in this list carries it.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Gap_objtemplate");
		objAttributeList.add(attrDef);
		
		//objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_Gap_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		//dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Gap_dxcreation");
		objAttributeList.add(attrDef);
		
		//dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Creation and last-modification authors are single DTX_Contributor references, each
		// paired with a DateTime attribute for the moment.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_Gap_dxcreationby");
		objAttributeList.add(attrDef);
		
		//dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Gap_dxlastmodified");
		objAttributeList.add(attrDef);
		
		//dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_Gap_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		//itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_itemIdentifier");
		objAttributeList.add(attrDef);
		
		//itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		//parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_parentIdentifier");
		objAttributeList.add(attrDef);
		
		//itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_itemUrl");
		objAttributeList.add(attrDef);
		
		//itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_itemUrlUser");
		objAttributeList.add(attrDef);
		
		//latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_latestDiff");
		objAttributeList.add(attrDef);
		
		//sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_Gap_sortOrder");
		objAttributeList.add(attrDef);
		
		//instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Gap_instanceForm");
		objAttributeList.add(attrDef);
		
		//instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		//instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		//selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_selfURI");
		objAttributeList.add(attrDef);
		
		//selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_selfClass");
		objAttributeList.add(attrDef);
		
		//cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_cockpitId");
		objAttributeList.add(attrDef);
		
		//cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_cockpitAction");
		objAttributeList.add(attrDef);
		
		//cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are listed for this attribute.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("risk_Gap_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		//secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("risk_Gap_secclientdomain");
		objAttributeList.add(attrDef);
		
		//secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_secacl");
		objAttributeList.add(attrDef);
		
		//secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("risk_Gap_secaccessdef");
		objAttributeList.add(attrDef);
		
		//secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_Gap_secinheritfrom");
		objAttributeList.add(attrDef);
		
		//secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_secetag");
		objAttributeList.add(attrDef);
		
		//secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control lets the owner business unit and owner assignment be picked from
		// the organisation structure, while the type stays a single Entity reference.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("risk_Gap_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		//secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_Gap_secownerassignment");
		objAttributeList.add(attrDef);
		
		//objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Gap_objdeleted");
		objAttributeList.add(attrDef);
		
		//objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		//objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use Date, while dxcreation, dxlastmodified,
		// validfrom and validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("risk_Gap_objdeletion");
		objAttributeList.add(attrDef);
		
		//objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_objname");
		objAttributeList.add(attrDef);
		
		//objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Gap_objownerId");
		objAttributeList.add(attrDef);
		
		//objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Gap_objcreationbyId");
		objAttributeList.add(attrDef);
		
		//objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Gap_objcreation");
		objAttributeList.add(attrDef);
		
		//objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Gap_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		//objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Gap_objlastmodified");
		objAttributeList.add(attrDef);
		
		//objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Gap_objclass");
		objAttributeList.add(attrDef);
		
		//objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Gap_objclassshortname");
		objAttributeList.add(attrDef);
		
		//objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_objicon");
		objAttributeList.add(attrDef);
		
		//objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		//objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_objuniquekey");
		objAttributeList.add(attrDef);
		
		//validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Gap_validfrom");
		objAttributeList.add(attrDef);
		
		//validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Gap_validuntil");
		objAttributeList.add(attrDef);
		
		//persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Gap_persisted");
		objAttributeList.add(attrDef);
		
		//editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Gap_editmode");
		objAttributeList.add(attrDef);
		
		//selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Gap_selected");
		objAttributeList.add(attrDef);
		
		//globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_globalFilter");
		objAttributeList.add(attrDef);
		
		//dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Gap_dummyfield");
		objAttributeList.add(attrDef);
		
		// The list keeps insertion order, so consumers see the attributes in the order they are
		// declared above.
		return objAttributeList;
	 }

	/**
	 * metadata: getClassMethods
	 */
	 @Override
	 public List<CockpitClassMethod> getClassMethods(){

		 // initialize list of class methods
		 List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		 // No class methods are advertised for this type, so callers always get an empty list that
		 // they may add to.
		 return classMethodList;
	 }

	 /**
	  * metadata: getFormByType
	  * 
	  */
	 @Override
	 public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		 // getForms builds new form objects on every call, so each lookup does the full role
		 // filtering again and returns a form that no other caller holds.
		 List<IFORMSFormDefinition> forms = getForms(userRolesList);

		 // A null or empty form list leads straight to the null return below.
		 if(forms != null && !forms.isEmpty()) {
			 for(IFORMSFormDefinition form : forms) {
				 // The comparison ignores case, so a request for "edit" returns the form built
				 // with type "EDIT". The first form that matches wins.
				 if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					 return form;
				 }
			 }
		 }

		 // Null means no form of the requested type exists. A caller must check for it before use.
		 return null;
	 }

	/**
	 * metadata: getForms * risk_Gap
	 */
	 public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		 // Forms are appended in build order, EDIT first and SELECT second, and getFormByType
		 // scans them in that order.
		 List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		 // Tab and separator titles below are resolved to display text through this instance while
		 // the form is built. Field titles, by contrast, are stored as keys.
		 ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		 //variables for exposed and visible property check
		 boolean formPropertyIsVisible = true;
		 // Each field block sets exposed to true again before its own visibility test, so the flag
		 // never carries a value from one field to the next.
		 boolean formPropertyExposed = true;

		 IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		 // The form type is the key getFormByType matches against.
		 form.setFormType("EDIT");
		  
		  // German and English subjects both hold the same resource key rather than translated
		  // text.
		  form.setSubjectMLString_de("risk_GapEdit");
		  form.setSubjectMLString_en("risk_GapEdit");
		 formPropertyExposed = true;
		 // A new field object is created for every block, so fields added to the form are never
		 // changed by later blocks.
		 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("riskImpactMetric");
		 // Field control names are lower-case strings that follow the attribute types in
		 // getAttributeList, such as entity for an Entity reference and association for an
		 // Association.
		 formProperty.setFieldControl("entity");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_riskImpactMetric");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 // Every field in both forms gets weight zero and neither hides its label nor reuses a
		 // row, so layout comes only from insertion order and the separator settings.
		 formProperty.setFieldWeight(0);
		
		
		
		 // The tab title is set only on this field. If the field is left out for lack of a role,
		 // the tab title and the separator below are left out with it.
		 formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_GapEdit_tab_metaDataTab"));


		
		 // Separator titles are resolved once per getForms call. The MetaData separator here is
		 // given width 33 and the Details separator on primaryImage width 66.
		 formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_GapEdit_widget_MetaData"));
		 formProperty.setFieldSeparatorWidth(33);
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 // A maximum length of 1 goes with the single Entity reference. The association fields
		 // below use -1 together with setFieldMultiple(true).
		 formProperty.setFieldLengthMax(1);
		 formProperty.setFieldRefClass("KPI_MetricAssignment");
		 // The reference path uses the dash style of getRestEndpoint, while the attribute list
		 // uses slashes for the same target.
		 formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for the following roles
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) { 
				// Visibility is any-of: holding any one of the four feature roles shows the field.
				// For example, a user whose only role is "FEATURE::1_1::RISK_MANAGERISKS" sees it.
				// The list must not be null, since contains on null would throw a
				// NullPointerException at this first check.
				formPropertyIsVisible = true ;
			}
			if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { 
				formPropertyIsVisible = true ;
			}
			if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) { 
				formPropertyIsVisible = true ;
			}
			if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) { 
				formPropertyIsVisible = true ;
			}
			
			// A field is added only when both flags hold. Since exposed is always true in this
			// method, visibility alone decides.
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			// After every block, the first field of the form gets the render-intents-before flag.
			// Only index 0 is touched, so if riskImpactMetric is hidden, riskImpactValues becomes
			// first and gets the flag at the next block.
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("riskImpactValues");
		 // From here on, the EDIT fields other than primaryImage have no role test, so every
		 // caller who reaches getForms sees them.
		 formProperty.setFieldControl("association");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_riskImpactValues");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 // -1 together with multiple set to true marks a field that can hold many associated
		 // entries, matching the Association type in getAttributeList.
		 formProperty.setFieldLengthMax(-1);
		 
		 formProperty.setFieldMultiple(true);
		 formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_calculationresultentry");
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			// Visibility was set unconditionally above, so this field is always added.
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("priority");
		 // priority is edited with a slider control, while its attribute type in getAttributeList
		 // is Integer.
		 formProperty.setFieldControl("slider");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_priority");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("currentstategroup");
		 formProperty.setFieldControl("enum");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_currentstategroup");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 // Only this field uses the enum-value custom field type. Every other field in both forms
		 // uses STRING.
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		 // The map given to the field is filled after it is first passed and then passed again.
		 // Its keys and resource keys are the same four values as the currentstategroup attribute.
		 Map<String,String> allowedValues = Maps.newHashMap();
		 formProperty.setFieldAllowedValues(allowedValues);
		 allowedValues.put("OPEN","state_statusgroup_OPEN");
		 allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
		 allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
		 allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
		 formProperty.setFieldAllowedValues(allowedValues);
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("effectiveValue");
		 // The float control is used for effectiveValue, targetValue, gapValue and
		 // effectiveValueAfter, all declared Float in getAttributeList.
		 formProperty.setFieldControl("float");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_effectiveValue");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("targetValue");
		 formProperty.setFieldControl("float");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_targetValue");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("gapValue");
		 formProperty.setFieldControl("float");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_gapValue");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("primaryImage");
		 formProperty.setFieldControl("imagepreviewupload");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_primaryImage");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		
		


		
		 // This separator opens the Details section with width 66 and sits on primaryImage, so it
		 // too appears only when that field is visible.
		 formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_GapEdit_widget_Details"));
		 formProperty.setFieldSeparatorWidth(66);
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 // A single CONTENT_Image reference, matching the Entity attribute with the
		 // preview-and-upload control.
		 formProperty.setFieldLengthMax(1);
		 formProperty.setFieldRefClass("CONTENT_Image");
		 formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for the following roles
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { 
				// primaryImage has its own any-of list of four feature roles, separate from
				// riskImpactMetric's. A user holding only "FEATURE::1_1::RISK_MANAGERISKS" gets
				// riskImpactMetric but not primaryImage, so the EDIT form has 12 of its 13 fields.
				formPropertyIsVisible = true ;
			}
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { 
				formPropertyIsVisible = true ;
			}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { 
				formPropertyIsVisible = true ;
			}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { 
				formPropertyIsVisible = true ;
			}
			
			// Without any of the four roles the image field is skipped. The fields that follow
			// still follow one another in the same order, with no Details separator before them.
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("subjectMLString");
		 // The mlstring control matches the multi-language string type of subjectMLString. The
		 // SELECT form below reuses the same settings.
		 formProperty.setFieldControl("mlstring");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_subjectMLString");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("descriptionMLString");
		 formProperty.setFieldControl("mltext");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_descriptionMLString");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 // The description field alone carries a style, "collapsed", which is passed to the form
		 // consumer as a plain string.
		 formProperty.setFieldStyle("collapsed");
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("relatedMeasures");
		 formProperty.setFieldControl("association");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_relatedMeasures");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty.setFieldLengthMax(-1);
		 
		 formProperty.setFieldMultiple(true);
		 // Related measures point to another type within the same risk module, in the same
		 // dash-style path.
		 formProperty.setFieldRefClassPath("module_3_1-risk-risk_measure");
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("relatedFeatures");
		 formProperty.setFieldControl("association");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_relatedFeatures");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty.setFieldLengthMax(-1);
		 
		 formProperty.setFieldMultiple(true);
		 // Related features point to software features in a separate services module. As with
		 // relatedMeasures, any number can be chosen.
		 formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 // effectiveValueAfter is the last EDIT field. A user with neither gated role set sees 11
		 // fields, starting with riskImpactValues.
		 formProperty.setItemIdentifier("effectiveValueAfter");
		 formProperty.setFieldControl("float");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_effectiveValueAfter");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 // The EDIT form goes into the list only after all of its fields are added, so it is
		 // complete when getFormByType sees it.
		 formsList.add(form);

		 // The variable is rebound to a new form, so the EDIT form already in the list is no
		 // longer changed by the steps below.
		 form = new FORMSFormDefinitionImpl();
		 // The SELECT form is found by getFormByType with "SELECT" in any letter case.
		 form.setFormType("SELECT");
		  
		  form.setSubjectMLString_de("risk_GapSelect");
		  form.setSubjectMLString_en("risk_GapSelect");
		 formPropertyExposed = true;
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 // The SELECT form holds only the subject field, which is visible for all roles, so it
		 // always has one field. That field gets the render-intents-before flag as the first
		 // field.
		 formProperty.setItemIdentifier("subjectMLString");
		 formProperty.setFieldControl("mlstring");
		  formProperty.setIsRequired(false);
		 formProperty.setFieldTitle("risk_Gap_subjectMLString");
		 formProperty.setFieldHideLabel(false);
		 formProperty.setFieldReuseRow(false);
		 formProperty.setFieldWeight(0);
		
		 
		 formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		  //evaluate if property is visible
		  formPropertyIsVisible = false ;
			//property is visible for all roles
			formPropertyIsVisible = true ;
			
			if(formPropertyIsVisible && formPropertyExposed) {
			 // add property to form definition
			 form.addFormFields(formProperty);
		 }
		 // check if page break before feature should be added
		 if(form.getFormFields().size()>0) {
			IFORMSFormFieldDefinition firstField = form.getFormFields().get(0);
			 firstField.setFieldRenderIntentsBeforeControl(true); 
		 }
		 
		 // SELECT is appended second, after EDIT.
		 formsList.add(form);

		 // Always returns two forms, EDIT with 11 to 13 fields depending on roles and SELECT with
		 // one field.
		 return formsList;
	 }
}
