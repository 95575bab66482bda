/*
 * Describes network service records to a generic cockpit layer: which feature roles unlock the
 * type, whether an action on an instance is permitted, a descriptor for each attribute, and the
 * field layout of an EDIT and a SELECT form. The class has no fields, so each method builds its
 * lists fresh on every call and no call order is required. isActionAllowed first matches the
 * caller's roles against getRequiredRoles and records the request in the supplied access details.
 * It then hands the final decision to a security bean looked up by name. getFormByType rebuilds
 * the whole form list through getForms and picks one form by type, and the form fields use the
 * same identifiers as attributes declared in getAttributeList.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_network;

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
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * This class implements service_Network - Meta data class
 *
 */

public class SERVICE_NetworkClass implements ICockpitMetaData {



	/**
	 * Takes no arguments and sets nothing, so instances carry no state; one instance can serve any
	 * number of calls, and each result depends only on the arguments and on the beans and
	 * resources looked up during the call.
	 */
	public SERVICE_NetworkClass() {

	}

	/**
	 * this is the endpoint identifier for the class to allow to delegate all
	 * REST DAO calls based on global facade calls
	 * 
	 * @return
	 */
	@Override
	public String getRestEndpoint() {
		// Joins the module, area and type names with hyphens; the entity filter ids and the form
		// field reference paths further down use the same hyphen style, while attribute target
		// paths use slashes.
		return "module_3_1-services-service_network";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		// The administrator variant is also the only role that isActionAllowed passes on to the
		// security bean.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * checks if the requested action is allowed for the current user's roles
	 * @return TRUE if the action is allowed
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts out denied: if accessFor or userRolesList is null, none of the checks below runs
		// and false is returned without the security bean being consulted.
		boolean allowed = false;

		/* check if analysis is required */
		if(accessFor != null && userRolesList != null) {

			/* an instance without id is treated as a create request */
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object whose id has not been assigned yet is judged as a create, whatever
				// access type the caller passed. For example, a READ request on an unsaved
				// IBASE_Object reaches both the access details and the security bean as CREATE,
				// while an instance that is not an IBASE_Object keeps the requested type.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			/* check whether any of the user roles is one of the feature roles */
			for(String userRole : userRolesList) {
				// getRequiredRoles builds a new list on each pass, and the first exact match ends
				// the loop. Example: roles [ROLE_X,
				// FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER] set allowed to true on
				// the second pass, while an empty role list leaves it false.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			/* the administrator role should be applied to all access-types */
			List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variant is handed on below, so the security bean evaluates
			// the request against this single role rather than against the four feature roles
			// matched above.
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

			// Stays null when the context lookup yields null, and in that case the feature-role
			// result from the loop is what the method returns.
			ICockpitSecurityDefinitionBean secBean = null;

			// The switch has only a default branch, so every access type, including a CREATE
			// substituted above, takes the same path.
			switch (accessFor) {
					/* default is to validate with ADMIN role */
				default:
					/* force to fulfill ROLE_ADMIN - aspect, instead of original role model */
					if(accessDetails != null) {
						// Records the preliminary feature-role result, taken before the security
						// bean is asked, together with the access type after any CREATE
						// substitution. With a null accessDetails nothing is recorded, but the
						// bean is still consulted.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_NetworkClass", adminRolesList, accessFor, allowed);
					}
					// The bean is looked up by name from the application context on every call.
					// The cast requires a non-null bean to implement
					// ICockpitSecurityDefinitionBean; any other type throws ClassCastException
					// here.
					secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
					if(secBean != null) {
						// When the bean exists, its answer replaces the feature-role result
						// entirely, whatever the loop found. The same accessDetails object is
						// passed along, so the bean receives the request entry recorded just
						// above.
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					}

			}

		}

		// Example: roles [FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING] with no bean available
		// return true, while the same roles with the bean present return whatever accessGranted
		// answers for the administrator role list.
		return allowed;
	}

	/**
	 * returns a list of class attribute meta-data
	 * @param userRolesList list of the user roles
	 * @return
	 */
	@Override
	public  List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){

		// A new list per call. Entries keep the order in which they are added below, so ip4Range
		// comes first and dummyfield last.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Serves only as a cursor: each block assigns a freshly constructed descriptor before
		// configuring it, so no settings carry over from one attribute to the next.
		CockpitObjectAttribute attrDef = null;


		// *** <prmd>ip4Range</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		// Each descriptor pairs an attribute id with a type and a multi-language key formed as
		// service_Network_ plus the id. This String attribute sets no control or security
		// relation, although its EDIT form field is marked required.
		attrDef.setAttrId("ip4Range");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_ip4Range");
		objAttributeList.add(attrDef);


		// *** <prmd>inBuildings</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("inBuildings");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Association);
		// Association attributes name their target twice, by fully qualified class and by
		// slash-separated path. The EDIT form exposes this id as a multi-valued association field
		// with the hyphenated path module_1_1-facility-facility_building.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.FACILITY_Building");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_building");
		attrDef.setAttrMLName("service_Network_inBuildings");
		objAttributeList.add(attrDef);


		// *** <prmd>inUnits</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("inUnits");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Association);
		// Same shape as inBuildings, but targeting the facility unit type with its own pair of
		// fully qualified class and slash path.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
		attrDef.setAttrMLName("service_Network_inUnits");
		objAttributeList.add(attrDef);


		// *** <prmd>primaryImage</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Unlike the associations above, this Entity attribute names its target by the short class
		// name CONTENT_Image. It also sets the Imagepreviewupload control, which matches the
		// imagepreviewupload control of the same field in the EDIT form.
		attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_Network_primaryImage");
		objAttributeList.add(attrDef);


		// *** <prmd>avatarURL16x16Url</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		// The avatar URLs for the 16, 24, 32 and 48 sizes in their ids are four separate URL-typed
		// attributes; another size would need its own block with its own id and multi-language
		// key.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.URL);
		attrDef.setAttrMLName("service_Network_avatarURL16x16Url");
		objAttributeList.add(attrDef);


		// *** <prmd>avatarURL24x24Url</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.URL);
		attrDef.setAttrMLName("service_Network_avatarURL24x24Url");
		objAttributeList.add(attrDef);


		// *** <prmd>avatarURL32x32Url</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.URL);
		attrDef.setAttrMLName("service_Network_avatarURL32x32Url");
		objAttributeList.add(attrDef);


		// *** <prmd>avatarURL48x48Url</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.URL);
		attrDef.setAttrMLName("service_Network_avatarURL48x48Url");
		objAttributeList.add(attrDef);


		// *** <prmd>styleBackgroundColor</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Sets the Colorpicker control, but the value type stays String.
		attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_styleBackgroundColor");
		objAttributeList.add(attrDef);


		// *** <prmd>subjectString</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_subjectString");
		objAttributeList.add(attrDef);


		// *** <prmd>subjectMLString</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses the multi-language string type, while the description pair uses
		// the multi-language text type; the plain subjectString and descriptionString are separate
		// String attributes.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_Network_subjectMLString");
		objAttributeList.add(attrDef);


		// *** <prmd>subjectMLStringOrig</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_Network_subjectMLStringOrig");
		objAttributeList.add(attrDef);


		// *** <prmd>descriptionString</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_descriptionString");
		objAttributeList.add(attrDef);


		// *** <prmd>descriptionMLString</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_Network_descriptionMLString");
		objAttributeList.add(attrDef);


		// *** <prmd>descriptionMLStringOrig</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_Network_descriptionMLStringOrig");
		objAttributeList.add(attrDef);


		// *** <prmd>descriptionMLStringSyntax</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
		// Enum attributes name an enum class and list each allowed value as a pair of stored value
		// and multi-language key. Here the eight base_Syntax values are listed, each key being the
		// enum class, an underscore and the value, as in base_Syntax_CREOLE.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("service_Network_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);


		// *** <prmd>objectInstance</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute restricted by sixteen entity filters, each pairing a
		// hyphenated endpoint id with a short class name; allowing another kind of object means
		// adding one more addEntityFilter pair.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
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
		attrDef.setAttrMLName("service_Network_objectInstance");
		objAttributeList.add(attrDef);


		// *** <prmd>customFields</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Besides its target, this association carries a data provider bean and method,
		// base_CustomFieldsService and customFieldsDataProviderRefresh, as plain strings, so a
		// renamed bean or method is not caught at compile time.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("service_Network_customFields");
		objAttributeList.add(attrDef);


		// *** <prmd>linkedObjects</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Like customFields, the provider dtx_RelationshipService and its method
		// instanceRelationships are given as strings; the target is the fully qualified DTX_Link
		// class.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("service_Network_linkedObjects");
		objAttributeList.add(attrDef);


		// *** <prmd>objversion</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// A version number typed Int; sortOrder further down uses the Integer constant instead.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Int);
		attrDef.setAttrMLName("service_Network_objversion");
		objAttributeList.add(attrDef);


		// *** <prmd>objexternalkey</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_objexternalkey");
		objAttributeList.add(attrDef);


		// *** <prmd>objsyncsource</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Network_objsyncsource");
		objAttributeList.add(attrDef);


		// *** <prmd>objexternalcontentprovidercontext</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method names are again plain strings. ALLOWREAD sets this
		// attribute's security relation, and the record id that follows carries the same setting;
		// these are the only two ALLOWREAD attributes in the list.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_Network_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);


		// *** <prmd>objexternalcontentproviderrecordid</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_Network_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);


		// *** <prmd>objexternalcontentproviderlastupdate</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		// The content-provider timestamp uses DateTime, while objdeletion, objcreation and
		// objlastmodified further down use Date.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Network_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);


		// *** <prmd>objexternalcontentproviderlastsyncaction</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
		// Six audit_ModificationEvent values, each with a key formed from the enum class and the
		// value, for example audit_ModificationEvent_CLOSED.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("service_Network_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);


		// *** <prmd>objexternalcontentproviderperformaction</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);


		// *** <prmd>objtemplate</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		// ADMINONLY is set here and on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname, eight attributes
		// in all.
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Network_objtemplate");
		objAttributeList.add(attrDef);


		// *** <prmd>objtemplatebasedon</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity attribute adds no entity filters.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_Network_objtemplatebasedon");
		objAttributeList.add(attrDef);


		// *** <prmd>dxcreation</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Network_dxcreation");
		objAttributeList.add(attrDef);


		// *** <prmd>dxcreationby</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		// Both contributor attributes, dxcreationby and dxlastmodifiedby, target DTX_Contributor
		// by short class name with a slash path, and their companion timestamps use DateTime.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_Network_dxcreationby");
		objAttributeList.add(attrDef);


		// *** <prmd>dxlastmodified</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Network_dxlastmodified");
		objAttributeList.add(attrDef);


		// *** <prmd>dxlastmodifiedby</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_Network_dxlastmodifiedby");
		objAttributeList.add(attrDef);


		// *** <prmd>itemIdentifier</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_itemIdentifier");
		objAttributeList.add(attrDef);


		// *** <prmd>itemIdentifierUser</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_itemIdentifierUser");
		objAttributeList.add(attrDef);


		// *** <prmd>parentIdentifier</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_parentIdentifier");
		objAttributeList.add(attrDef);


		// *** <prmd>itemUrl</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_itemUrl");
		objAttributeList.add(attrDef);


		// *** <prmd>itemUrlUser</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_itemUrlUser");
		objAttributeList.add(attrDef);


		// *** <prmd>latestDiff</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_latestDiff");
		objAttributeList.add(attrDef);


		// *** <prmd>sortOrder</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_Network_sortOrder");
		objAttributeList.add(attrDef);


		// *** <prmd>instanceForm</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Network_instanceForm");
		objAttributeList.add(attrDef);


		// *** <prmd>instanceFormEndpoint</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_instanceFormEndpoint");
		objAttributeList.add(attrDef);


		// *** <prmd>instanceDataEndpoint</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_instanceDataEndpoint");
		objAttributeList.add(attrDef);


		// *** <prmd>selfURI</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_selfURI");
		objAttributeList.add(attrDef);


		// *** <prmd>selfClass</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_selfClass");
		objAttributeList.add(attrDef);


		// *** <prmd>cockpitId</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_cockpitId");
		objAttributeList.add(attrDef);


		// *** <prmd>cockpitAction</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_cockpitAction");
		objAttributeList.add(attrDef);


		// *** <prmd>cockpitObjectState</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are declared, with keys formed as
		// system_ObjectState_ plus the value.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_Network_cockpitObjectState");
		objAttributeList.add(attrDef);


		// *** <prmd>secclientdomain</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		// Targets the client domain type by short class name with a slash path, like the other
		// Entity attributes that follow.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_Network_secclientdomain");
		objAttributeList.add(attrDef);


		// *** <prmd>secacl</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_secacl");
		objAttributeList.add(attrDef);


		// *** <prmd>secaccessdef</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		// Same Entity pattern, pointing at the access definition type.
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_Network_secaccessdef");
		objAttributeList.add(attrDef);


		// *** <prmd>secinheritfrom</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// A second GenericEntity attribute with no entity filters, like objtemplatebasedon.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_Network_secinheritfrom");
		objAttributeList.add(attrDef);


		// *** <prmd>secetag</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_secetag");
		objAttributeList.add(attrDef);


		// *** <prmd>secownerbusinessunit</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes pair the Orgchart control with the Entity type, targeting the
		// business unit and the assignment types by short class name.
		attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Orgchart);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_Network_secownerbusinessunit");
		objAttributeList.add(attrDef);


