/*
 * Describes the service level agreement entity to the cockpit layer as hard-coded metadata: its
 * REST endpoint name, the feature roles that grant class-level access, the full attribute
 * catalogue, an empty method list and two form definitions. isActionAllowed compares the caller's
 * roles with getRequiredRoles and records the decision in the supplied access details.
 * getFormByType calls getForms and picks one form by its type. The class keeps no fields and each
 * call builds new lists and descriptor objects, so no call order is required. Only getForms reads
 * the roles to hide individual form fields.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement;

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
 * Every method below returns freshly built values and nothing is cached in fields, so editing a
 * literal here changes what the next call returns without any invalidation step.
 */
public class SERVICE_ServiceLevelAgreementClass implements ICockpitMetaData {
	
	/**
	 * Uses hyphens between the module, area and class segments. getForms uses the same hyphen form
	 * for setFieldRefClassPath, while getAttributeList uses slash-separated paths, so keep the two
	 * notations apart when adding references.
	 */
	public String getRestEndpoint() {
		return "module_3_1-services-service_servicelevelagreement";
	}
	
	public List<String> getRequiredRoles(){
		
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	/**
	 * Grants class-level access when at least one of the caller's roles equals an entry of
	 * getRequiredRoles. The instance only changes the access mode that is recorded, not the
	 * outcome. Example: roles ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] return
	 * true, while ["feature::1_1::loader_contentproviderservice"] return false, because
	 * List.contains compares with equals, which is case-sensitive.
	 */
	public boolean isActionAllowed(final Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		boolean allowed = false;
		
		// A null access mode or role list denies access at once and also skips the
		// accessDetails.addRequest call below, so nothing is recorded for such a request. An empty
		// role list passes this check but still ends as false, because the loop finds no match.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// Only IBASE_Object instances are inspected; a null instance or any other type keeps the
		// accessFor value the caller passed in.
		if(instance != null && (instance instanceof IBASE_Object)) {
			
			IBASE_Object dataInstane = (IBASE_Object) instance;
			
			// The replaced mode only affects what is passed to accessDetails.addRequest; the role
			// check below never looks at accessFor.
			if(!dataInstane.isIdSet()) {
				//is a new instance to be created
				accessFor = AccessFor.CREATE;
			}			
		}
		
		// Stops at the first matching role, so duplicate or extra roles in the list do not change
		// the result. getRequiredRoles builds its twelve-entry list again on each iteration, so a
		// list of n user roles means up to n rebuilds.
		for(String userRole: userRolesList) {
			if(this.getRequiredRoles().contains(userRole)) {
				//access is allowed on class level for any detailed security or rule validation on instance level needs to be applied by implementing class
				allowed = true;
				break;				
			}
		}
		
		// Holds only the administrator variants of the three required features. The allowed
		// decision does not consult it; it is handed to accessDetails together with the outcome.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
 switch(accessFor) {
 
			default:
				break;
		}
				
		// Records the source CLASSMETADATA, the class's simple name as a literal string, the admin
		// role list, the possibly replaced access mode and the computed result. When accessDetails
		// is null the result is still returned, just not recorded. Renaming the class does not
		// update the literal.
		if(accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceLevelAgreementClass", adminRolesList, accessFor, allowed);
		}
		
		return allowed;
		
	}
	
	/**
	 * Builds one CockpitObjectAttribute per property in a fixed order, starting with the
	 * entity-specific references (parent, slaType, scorecard, slaResponseTimes, contract,
	 * defaultProcess) and going on to the shared base properties. Every attribute is added
	 * unconditionally, so the same descriptors come back whatever roles are passed. Each ML name
	 * is "service_ServiceLevelAgreement_" followed by the attribute id, e.g. "slaType" gives
	 * "service_ServiceLevelAgreement_slaType"; keep this pairing when adding an attribute.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    	// A single variable is reused. Each block must assign a new CockpitObjectAttribute before
    	// setting properties, otherwise it would change the descriptor already added to the list.
    	CockpitObjectAttribute attrDef = null;
	
			
			;
			
			// Entity attributes name the target by its short class name and a slash-separated
			// path, as here with SERVICE_SoftwareFeature under module_3_1/services.
			attrDef = new CockpitObjectAttribute();
			  attrDef.setAttrId("parent");
			  attrDef.setAttrType(CockpitAttrType.Entity);
			  attrDef.setAttrTargetRefClass("SERVICE_SoftwareFeature");
			  attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_parent");
			objAttributeList.add(attrDef);
			
			// slaType has no matching field in either form built by getForms, so it is exposed
			// only through this attribute list.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("slaType");
 attrDef.setAttrType(CockpitAttrType.Entity);
 attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreementType");
 attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreementtype");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_slaType");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("scorecard");
 attrDef.setAttrType(CockpitAttrType.Entity);
 attrDef.setAttrTargetRefClass("BSC_Scorecard");
 attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_scorecard");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_scorecard");
			objAttributeList.add(attrDef);
			
			// Unlike Entity attributes, Association attributes give the fully qualified class name
			// of the target. slaResponseTimes, attachments, customFields and linkedObjects all
			// follow that form.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("slaResponseTimes");
 attrDef.setAttrType(CockpitAttrType.Association);
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetail");
 attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreementdetail");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_slaResponseTimes");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("contract");
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("CONTRACT_Contract");
 attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contract");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_contract");
			objAttributeList.add(attrDef);
			
			// defaultProcess targets PROCESS_ProcessDescription, which is also one of the classes
			// allowed by the objectInstance entity filters below.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("defaultProcess");
 attrDef.setAttrType(CockpitAttrType.Entity);
 attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
 attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_defaultProcess");
			objAttributeList.add(attrDef);
			
			// attachments combines an Association type with the Files control; getForms renders
			// the same id with the "files" control and marks it multiple.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("attachments");
 			  attrDef.setAttrControl(CockpitAttrControl.Files);
 attrDef.setAttrType(CockpitAttrType.Association);
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
 attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_attachments");
			objAttributeList.add(attrDef);
			
			// primaryImage and primaryImageScaled share the target class, path and
			// Imagepreviewupload control and differ only in id and ML name.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("primaryImage");
 			  attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("CONTENT_Image");
 attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_primaryImage");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("primaryImageScaled");
 			  attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("CONTENT_Image");
 attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_primaryImageScaled");
			objAttributeList.add(attrDef);
			
			// This is a String attribute with the Colorpicker control. styleBackgroundStyle below
			// is a separate Enum attribute and is not derived from it.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("styleBackgroundColor");
 			  attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_styleBackgroundColor");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("styleBackgroundStyle");
 			
 attrDef.setAttrType(CockpitAttrType.Enum);
			 			
 			 				  // An Enum attribute names its enum class and then registers each
 			 				  // allowed value with a label key made of the enum class name, an
 			 				  // underscore and the value, e.g. "Pink" with
 			 				  // "base_BackgroundStyle_Pink". Twenty-five background styles are
 			 				  // listed here.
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
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_styleBackgroundStyle");
			objAttributeList.add(attrDef);
			
			// currentnumber is typed String, not Int or Integer.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("currentnumber");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_currentnumber");
			objAttributeList.add(attrDef);
			
			// currentworkflow and currentstate both use the Selectone control, but only
			// currentstate names a data provider.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("currentworkflow");
 			  attrDef.setAttrControl(CockpitAttrControl.Selectone);
 attrDef.setAttrType(CockpitAttrType.Entity);
 attrDef.setAttrTargetRefClass("STATE_Workflow");
 attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_currentworkflow");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 // currentstate is an Entity on STATE_State. Its choices are tied to the provider named below, not
 // to the filter service mechanism used for objexternalcontentprovidercontext.
 attrDef.setAttrId("currentstate");
 			  attrDef.setAttrControl(CockpitAttrControl.Selectone);
 attrDef.setAttrType(CockpitAttrType.Entity);
 attrDef.setAttrTargetRefClass("STATE_State");
 attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			
 			 			  // The provider is referenced by bean name and method name as plain
 			 			  // strings, so a renamed service or method is not caught at compile time.
 			 			  attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
 			 			  attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_currentstate");
			objAttributeList.add(attrDef);
			
			// currentstategroup, currentstatename and currentstate are three separate attributes;
			// nothing here derives one from another.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("currentstategroup");
			 			
 attrDef.setAttrType(CockpitAttrType.Enum);
			 			
 			 				  attrDef.setAttrEnumClass("state_statusgroup");
 			  attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
 			  attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
 			  attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
 			  attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_currentstategroup");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("currentstatename");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_currentstatename");
			objAttributeList.add(attrDef);
			
			// The dtx_ folder attributes are plain Strings with no control or security setting.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("dtx_FolderName");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_dtx_FolderName");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("subjectString");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_subjectString");
			objAttributeList.add(attrDef);
			
			// subjectString is a plain String, while subjectMLString and subjectMLStringOrig use
			// CockpitMultiLanguageString. The description trio below mirrors this with
			// CockpitMultiLanguageText.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("subjectMLString");
			 			
 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_subjectMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("subjectMLStringOrig");
			 			
 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_subjectMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("descriptionString");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_descriptionString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("descriptionMLString");
			 			
 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_descriptionMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("descriptionMLStringOrig");
			 			
 attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
			
			// Lists eight syntax values under the same label-key rule, e.g. XWIKI_2_1 maps to
			// base_Syntax_XWIKI_2_1.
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
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			
			// A GenericEntity attribute can point at several classes. addEntityFilter pairs a
			// hyphenated endpoint name with a class name, sixteen pairs here, while
			// objtemplatebasedon and secinheritfrom below are GenericEntity attributes without any
			// filter.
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
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objectInstance");
			objAttributeList.add(attrDef);
			
			// customFields and linkedObjects are Associations named by fully qualified class, each
			// tied to a data provider given as strings: base_CustomFieldsService with
			// customFieldsDataProviderRefresh, and dtx_RelationshipService with
			// instanceRelationships.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("customFields");
			 			
 attrDef.setAttrType(CockpitAttrType.Association);
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
 attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			
 			 			  attrDef.setAttrDataProviderName("base_CustomFieldsService");
 			 			  attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_customFields");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("linkedObjects");
			 			
 attrDef.setAttrType(CockpitAttrType.Association);
 attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			
 			 			  attrDef.setAttrDataProviderName("dtx_RelationshipService");
 			 			  attrDef.setAttrDataProviderMethod("instanceRelationships");
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_linkedObjects");
			objAttributeList.add(attrDef);
			
			// objversion is typed Int, while sortOrder further down is typed Integer; these are
			// distinct enum constants.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objversion");
			 			
 attrDef.setAttrType(CockpitAttrType.Int);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objversion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objexternalkey");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objexternalkey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objsyncsource");
			 			
 attrDef.setAttrType(CockpitAttrType.Boolean);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objsyncsource");
			objAttributeList.add(attrDef);
			
			// This is the only attribute with a filter service. Its selectable contexts are tied
			// to dtx_ContentProviderService and getContentProviderContextsForUser, both named by
			// strings.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objexternalcontentprovidercontext");
			 			
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			
 			  attrDef.setAttrFilterService("dtx_ContentProviderService");
 attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			
 			  // ALLOWREAD is set only on objexternalcontentprovidercontext and
 			  // objexternalcontentproviderrecordid. The template, ownership and audit fields
 			  // further down use ADMINONLY instead.
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objexternalcontentproviderrecordid");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objexternalcontentproviderlastupdate");
			 			
 attrDef.setAttrType(CockpitAttrType.DateTime);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
			
			// Six modification events are listed, from CREATED to OTHER, each with an
			// audit_ModificationEvent_ label key.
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
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objexternalcontentproviderperformaction");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			
			// Security is set per attribute. objtemplatebasedon below has no setAttrSecurity call
			// and keeps whatever default CockpitObjectAttribute has.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objtemplate");
			 			
 attrDef.setAttrType(CockpitAttrType.Boolean);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objtemplate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objtemplatebasedon");
			 			
 attrDef.setAttrType(CockpitAttrType.GenericEntity);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objtemplatebasedon");
			objAttributeList.add(attrDef);
			
			// dxcreation and dxlastmodified are DateTime values paired with DTX_Contributor
			// references. objcreation and objlastmodified further down are Date values paired with
			// String ids and marked ADMINONLY.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("dxcreation");
			 			
 attrDef.setAttrType(CockpitAttrType.DateTime);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_dxcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("dxcreationby");
			 			
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("DTX_Contributor");
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_dxcreationby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("dxlastmodified");
			 			
 attrDef.setAttrType(CockpitAttrType.DateTime);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_dxlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("dxlastmodifiedby");
			 			
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("DTX_Contributor");
 attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_dxlastmodifiedby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("itemIdentifier");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_itemIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("itemIdentifierUser");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_itemIdentifierUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("parentIdentifier");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_parentIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("itemUrl");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_itemUrl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("itemUrlUser");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_itemUrlUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("latestDiff");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_latestDiff");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("sortOrder");
			 			
 attrDef.setAttrType(CockpitAttrType.Integer);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_sortOrder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("instanceForm");
			 			
 attrDef.setAttrType(CockpitAttrType.Boolean);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_instanceForm");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("instanceFormEndpoint");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("instanceDataEndpoint");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("selfURI");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_selfURI");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("selfClass");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_selfClass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("cockpitId");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_cockpitId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("cockpitAction");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_cockpitAction");
			objAttributeList.add(attrDef);
			
			// Only CREATED and CHANGED are listed as object states.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("cockpitObjectState");
			 			
 attrDef.setAttrType(CockpitAttrType.Enum);
			 			
 			 				  attrDef.setAttrEnumClass("system_ObjectState");
 			  attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
 			  attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
 			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_cockpitObjectState");
			objAttributeList.add(attrDef);
			
			// secclientdomain, secaccessdef and the two owner fields are Entity references, while
			// secacl and secetag are plain Strings and secinheritfrom is an unfiltered
			// GenericEntity.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("secclientdomain");
			 			
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("CLIENT_Domain");
 attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_secclientdomain");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("secacl");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_secacl");
			objAttributeList.add(attrDef);
			
			// secaccessdef references SECURITY_AccessDefinition but carries no attribute-level
			// security setting of its own.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("secaccessdef");
			 			
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
 attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_secaccessdef");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("secinheritfrom");
			 			
 attrDef.setAttrType(CockpitAttrType.GenericEntity);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_secinheritfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("secetag");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_secetag");
			objAttributeList.add(attrDef);
			
			// Both owner fields use the Orgchart control and point at ORGANIZATION_BusinessUnit
			// and ORGANIZATION_Assignment respectively.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("secownerbusinessunit");
			 			  attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_secownerbusinessunit");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("secownerassignment");
			 			  attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 attrDef.setAttrType(CockpitAttrType.Entity);
			 			
 attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_secownerassignment");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objdeleted");
			 			
 attrDef.setAttrType(CockpitAttrType.Boolean);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objdeleted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objdeletionbyId");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objdeletionbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objdeletion");
			 			
 attrDef.setAttrType(CockpitAttrType.Date);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objdeletion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objname");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objname");
			objAttributeList.add(attrDef);
			
			// Every attribute from here through objclassshortname is ADMINONLY; objname just above
			// and objicon below are not.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objownerId");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objownerId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objcreationbyId");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objcreationbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objcreation");
			 			
 attrDef.setAttrType(CockpitAttrType.Date);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objlastmodifiedbyId");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objlastmodified");
			 			
 attrDef.setAttrType(CockpitAttrType.Date);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objclass");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objclass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objclassshortname");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 			  
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objclassshortname");
			objAttributeList.add(attrDef);
			
			// objicon is the only attribute with the Iconpicker control.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objicon");
			 			  attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objicon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objexternalcontextcode");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objexternalcontextcode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("objuniquekey");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_objuniquekey");
			objAttributeList.add(attrDef);
			
			// validfrom and validuntil are independent DateTime attributes; nothing here checks
			// that one comes before the other.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("validfrom");
			 			
 attrDef.setAttrType(CockpitAttrType.DateTime);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_validfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("validuntil");
			 			
 attrDef.setAttrType(CockpitAttrType.DateTime);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_validuntil");
			objAttributeList.add(attrDef);
			
			// persisted, editmode and selected are Boolean descriptors. Only their type and label
			// key are defined here, no values.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("persisted");
			 			
 attrDef.setAttrType(CockpitAttrType.Boolean);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_persisted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("editmode");
			 			
 attrDef.setAttrType(CockpitAttrType.Boolean);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_editmode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("selected");
			 			
 attrDef.setAttrType(CockpitAttrType.Boolean);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_selected");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("globalFilter");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_globalFilter");
			objAttributeList.add(attrDef);
			
			// This is the last descriptor added, and the list keeps the order in which the
			// attributes were appended above.
			attrDef = new CockpitObjectAttribute();
 attrDef.setAttrId("dummyfield");
			 			
 attrDef.setAttrType(CockpitAttrType.String);
			
 			  attrDef.setAttrMLName("service_ServiceLevelAgreement_dummyfield");
			objAttributeList.add(attrDef);
			
			
		
		
		// A new list with new descriptors is returned on each call, so one caller's changes never
		// reach another caller.
		return objAttributeList;
	}
	
	/**
	 * No class methods are declared for this entity. A new empty mutable list is returned on each
	 * call instead of a shared constant.
	 */
	public List<CockpitClassMethod> getClassMethods(){
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Builds both forms through getForms, applying its role checks, and then picks one. Matching
	 * ignores case and the first match wins, e.g. "select" returns the SELECT form, while an
	 * unknown type such as "VIEW" falls through to null.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List <IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// A null or empty form list gives null, the same value as no match.
		if(forms == null || forms.isEmpty()) {
			return null;
		}
		
		for(IFORMSFormDefinition form:forms) {
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return form;
			}
		}
		
		return null;
	}
	
