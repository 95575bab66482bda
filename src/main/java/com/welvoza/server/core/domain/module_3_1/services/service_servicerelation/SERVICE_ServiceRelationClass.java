/*
 * Supplies cockpit metadata for service relation records through ICockpitMetaData: an endpoint
 * name, the feature roles that grant access, an attribute catalogue, and role-filtered EDIT and
 * SELECT form definitions. The class declares no fields and every method builds fresh lists on
 * each call, so results depend only on arguments and, for forms, on properties read from
 * ResourcesUtil. isActionAllowed tests user roles against getRequiredRoles, and getFormByType
 * delegates to getForms and picks one form by its type. Attribute ids and ML names from
 * getAttributeList reappear as item identifiers and field titles in getForms, so both lists must
 * be edited together.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelation;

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
 * Holds no state between calls, so one instance can answer every request, and no method depends on
 * another having been called first.
 */
public class SERVICE_ServiceRelationClass implements ICockpitMetaData {

	/**
	 * Uses hyphen separators, the same style as the setFieldRefClassPath values in getForms and
	 * the objectInstance entity filter keys, whereas getAttributeList gives target paths with
	 * slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_3_1-services-service_servicerelation";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// Each feature appears here in four variants; the admin list built inside isActionAllowed
		// repeats only the @ROLE_ADMINISTRATOR variants, so a feature added here is reported as an
		// admin role there only if it is added to that list as well.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		// A new ArrayList is returned each time, so a caller that adds to or removes from it does
		// not change later results or the role check.
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one role in userRolesList equals a string from getRequiredRoles;
	 * instance and accessFor do not change that outcome and are only passed on to accessDetails.
	 * If accessFor or userRolesList is null, it returns false at once and records nothing.
	 * Example: for roles ['ROLE_USER',
	 * 'FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR'], the first fails, the
	 * second matches, the loop stops, and the result is true. An empty role list gives false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, 
			List<String> userRolesList, 
			AccessFor accessFor, 
			CockpitObjectAccessDetails accessDetails) {			
		
		// Starts as deny; only a role match below flips it, so both the null-argument path and the
		// no-match path end in false.
		boolean allowed = false;

		// Both guards must hold before anything else runs; iterating a null role list in the
		// for-each loop below would otherwise throw a NullPointerException.
		if (accessFor != null && userRolesList != null) {

			// check for ID -> if not set use create as access for
			if (instance != null && instance instanceof IBASE_Object) {
				// Objects that are not IBASE_Object, and a null instance, skip this step and keep
				// the caller's accessFor.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					// Reassigns only the local parameter, leaving the caller's value untouched. An
					// object whose id is not set is therefore recorded in accessDetails as a
					// CREATE request, whatever the caller passed.
					accessFor = AccessFor.CREATE; 
				}
			}

			// check for general roles
			for (String userRole: userRolesList) {
				// getRequiredRoles is rebuilt on each pass of the loop; contains relies on
				// String.equals, so matching is exact and case-sensitive, and a role with extra
				// spaces or different case never matches.
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					// The first match settles the result, since later roles cannot turn it back to
					// false; leaving early only saves work.
					break;
				}
			}

			// preparing admin roles
			List<String> adminRolesList = Lists.newArrayList();
			// Only the two administrator variants from getRequiredRoles are listed. The list has
			// no effect on the returned value and is handed to accessDetails together with the
			// computed result.
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// Recording is optional: with a null accessDetails the decision is still returned. The
			// entry carries the CLASSMETADATA source, the class name as a plain literal that will
			// not follow a rename, the admin roles, the possibly rewritten accessFor and the
			// allowed flag.
			if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceRelationClass", adminRolesList, accessFor, allowed); 
		}

		// The value comes straight from the role loop; the accessDetails call above does not alter
		// it.
		return allowed;
	}

	/**
	 * Every call builds the same definitions anew, in the same order. Each entry gets an id, a
	 * type and an ML name formed as 'service_ServiceRelation_' plus the id. Reference types also
	 * get a target class and a slash-separated path, enums get their allowed values, and a few
	 * carry a control hint, a data provider, a filter service or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// A single attrDef variable is reused throughout, so each block must begin with a new
		// CockpitObjectAttribute; otherwise its setters would overwrite the object already added
		// to the list.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;
		
		// adding attribute definitions	
    	attrDef = new CockpitObjectAttribute();
    	// Entity attributes name their target by short class name ('SERVICE_TechService') and a
    	// slash path. getForms pairs them with single-value 'entity' fields that use
    	// setFieldLengthMax(1).
    	attrDef.setAttrId("toTechService");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SERVICE_TechService");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
    	// The same ML name string is used as the field title in getForms, for example
    	// setFieldTitle('service_ServiceRelation_toTechService'), so renaming an attribute means
    	// changing both places.
    	attrDef.setAttrMLName("service_ServiceRelation_toTechService");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("toInfrastructureNode");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SERVICE_Node");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
    	attrDef.setAttrMLName("service_ServiceRelation_toInfrastructureNode");
    	objAttributeList.add(attrDef);
    	attrDef = new CockpitObjectAttribute();
    	// Association attributes name their target by fully qualified class name. getForms shows
    	// them as 'association' fields with setFieldMultiple(true) and setFieldLengthMax(-1).
    	attrDef.setAttrId("viaPorts");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_port.SERVICE_Port");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_port");
    	attrDef.setAttrMLName("service_ServiceRelation_viaPorts");
    	objAttributeList.add(attrDef);
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("toAssets");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
    	attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
    	attrDef.setAttrMLName("service_ServiceRelation_toAssets");
    	objAttributeList.add(attrDef);
    	attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("toNetworks");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_network.SERVICE_Network");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_network");
    	attrDef.setAttrMLName("service_ServiceRelation_toNetworks");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	// Same target class and path as secownerassignment further down; of the two, only
    	// toAssignment is placed on the forms built in getForms.
    	attrDef.setAttrId("toAssignment");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    	attrDef.setAttrMLName("service_ServiceRelation_toAssignment");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("toApplication");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SERVICE_ServiceApplication");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication");
    	attrDef.setAttrMLName("service_ServiceRelation_toApplication");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	// relationType is the first field of the EDIT form, and that form field also carries the
    	// tab title and the MetaData separator title.
    	attrDef.setAttrId("relationType");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SERVICE_ServiceRelationType");
    	attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicerelationtype");
    	attrDef.setAttrMLName("service_ServiceRelation_relationType");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	// serviceCriticality and supplier are listed here but placed on neither form built in
    	// getForms; ecoSystem, by contrast, appears on the EDIT form.
    	attrDef.setAttrId("serviceCriticality");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
    	attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality");
    	attrDef.setAttrMLName("service_ServiceRelation_serviceCriticality");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("ecoSystem");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystem");
    	attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
    	attrDef.setAttrMLName("service_ServiceRelation_ecoSystem");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("supplier");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ROLE_Supplier");
    	attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
    	attrDef.setAttrMLName("service_ServiceRelation_supplier");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("primaryImage");
    	// Control hints are set only on a few attributes: Imagepreviewupload here, matching the
    	// 'imagepreviewupload' control string for the same field in getForms, and further down
    	// Colorpicker, Orgchart and Iconpicker.
    	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CONTENT_Image");
    	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    	attrDef.setAttrMLName("service_ServiceRelation_primaryImage");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	// The four avatar attributes differ only in the size inside their ids. They are typed URL
    	// and set no target class or path.
    	attrDef.setAttrId("avatarURL16x16Url");
    	attrDef.setAttrType(CockpitAttrType.URL);
    	attrDef.setAttrMLName("service_ServiceRelation_avatarURL16x16Url");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL24x24Url");
    	attrDef.setAttrType(CockpitAttrType.URL);
    	attrDef.setAttrMLName("service_ServiceRelation_avatarURL24x24Url");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL32x32Url");
    	attrDef.setAttrType(CockpitAttrType.URL);
    	attrDef.setAttrMLName("service_ServiceRelation_avatarURL32x32Url");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("avatarURL48x48Url");
    	attrDef.setAttrType(CockpitAttrType.URL);
    	attrDef.setAttrMLName("service_ServiceRelation_avatarURL48x48Url");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("styleBackgroundColor");
    	attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_styleBackgroundColor");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectString");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_subjectString");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLString");
    	// The subject uses CockpitMultiLanguageString while the description below uses
    	// CockpitMultiLanguageText; getForms mirrors this with the 'mlstring' and 'mltext'
    	// controls.
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    	attrDef.setAttrMLName("service_ServiceRelation_subjectMLString");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	// Each multi-language value comes as a pair, the working value and an 'Orig' variant of
    	// the same type; only the working values appear on the forms.
    	attrDef.setAttrId("subjectMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    	attrDef.setAttrMLName("service_ServiceRelation_subjectMLStringOrig");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionString");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_descriptionString");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLString");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    	attrDef.setAttrMLName("service_ServiceRelation_descriptionMLString");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringOrig");
    	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    	attrDef.setAttrMLName("service_ServiceRelation_descriptionMLStringOrig");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringSyntax");
    	// Enum attributes name an enum class and then add each allowed value as a pair of stored
    	// value and label key. The key is always the enum class name, an underscore and the value,
    	// e.g. 'CREOLE' gives 'base_Syntax_CREOLE'. Values are added in the order of the calls.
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
    	attrDef.setAttrMLName("service_ServiceRelation_descriptionMLStringSyntax");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objectInstance");
    	// This GenericEntity restricts its targets through the filters below. Each addEntityFilter
    	// pair couples a hyphen-separated endpoint with its class name, e.g.
    	// 'module_1_1-task-task_task' with 'TASK_Task', so allowing another target class means
    	// adding one more pair here.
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
    	attrDef.setAttrMLName("service_ServiceRelation_objectInstance");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("customFields");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    	// Rather than a fixed target list, customFields and linkedObjects name a data provider
    	// service and method as strings. The compiler cannot check these names, so a misspelling
    	// shows up only when they are looked up at run time.
    	attrDef.setAttrDataProviderName("base_CustomFieldsService");
    	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    	attrDef.setAttrMLName("service_ServiceRelation_customFields");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("linkedObjects");
    	attrDef.setAttrType(CockpitAttrType.Association);
    	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    	attrDef.setAttrDataProviderName("dtx_RelationshipService");
    	attrDef.setAttrDataProviderMethod("instanceRelationships");
    	attrDef.setAttrMLName("service_ServiceRelation_linkedObjects");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	// objversion is typed Int while sortOrder further down uses Integer; these are two
    	// distinct CockpitAttrType constants.
    	attrDef.setAttrId("objversion");
    	attrDef.setAttrType(CockpitAttrType.Int);
    	attrDef.setAttrMLName("service_ServiceRelation_objversion");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalkey");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_objexternalkey");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objsyncsource");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("service_ServiceRelation_objsyncsource");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentprovidercontext");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");    	
    	// The selectable contexts come from a filter service and method given by name. The
    	// attribute carries ALLOWREAD security, as does the record id attribute that follows.
    	attrDef.setAttrFilterService("dtx_ContentProviderService");
    	attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	attrDef.setAttrMLName("service_ServiceRelation_objexternalcontentprovidercontext");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderrecordid");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    	attrDef.setAttrMLName("service_ServiceRelation_objexternalcontentproviderrecordid");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastupdate");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("service_ServiceRelation_objexternalcontentproviderlastupdate");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    	attrDef.setAttrType(CockpitAttrType.Enum);
    	// Same enum pattern as the syntax attribute above, with label keys formed from
    	// audit_ModificationEvent plus the value, e.g. 'DELETED' gives
    	// 'audit_ModificationEvent_DELETED'.
    	attrDef.setAttrEnumClass("audit_ModificationEvent");
    	attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    	attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    	attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    	attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    	attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    	attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    	attrDef.setAttrMLName("service_ServiceRelation_objexternalcontentproviderlastsyncaction");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentproviderperformaction");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_objexternalcontentproviderperformaction");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objtemplate");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	// ADMINONLY is set on objtemplate and, further down, on the owner, creation, last-modified
    	// and class attributes. Apart from the two ALLOWREAD entries above, no other attribute
    	// sets a security level.
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("service_ServiceRelation_objtemplate");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objtemplatebasedon");
    	// Unlike objectInstance, this GenericEntity lists no entity filters; secinheritfrom below
    	// is declared the same way.
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);
    	attrDef.setAttrMLName("service_ServiceRelation_objtemplatebasedon");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxcreation");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("service_ServiceRelation_dxcreation");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxcreationby");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_Contributor");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    	attrDef.setAttrMLName("service_ServiceRelation_dxcreationby");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodified");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("service_ServiceRelation_dxlastmodified");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodifiedby");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("DTX_Contributor");
    	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    	attrDef.setAttrMLName("service_ServiceRelation_dxlastmodifiedby");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifier");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_itemIdentifier");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemIdentifierUser");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_itemIdentifierUser");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("parentIdentifier");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_parentIdentifier");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemUrl");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_itemUrl");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("itemUrlUser");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_itemUrlUser");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("latestDiff");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_latestDiff");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("sortOrder");
    	attrDef.setAttrType(CockpitAttrType.Integer);
    	attrDef.setAttrMLName("service_ServiceRelation_sortOrder");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceForm");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("service_ServiceRelation_instanceForm");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceFormEndpoint");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_instanceFormEndpoint");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceDataEndpoint");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_instanceDataEndpoint");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfURI");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_selfURI");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selfClass");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_selfClass");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_cockpitId");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitAction");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_cockpitAction");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("cockpitObjectState");
    	// Only two states are offered, CREATED and CHANGED, with label keys formed from
    	// system_ObjectState.
    	attrDef.setAttrType(CockpitAttrType.Enum);
    	attrDef.setAttrEnumClass("system_ObjectState");
    	attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    	attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    	attrDef.setAttrMLName("service_ServiceRelation_cockpitObjectState");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secclientdomain");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("CLIENT_Domain");
    	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    	attrDef.setAttrMLName("service_ServiceRelation_secclientdomain");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secacl");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_secacl");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secaccessdef");
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    	attrDef.setAttrMLName("service_ServiceRelation_secaccessdef");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secinheritfrom");
    	attrDef.setAttrType(CockpitAttrType.GenericEntity);
    	attrDef.setAttrMLName("service_ServiceRelation_secinheritfrom");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secetag");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_secetag");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerbusinessunit");
    	// Both owner attributes use the Orgchart control; the assignment variant shares its target
    	// class and path with toAssignment.
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    	attrDef.setAttrMLName("service_ServiceRelation_secownerbusinessunit");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerassignment");
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    	attrDef.setAttrType(CockpitAttrType.Entity);
    	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    	attrDef.setAttrMLName("service_ServiceRelation_secownerassignment");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeleted");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("service_ServiceRelation_objdeleted");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objdeletionbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_objdeletionbyId");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	// objdeletion, objcreation and objlastmodified are typed Date, while dxcreation,
    	// dxlastmodified, validfrom and validuntil use DateTime.
    	attrDef.setAttrId("objdeletion");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrMLName("service_ServiceRelation_objdeletion");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objname");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_objname");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objownerId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("service_ServiceRelation_objownerId");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objcreationbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("service_ServiceRelation_objcreationbyId");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objcreation");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("service_ServiceRelation_objcreation");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objlastmodifiedbyId");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("service_ServiceRelation_objlastmodifiedbyId");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objlastmodified");
    	attrDef.setAttrType(CockpitAttrType.Date);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("service_ServiceRelation_objlastmodified");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclass");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("service_ServiceRelation_objclass");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objclassshortname");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("service_ServiceRelation_objclassshortname");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objicon");
    	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_objicon");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontextcode");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_objexternalcontextcode");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objuniquekey");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_objuniquekey");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("validfrom");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("service_ServiceRelation_validfrom");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("validuntil");
    	attrDef.setAttrType(CockpitAttrType.DateTime);
    	attrDef.setAttrMLName("service_ServiceRelation_validuntil");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("persisted");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("service_ServiceRelation_persisted");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("editmode");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("service_ServiceRelation_editmode");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("selected");
    	attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("service_ServiceRelation_selected");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("globalFilter");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_globalFilter");
    	objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dummyfield");
    	attrDef.setAttrType(CockpitAttrType.String);
    	attrDef.setAttrMLName("service_ServiceRelation_dummyfield");
    	objAttributeList.add(attrDef);

		// getFormByType and getForms never read this list, so the agreement between attribute ids
		// and form item identifiers rests on matching literals alone.
		return objAttributeList;
	}

	/**
	 * No class methods are declared; callers get a new empty list rather than null and can iterate
	 * it without a check.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}	


    /**
     * Each call rebuilds both forms through getForms, so the returned form is a new object that
     * the caller can change without affecting later calls. Matching ignores case, so 'edit' finds
     * the EDIT form and 'Select' the SELECT form; any other type yields null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms here returns a non-null list of two forms; the guard also covers an override of
        // the public getForms that returns null or an empty list.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The first form whose type matches wins; getForms adds EDIT before SELECT, so
                // order would decide only if two forms shared a type.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Reached when no form type matches, including when the role filtering has emptied a
        // form's fields, which does not remove the form itself.
        return null;
    }	

    /**
     * Builds the EDIT form and then the SELECT form, each an ordered list of fields filtered by
     * the caller's roles. userRolesList must not be null, because contains is called on it in the
     * first field block. Role checks look for bare feature codes, so a user holding only
     * 'FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER' passes isActionAllowed yet sees
     * only the fields that are added for everyone.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    	
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    	// Used only for the tab and separator titles, which are looked up when the form is built;
    	// field titles are stored as raw keys instead.
    	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    	IFORMSFormDefinition form;
    	IFORMSFormFieldDefinition formProperty;
    	// Both flags are shared by every field block below and reset per field: visibility goes
    	// back to false before each role check, exposure back to true. Exposure is never set to
    	// false in this method, so visibility alone decides whether a field is added.
    	boolean formPropertyIsVisible = true;
    	boolean formPropertyExposed = true;
    	
		// defining forms
		form= new FORMSFormDefinitionImpl();
        // This type string is what getFormByType compares against, ignoring case.
        form.setFormType("EDIT");
        // The German and English subjects receive the same key string; no language-specific text
        // is chosen here.
        form.setSubjectMLString_de("service_ServiceRelationEdit");
        form.setSubjectMLString_en("service_ServiceRelationEdit");
    	
    		//////////////////////////////////////////////////////////////////
    		// Edit Form Fields
    		//////////////////////////////////////////////////////////////////
			formPropertyExposed  = true;
        	// Every field block follows one pattern: a new field object, an identifier equal to an
        	// attribute id, a control string, not required, the attribute's ML name as title,
        	// label shown, a row flag, weight 0 and data type STRING; then any reference settings,
        	// and last the role check that decides whether the field is added.
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("relationType");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_relationType");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		// The tab and separator titles live on the relationType field object, so if the role
    		// check below rejects it, the EDIT form has no tab title and no MetaData separator.
    		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceRelationEdit_tab_metaDataTab"));
    		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceRelationEdit_widget_MetaData"));
    		// Same width as the Details separator set later on primaryImage.
    		formProperty.setFieldSeparatorWidth(50);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		// Length 1 with both a reference class and a path marks a single-reference entity
    		// field; the association fields below use -1 with setFieldMultiple(true) and set only
    		// the path.
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("SERVICE_ServiceRelationType");
    		// Form paths use hyphens ('module_3_1-services-service_servicerelationtype') while the
    		// matching attribute uses slashes, so both spellings must be updated when a target
    		// moves.
    		formProperty.setFieldRefClassPath("module_3_1-services-service_servicerelationtype");
    		formPropertyIsVisible = false;    		 		
    		// Visibility is an OR over the listed feature codes: starting from false, any match
    		// sets it true and a later non-match never resets it. Example: for roles
    		// ['FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE'], the first check fails, the
    		// second passes, and relationType is added.
    		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;  		
        	// A rejected field is simply not added, leaving no placeholder, so the positions of
        	// all later fields shift forward.
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		// Runs after every field block and flags whichever field is at index 0 at that moment.
    		// If earlier fields were rejected, the first field actually added gets the flag when
    		// its own block reaches this line; the size check avoids an IndexOutOfBoundsException
    		// while the form is empty. Example: a user holding only 'FEATURE::1_1::SYSTEM_BASE'
    		// fails relationType, ecoSystem and toTechService, so toNetworks becomes field 0 and
    		// is flagged.
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("ecoSystem");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_ecoSystem");
    		formProperty.setFieldHideLabel(false);
    		// In the EDIT form, ecoSystem, toNetworks, viaPorts and toApplication set
    		// setFieldReuseRow(true) and every other field sets false; the SELECT form sets false
    		// throughout.
    		formProperty.setFieldReuseRow(true);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("GOVERNANCE_EcoSystem");
    		formProperty.setFieldRefClassPath("module_1_1-governance-governance_ecosystem");
    		formPropertyIsVisible = false;    		 		
    		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;  		
    		// Besides the service feature, ecoSystem becomes visible with a governance or a risk
    		// feature, neither of which appears in getRequiredRoles.
    		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) formPropertyIsVisible = true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toTechService");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toTechService");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("SERVICE_TechService");
    		formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
    		formPropertyIsVisible = false;    		 		
    		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toNetworks");
    		formProperty.setFieldControl("association");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toNetworks");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(true);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		// Association fields set no reference class, only a path, and accept any number of
    		// values through -1 together with setFieldMultiple(true).
    		formProperty.setFieldLengthMax(-1);   
    		formProperty.setFieldMultiple(true);   	
    		formProperty.setFieldRefClassPath("module_3_1-services-service_network");
    		formPropertyIsVisible = false;    		 		
    		// The false just assigned is overwritten at once, so toNetworks is added whatever
    		// roles the caller holds; viaPorts, toAssets, subjectMLString and descriptionMLString
    		// follow the same pattern in this form.
    		formPropertyIsVisible =  true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toInfrastructureNode");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toInfrastructureNode");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("SERVICE_Node");
    		formProperty.setFieldRefClassPath("module_3_1-services-service_node");
    		formPropertyIsVisible = false;    		 		
    		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;  		
    		// toInfrastructureNode also becomes visible with a process execution feature or a
    		// loader feature, besides the two from getRequiredRoles.
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("viaPorts");
    		formProperty.setFieldControl("association");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_viaPorts");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(true);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(-1);   
    		formProperty.setFieldMultiple(true);   	
    		formProperty.setFieldRefClassPath("module_3_1-services-service_port");
    		formPropertyIsVisible = false;    		 		
    		formPropertyIsVisible =  true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toAssets");
    		formProperty.setFieldControl("association");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toAssets");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(-1);   
    		formProperty.setFieldMultiple(true);   	
    		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
    		formPropertyIsVisible = false;    		 		
    		formPropertyIsVisible =  true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toApplication");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toApplication");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(true);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("SERVICE_ServiceApplication");
    		formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplication");
    		formPropertyIsVisible = false;    		 		
    		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;  		
    		// toApplication shares the first two checks with relationType and adds the DAM feature
    		// also used for toTechService.
    		if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toAssignment");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toAssignment");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
    		formPropertyIsVisible = false;    		 		
    		// Only organization-related and base features make toAssignment visible, and neither
    		// feature from getRequiredRoles is among them, so a user who passes isActionAllowed
    		// with just those roles does not get this field.
    		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("subjectMLString");
    		// The 'mlstring' and 'mltext' controls match the CockpitMultiLanguageString and
    		// CockpitMultiLanguageText types of the matching attributes; these fields set no
    		// length or reference.
    		formProperty.setFieldControl("mlstring");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_subjectMLString");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formPropertyIsVisible = false;    		 		
    		formPropertyIsVisible =  true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("descriptionMLString");
    		formProperty.setFieldControl("mltext");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_descriptionMLString");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		// The description field alone gets the 'collapsed' style; the subject field above sets
    		// no style.
    		formProperty.setFieldStyle("collapsed");
    		formPropertyIsVisible = false;    		 		
    		formPropertyIsVisible =  true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("primaryImage");
    		formProperty.setFieldControl("imagepreviewupload");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_primaryImage");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		// primaryImage carries the second separator title, read from the Details property. If
    		// the role check below rejects the field, that separator is not shown either.
    		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceRelationEdit_widget_Details"));
    		formProperty.setFieldSeparatorWidth(50);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("CONTENT_Image");
    		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    		formPropertyIsVisible = false;    		 		
    		// Visibility here rests on base, folder-sync and content features, again none of them
    		// from getRequiredRoles.
    		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    	// add form to list
    	formsList.add(form);

		// defining forms
		form= new FORMSFormDefinitionImpl();
        // The SELECT form repeats six EDIT fields with the same settings but leaves out
        // relationType, ecoSystem, toNetworks, viaPorts, toApplication and primaryImage. It
        // therefore has no tab or separator titles.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("service_ServiceRelationSelect");
        form.setSubjectMLString_en("service_ServiceRelationSelect");
    	
    		//////////////////////////////////////////////////////////////////
    		// Select Form Fields
    		//////////////////////////////////////////////////////////////////
			formPropertyExposed  = true;
        	// A fresh field object is created even for identifiers already used in EDIT. Sharing
        	// one object between the two forms would let the index-0 flag set for one form appear
        	// in the other.
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toTechService");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toTechService");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("SERVICE_TechService");
    		formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
    		formPropertyIsVisible = false;    		 		
    		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		// Index 0 here refers to this SELECT form's own field list, so its flag is decided
    		// apart from EDIT. Example: a user with only 'FEATURE::1_1::SYSTEM_BASE' fails
    		// toTechService and toInfrastructureNode, so toAssets becomes the flagged first field.
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toInfrastructureNode");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toInfrastructureNode");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(1);    	
    		formProperty.setFieldRefClass("SERVICE_Node");
    		formProperty.setFieldRefClassPath("module_3_1-services-service_node");
    		formPropertyIsVisible = false;    		 		
    		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;  		
    		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toAssets");
    		formProperty.setFieldControl("association");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toAssets");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldLengthMax(-1);   
    		formProperty.setFieldMultiple(true);   	
    		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
    		formPropertyIsVisible = false;    		 		
    		formPropertyIsVisible =  true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("toAssignment");
    		formProperty.setFieldControl("entity");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_toAssignment");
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
        	// The four features checked match those used for toAssignment in EDIT, so for a given
        	// role list the field is either on both forms or on neither.
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("subjectMLString");
    		formProperty.setFieldControl("mlstring");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_subjectMLString");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formPropertyIsVisible = false;    		 		
    		formPropertyIsVisible =  true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed  = true;
        	formProperty = new FORMSFormFieldDefinitionImpl();
    		formProperty.setItemIdentifier("descriptionMLString");
    		formProperty.setFieldControl("mltext");
    		formProperty.setIsRequired(false);
    		formProperty.setFieldTitle("service_ServiceRelation_descriptionMLString");
    		formProperty.setFieldHideLabel(false);
    		formProperty.setFieldReuseRow(false);
    		formProperty.setFieldWeight(0);
    		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    		formProperty.setFieldStyle("collapsed");
    		formPropertyIsVisible = false;    		 		
    		formPropertyIsVisible =  true;  		
        	if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    		// After this block both forms are complete. A user with none of the checked feature
    		// codes still receives a SELECT form holding toAssets, subjectMLString and
    		// descriptionMLString, because those are added for everyone.
    		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    	// add form to list
    	formsList.add(form);

    	// return forms
    	return formsList;

    }	
    
}