		// *** <prmd>secownerassignment</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Orgchart);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_Network_secownerassignment");
		objAttributeList.add(attrDef);


		// *** <prmd>objdeleted</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Network_objdeleted");
		objAttributeList.add(attrDef);


		// *** <prmd>objdeletionbyId</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_objdeletionbyId");
		objAttributeList.add(attrDef);


		// *** <prmd>objdeletion</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// The deletion date uses the Date type, and so do the creation and modification dates
		// below.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
		attrDef.setAttrMLName("service_Network_objdeletion");
		objAttributeList.add(attrDef);


		// *** <prmd>objname</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_objname");
		objAttributeList.add(attrDef);


		// *** <prmd>objownerId</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Network_objownerId");
		objAttributeList.add(attrDef);


		// *** <prmd>objcreationbyId</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Network_objcreationbyId");
		objAttributeList.add(attrDef);


		// *** <prmd>objcreation</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Network_objcreation");
		objAttributeList.add(attrDef);


		// *** <prmd>objlastmodifiedbyId</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Network_objlastmodifiedbyId");
		objAttributeList.add(attrDef);


		// *** <prmd>objlastmodified</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Date);
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Network_objlastmodified");
		objAttributeList.add(attrDef);


		// *** <prmd>objclass</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Network_objclass");
		objAttributeList.add(attrDef);