	/**
	 * Builds two forms in order: EDIT with up to seven fields, three of them shown only to callers
	 * holding certain feature roles, then SELECT with two fields. userRolesList must not be null,
	 * because the contract visibility check calls contains on it and would throw
	 * NullPointerException. Example: a caller holding only FEATURE::1_1::KPI_MANAGEKPI gets an
	 * EDIT form with attachments, subjectMLString, descriptionMLString, objexternalkey and
	 * scorecard, five fields, since contract and defaultProcess need other roles.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through resourcesUtil while the form is built,
		// whereas field titles are stored as keys such as
		// service_ServiceLevelAgreement_attachments.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// form and formProperty are reused across the blocks. Each block creates a new field
		// object first, and form is replaced by a new instance only after the EDIT form has been
		// added to formsList.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Each field block resets these flags before deciding, and a field is added only when both
		// are true after its checks.
		boolean formPropertyIsVisible = false;
		
		boolean formPropertyExposed = true;
			form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			
	 			form.setSubjectMLString_de("service_ServiceLevelAgreementEdit");
	 			form.setSubjectMLString_en("service_ServiceLevelAgreementEdit");
			
	 		formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 formProperty.setItemIdentifier("attachments");
			 			formProperty.setFieldControl("files");
 formProperty.setIsRequired(false);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_attachments");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
 			// The first EDIT field opens a tab titled from
 			// page_service_ServiceLevelAgreementEdit_tab_metaDataTab and a separator titled from
 			// service_ServiceLevelAgreementEdit_widget_MetaData, width 50. No later field sets a
 			// tab title.
 			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceLevelAgreementEdit_tab_metaDataTab")); 			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceLevelAgreementEdit_widget_MetaData")); 			formProperty.setFieldSeparatorWidth(50); 			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
 // Attachments use a maximum length of -1 together with setFieldMultiple(true), whereas the single
 // entity references below use 1 and set no multiple flag.
 formProperty.setFieldLengthMax(-1);
 formProperty.setFieldMultiple(true);
			 			formProperty.setFieldRefClassPath("module_1_1-content-content_document");
			
					
			formPropertyIsVisible = false;
			formPropertyIsVisible=true;
			// Attachments is added for every caller, because both flags are true by the time of
			// this check.
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		// After every field block, the first field in the form gets
		// setFieldRenderIntentsBeforeControl(true), not the newest one. Attachments is always
		// added first, so the flag lands only on attachments.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 formProperty.setItemIdentifier("subjectMLString");
			 			formProperty.setFieldControl("mlstring");
 // subjectMLString is required on the EDIT form but optional on the SELECT form.
 formProperty.setIsRequired(true);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_subjectMLString");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
			
			
			
			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			
					
			formPropertyIsVisible = false;
			formPropertyIsVisible=true;
			// subjectMLString is always added, so every EDIT form holds at least attachments and
			// this required field.
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 formProperty.setItemIdentifier("descriptionMLString");
			 			formProperty.setFieldControl("mltext");
 formProperty.setIsRequired(false);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_descriptionMLString");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
			
			
			
			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			
			// The description editor is the only field given the "collapsed" style.
			formProperty.setFieldStyle("collapsed");
			
					
			formPropertyIsVisible = false;
			formPropertyIsVisible=true;
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 formProperty.setItemIdentifier("contract");
			 			formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_contract");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
			
			
			
			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
 // The single entity reference fields share one pattern: the entity control, a length max of 1, a
 // short reference class and a hyphen-separated class path matching the attribute's target.
 formProperty.setFieldLengthMax(1);
			 			formProperty.setFieldRefClass("CONTRACT_Contract");
 			formProperty.setFieldRefClassPath("module_1_1-contract-contract_contract");
			
					
			// Visibility starts false and only the bare CONTRACT_MANAGECONTRACTS feature key turns
			// it on. An @ROLE_ variant does not count, since the check is an exact, case-sensitive
			// match.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CONTRACT_MANAGECONTRACTS")) {
			formPropertyIsVisible=true;
			}
			// Without the contract role the configured formProperty is simply dropped, and the
			// next block replaces the variable with a new field object.
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 formProperty.setItemIdentifier("defaultProcess");
			 			formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_defaultProcess");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
			
			
			
			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
 formProperty.setFieldLengthMax(1);
			 			formProperty.setFieldRefClass("PROCESS_ProcessDescription");
 			formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
			
					
			// Any one of four feature keys is enough. The checks are independent ifs, so holding
			// several keys has the same effect as holding one. LOADER_CONTENTPROVIDERSERVICE is
			// also a required role of the class, so a caller who passes isActionAllowed through
			// that bare key sees this field.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible=true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
			formPropertyIsVisible=true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
			formPropertyIsVisible=true;
			}
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible=true;
			}
			// With none of the four keys the defaultProcess field is left out, and objexternalkey
			// follows the earlier fields directly.
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 formProperty.setItemIdentifier("objexternalkey");
			 			formProperty.setFieldControl("inputtext");
 formProperty.setIsRequired(false);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_objexternalkey");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
 			// objexternalkey opens a second separator, titled from
 			// service_ServiceLevelAgreementEdit_widget_Details with width 50. It is the only field
 			// besides attachments in either form with a separator.
 			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceLevelAgreementEdit_widget_Details")); 			formProperty.setFieldSeparatorWidth(50); 			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			
					
			formPropertyIsVisible = false;
			formPropertyIsVisible=true;
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 formProperty.setItemIdentifier("scorecard");
			 			formProperty.setFieldControl("entity");
 formProperty.setIsRequired(false);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_scorecard");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
			
			
			
			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
 formProperty.setFieldLengthMax(1);
			 			formProperty.setFieldRefClass("BSC_Scorecard");
 			formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");
			
					
			// Scorecard visibility shares PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE with
			// defaultProcess and otherwise depends on three other feature keys, which must match
			// the role names exactly as spelled here.
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
			formPropertyIsVisible=true;
			}
			if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
			formPropertyIsVisible=true;
			}
			if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			formPropertyIsVisible=true;
			}
			if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
			formPropertyIsVisible=true;
			}
			// A caller with none of the four keys gets an EDIT form without scorecard; no
			// placeholder field is added.
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			// The EDIT form is stored before form is reassigned, so the SELECT fields below never
			// land on it.
			formsList.add(form);
			// The SELECT form has no role checks: both fields are always added, so every caller
			// gets exactly two fields.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			
	 			form.setSubjectMLString_de("service_ServiceLevelAgreementSelect");
	 			form.setSubjectMLString_en("service_ServiceLevelAgreementSelect");
			
	 		formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 // The SELECT fields repeat two EDIT fields but have no tab or separator titles.
 formProperty.setItemIdentifier("subjectMLString");
			 			formProperty.setFieldControl("mlstring");
 formProperty.setIsRequired(false);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_subjectMLString");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
			
			
			
			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			
					
			formPropertyIsVisible = false;
			formPropertyIsVisible=true;
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			formPropertyExposed=false;
			formPropertyExposed=true;
			if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
 formProperty.setItemIdentifier("objexternalkey");
			 			formProperty.setFieldControl("inputtext");
 formProperty.setIsRequired(false);
 formProperty.setFieldTitle("service_ServiceLevelAgreement_objexternalkey");
 formProperty.setFieldHideLabel(false);
 formProperty.setFieldReuseRow(false);
 formProperty.setFieldWeight(0);
			
			
			
			
			
 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			
			
					
			formPropertyIsVisible = false;
			formPropertyIsVisible=true;
			if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
			}
		}
		// As in the EDIT form, the render flag goes to the first SELECT field, subjectMLString.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			
			formsList.add(form);
		

		// The list holds EDIT and then SELECT, and getFormByType scans it in that order.
		return formsList;
	}
	
}