		// *** <prmd>objclassshortname</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_Network_objclassshortname");
		objAttributeList.add(attrDef);


		// *** <prmd>objicon</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Sets the Iconpicker control on a String value, in the same way styleBackgroundColor sets
		// Colorpicker.
		attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_objicon");
		objAttributeList.add(attrDef);


		// *** <prmd>objexternalcontextcode</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_objexternalcontextcode");
		objAttributeList.add(attrDef);


		// *** <prmd>objuniquekey</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_objuniquekey");
		objAttributeList.add(attrDef);


		// *** <prmd>validfrom</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are both DateTime attributes without a control or security
		// relation.
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Network_validfrom");
		objAttributeList.add(attrDef);


		// *** <prmd>validuntil</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_Network_validuntil");
		objAttributeList.add(attrDef);


		// *** <prmd>persisted</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Network_persisted");
		objAttributeList.add(attrDef);


		// *** <prmd>editmode</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Network_editmode");
		objAttributeList.add(attrDef);


		// *** <prmd>selected</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_Network_selected");
		objAttributeList.add(attrDef);


		// *** <prmd>globalFilter</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_globalFilter");
		objAttributeList.add(attrDef);


		// *** <prmd>dummyfield</prmd> *** //
		attrDef = new io.promind.adapter.facade.model.forms.CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(io.promind.adapter.facade.model.forms.CockpitAttrType.String);
		attrDef.setAttrMLName("service_Network_dummyfield");
		objAttributeList.add(attrDef);


		// Returns the list as built; each call yields a separate list, so a caller that modifies
		// it affects no other caller.
		return objAttributeList;
	}

	/**
	 * returns a list of class action methods
	 *
	 * @return
	 */
	@Override
	public  List<CockpitClassMethod> getClassMethods(){

		// Declares no action methods: a new, empty, modifiable ArrayList is returned on every
		// call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Builds all forms through getForms on every call and returns the first form whose type equals
	 * formType ignoring case, or null when none does. Example: "select" matches the second form,
	 * typed SELECT, while "VIEW" matches neither and gives null. Because getForms calls contains
	 * on userRolesList, a null role list throws NullPointerException here as well.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds two forms in a fixed order, EDIT then SELECT, each from a sequence of field blocks.
	 * The role list is only consulted for the primaryImage field, and it must not be null because
	 * contains is called on it directly. Tab and separator titles come from ResourcesUtil lookups,
	 * while field titles are the raw multi-language keys.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		// Shared by all blocks; only the subjectMLString and primaryImage blocks of the EDIT form
		// read properties from it.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormFieldDefinition formProperty = null;
		// A field is added only when both flags are true. Each block resets formPropertyExposed to
		// true and assigns formPropertyIsVisible itself, so no value leaks from one block into the
		// next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// *** <prmd> EDIT intent</prmd> *** //
		form = new FORMSFormDefinitionImpl();
		// Both subject language variants receive the same key, service_NetworkEdit, not translated
		// text; the SELECT form does the same with service_NetworkSelect.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("service_NetworkEdit");
		form.setSubjectMLString_en("service_NetworkEdit");

		// *** <prmd>subjectMLString</prmd> *** //
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required only in the EDIT form; the SELECT form's subjectMLString field sets required to
		// false.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_Network_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field carries the tab title and the Meta data separator title, both
		// looked up from resources by key.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_NetworkEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_NetworkEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The visibility flag is cleared and then set back, so it ends true and this field is
		// always added. The same pair of assignments recurs in every block except primaryImage,
		// where role checks decide.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Runs after every block and marks whatever field is currently first, which after this
		// block is subjectMLString. Later blocks append behind it, so each repeat marks the same
		// field again; if this first block stopped adding its field, the mark would move to
		// whichever field came first.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// *** <prmd>descriptionMLString</prmd> *** //
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Network_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a field style, collapsed, and its mltext control fits
		// the multi-language text type that descriptionMLString has in the attribute list.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// *** <prmd>ip4Range</prmd> *** //
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ip4Range");
		formProperty.setFieldControl("inputtext");
		// The second required field of the EDIT form, with a plain inputtext control and the
		// STRING custom field type.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_Network_ip4Range");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// *** <prmd>primaryImage</prmd> *** //
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Network_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the Details separator, looked up from resources like the Meta data title above and
		// given the same width.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_NetworkEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Passes 1 as the maximum length and points at CONTENT_Image through the hyphenated path,
		// whereas the attribute list uses a slash path for the same target.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		/* only visible for users holding one of the content related feature roles */
		formPropertyIsVisible = false;
		// Four independent checks, each of which can only switch visibility on, so holding any one
		// of the roles is enough. Example: roles [FEATURE::1_1::CONTENT_STORE] add the field and
		// the EDIT form ends with six fields. Roles holding only the 3_1 feature roles skip it,
		// leaving five fields, with inBuildings fourth.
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
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Adding or skipping primaryImage never changes which field is first, since
		// subjectMLString was added ahead of it.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// *** <prmd>inBuildings</prmd> *** //
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("inBuildings");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Network_inBuildings");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The association fields pass -1 as the maximum length together with multiple set to true.
		// They set only a hyphenated reference path and no reference class, unlike primaryImage.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-facility-facility_building");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// *** <prmd>inUnits</prmd> *** //
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("inUnits");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Network_inUnits");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Same settings as inBuildings apart from the id, the title and the facility_unit path.
		formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// The EDIT form goes into the list here; form is then rebound to a new object, so the
		// blocks that follow build the SELECT form without touching this one.
		formsList.add(form);

		// *** <prmd> SELECT intent</prmd> *** //
		form = new FORMSFormDefinitionImpl();
		// The SELECT form repeats two fields of the EDIT form, subjectMLString and ip4Range, with
		// required set to false and no tab or separator titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_NetworkSelect");
		form.setSubjectMLString_en("service_NetworkSelect");

		// *** <prmd>subjectMLString</prmd> *** //
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Network_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			// As in the EDIT form, this marks subjectMLString, the SELECT form's first field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// *** <prmd>ip4Range</prmd> *** //
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ip4Range");
		formProperty.setFieldControl("inputtext");
		// Not required here, although the same field is required in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Network_ip4Range");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// Added second; the two form types differ, so getFormByType can find either one regardless
		// of this order.
		formsList.add(form);




		// Holds two forms, EDIT then SELECT: the EDIT form has five or six fields depending on the
		// primaryImage role check, and the SELECT form has two.
		return formsList;

	}



}
