/*
 * Describes the process fast entry type to a generic metadata-driven layer through the
 * ICockpitMetaData contract: its REST endpoint name, the feature roles that grant access, its full
 * attribute schema, one callable server method, and two form layouts. Every list is built fresh on
 * each call from literals, so no state is kept between calls and calls may come in any order.
 * isActionAllowed and getRequiredRoles share the role list. The "convertToProcessDescription"
 * method named by getClassMethods is also wired as the EDIT form's action, so both must stay in
 * step. getFormByType looks up a form by type in the forms getForms builds.
 */
package com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Holds no fields; each instance behaves the same, so callers can create or share instances
 * freely.
 */
public class PROCESS_ProcessFastEntryClass implements ICockpitMetaData {

	/**
	 * Returns the endpoint key that names this type. Its hyphenated module-area-class shape is the
	 * same one used by the entity filter keys in getAttributeList, for example
	 * "module_1_1-process-process_processdescription".
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-processfastentry-process_processfastentry";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is returned each time, so callers may change the result without affecting
		// later calls.
		List<String> requiredRolesList = Lists.newArrayList();		    
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
	    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
	    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
	    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
	    return requiredRolesList;
	}

	/**
	 * Grants access when any one of the user's roles exactly matches an entry of getRequiredRoles.
	 * The instance and accessFor do not change that outcome; they only shape the request recorded
	 * into accessDetails. For example, roles ["ROLE_X",
	 * "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] give false for the first entry and
	 * true for the second, so the method returns true. An empty role list returns false and still
	 * records the request.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so every path that finds no matching role returns false.
		boolean allowed = false;

		// With a null accessFor or a null role list, the method returns false at once and records
		// nothing into accessDetails, even when it is given.
		if(accessFor == null || userRolesList == null) return allowed;

		// An IBASE_Object whose id is not set has not been stored yet, so the request is treated
		// as a create, whatever access kind the caller passed. This changes only the access kind
		// passed to addRequest below.
		if(instance != null && instance instanceof IBASE_Object) {
		    final IBASE_Object dataInstane = (IBASE_Object) instance;
		    if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
	    }

		// Matching is exact and case-sensitive through List.contains. The first match ends the
		// loop, so duplicate roles in the user's list make no difference.
		for (String userRole : userRolesList) {
			// getRequiredRoles builds its list again on every pass of this loop. With n user
			// roles, that is up to n lists of 16 entries.
			if (getRequiredRoles().contains(userRole))  {
				allowed = true;
				break;
			}
		}
		
        // Holds only the four @ROLE_ADMINISTRATOR entries out of the required roles. It is handed
        // to the access record as its role list, next to the CLASSMETADATA source and the class
        // name.
        List<String> adminRolesList = Lists.newArrayList();		    
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
	
        ICockpitSecurityDefinitionBean secBean = null;
		// The request is recorded only when a details object is passed. It gets the final allowed
		// result, so a denial is recorded as well as a grant.
		if(accessDetails != null) {
		    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_ProcessFastEntryClass", adminRolesList, accessFor, allowed);
		} 
		// The result comes from the role match alone; the recorded details have no effect on it.
		return allowed;
	}

	/**
	 * Returns a new list of attribute descriptors in a fixed order. Each descriptor pairs an id
	 * with a type and an ML name key built as "process_ProcessFastEntry_" plus the id. Entity and
	 * Association types add a target class and path. Enum types add an enum class and allowed
	 * values. GenericEntity may add entity filters, and some entries add security, control, data
	 * provider or filter settings.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// A single list is filled in declaration order, so consumers that rely on position see
		// processflow first and dummyfield last.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// attribute: processflow
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute(); 
		// Each block reuses the variable attrDef but creates a new CockpitObjectAttribute first,
		// so no setting carries over from the attribute before.
		attrDef.setAttrId("processflow");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("process_ProcessFastEntry_processflow");
		objAttributeList.add(attrDef);

		// attribute: processmodel
		attrDef = new CockpitObjectAttribute(); 
		// An Entity attribute names its target by short class name plus a slash path. The path
		// repeats the endpoint segments, here module_1_1, process and process_processmodel.
		attrDef.setAttrId("processmodel");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessModel");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processmodel");
		attrDef.setAttrMLName("process_ProcessFastEntry_processmodel");
		objAttributeList.add(attrDef);

		// attribute: processdescription
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("processdescription");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("process_ProcessFastEntry_processdescription");
		objAttributeList.add(attrDef);

		// attribute: processactivities
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("processactivities");
		// An Association names its target by fully qualified class name, unlike the short names
		// used by the Entity attributes above.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.PROCESS_Activity");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
		attrDef.setAttrMLName("process_ProcessFastEntry_processactivities");
		objAttributeList.add(attrDef);

		// attribute: modeltype
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("modeltype");
		// Enum attributes name an enum class. Each allowed value is paired with a label key built
		// as enum class + "_" + value, for example "BPMN" with "process_processmodeltype_BPMN".
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("process_processmodeltype");
		// Values are added in this order, BPMN then CMMN, which is the order the allowed values
		// are stored in.
		attrDef.addAttrAllowedValue("BPMN", "process_processmodeltype_BPMN"); 
		attrDef.addAttrAllowedValue("CMMN", "process_processmodeltype_CMMN"); 
		attrDef.setAttrMLName("process_ProcessFastEntry_modeltype");
		objAttributeList.add(attrDef);

		// attribute: processid
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("processid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_processid");
		objAttributeList.add(attrDef);

		// attribute: processversion
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("processversion");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_processversion");
		objAttributeList.add(attrDef);

		// attribute: bpmn_xml
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("bpmn_xml");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("process_ProcessFastEntry_bpmn_xml");
		objAttributeList.add(attrDef);

		// attribute: bpmn_svg
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("bpmn_svg");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("process_ProcessFastEntry_bpmn_svg");
		objAttributeList.add(attrDef);

		// attribute: subjectString
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_subjectString");
		objAttributeList.add(attrDef);

		// attribute: subjectMLString
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ProcessFastEntry_subjectMLString");
		objAttributeList.add(attrDef);

		// attribute: subjectMLStringOrig
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ProcessFastEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// attribute: descriptionString
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_descriptionString");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLString
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessFastEntry_descriptionMLString");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessFastEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute(); 
		// Lists eight syntax values in the same value-to-key pattern. A new syntax has to be added
		// here as a key and label pair to be offered.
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
		attrDef.setAttrMLName("process_ProcessFastEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// attribute: objectInstance
		attrDef = new CockpitObjectAttribute(); 
		// A GenericEntity may point at instances of different types. The filters below give 16
		// endpoint keys, each with its short class name, that this attribute's target is limited
		// to.
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each filter key follows the endpoint pattern returned by getRestEndpoint-style methods.
		// A key that does not match a type's endpoint string would not line up with that type.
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
		attrDef.setAttrMLName("process_ProcessFastEntry_objectInstance");
		objAttributeList.add(attrDef);

		// attribute: customFields
		attrDef = new CockpitObjectAttribute(); 
		// customFields and linkedObjects are the only two attributes here that name a data
		// provider bean and method for their values.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The provider is named by the bean "base_CustomFieldsService" and its method
		// "customFieldsDataProviderRefresh" as strings, so a rename on the provider side has to be
		// mirrored here.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_ProcessFastEntry_customFields");
		objAttributeList.add(attrDef);

		// attribute: linkedObjects
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_ProcessFastEntry_linkedObjects");
		objAttributeList.add(attrDef);

		// attribute: objversion
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_ProcessFastEntry_objversion");
		objAttributeList.add(attrDef);

		// attribute: objexternalkey
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_objexternalkey");
		objAttributeList.add(attrDef);

		// attribute: objsyncsource
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessFastEntry_objsyncsource");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute(); 
		// The content provider context is an Entity whose choices are narrowed by a filter service
		// and method, which are named as strings.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter bean and method names are the only link to the service, so both strings must
		// match its names.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// Two attributes carry ALLOWREAD security: this context and the record id below.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ProcessFastEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ProcessFastEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessFastEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderlastsyncaction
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
		attrDef.setAttrMLName("process_ProcessFastEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// attribute: objtemplate
		attrDef = new CockpitObjectAttribute(); 
		// Seven attributes carry ADMINONLY security: objtemplate here, and objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified and objclass with
		// objclassshortname further down.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessFastEntry_objtemplate");
		objAttributeList.add(attrDef);

		// attribute: objtemplatebasedon
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ProcessFastEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// attribute: dxcreation
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessFastEntry_dxcreation");
		objAttributeList.add(attrDef);

		// attribute: dxcreationby
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ProcessFastEntry_dxcreationby");
		objAttributeList.add(attrDef);

		// attribute: dxlastmodified
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessFastEntry_dxlastmodified");
		objAttributeList.add(attrDef);

		// attribute: dxlastmodifiedby
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ProcessFastEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// attribute: itemIdentifier
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_itemIdentifier");
		objAttributeList.add(attrDef);

		// attribute: itemIdentifierUser
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// attribute: parentIdentifier
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_parentIdentifier");
		objAttributeList.add(attrDef);

		// attribute: itemUrl
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_itemUrl");
		objAttributeList.add(attrDef);

		// attribute: itemUrlUser
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_itemUrlUser");
		objAttributeList.add(attrDef);

		// attribute: latestDiff
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_latestDiff");
		objAttributeList.add(attrDef);

		// attribute: sortOrder
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_ProcessFastEntry_sortOrder");
		objAttributeList.add(attrDef);

		// attribute: instanceForm
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessFastEntry_instanceForm");
		objAttributeList.add(attrDef);

		// attribute: instanceFormEndpoint
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// attribute: instanceDataEndpoint
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// attribute: selfURI
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_selfURI");
		objAttributeList.add(attrDef);

		// attribute: selfClass
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_selfClass");
		objAttributeList.add(attrDef);

		// attribute: cockpitId
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_cockpitId");
		objAttributeList.add(attrDef);

		// attribute: cockpitAction
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_cockpitAction");
		objAttributeList.add(attrDef);

		// attribute: cockpitObjectState
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); 
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); 
		attrDef.setAttrMLName("process_ProcessFastEntry_cockpitObjectState");
		objAttributeList.add(attrDef);

		// attribute: secclientdomain
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_ProcessFastEntry_secclientdomain");
		objAttributeList.add(attrDef);

		// attribute: secacl
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_secacl");
		objAttributeList.add(attrDef);

		// attribute: secaccessdef
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_ProcessFastEntry_secaccessdef");
		objAttributeList.add(attrDef);

		// attribute: secinheritfrom
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ProcessFastEntry_secinheritfrom");
		objAttributeList.add(attrDef);

		// attribute: secetag
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_secetag");
		objAttributeList.add(attrDef);

		// attribute: secownerbusinessunit
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerbusinessunit");
		// The two owner attributes are the only ones that set the Orgchart control; the control is
		// set before the type, and each setting is independent of the other.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_ProcessFastEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// attribute: secownerassignment
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_ProcessFastEntry_secownerassignment");
		objAttributeList.add(attrDef);

		// attribute: objdeleted
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessFastEntry_objdeleted");
		objAttributeList.add(attrDef);

		// attribute: objdeletionbyId
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_objdeletionbyId");
		objAttributeList.add(attrDef);

		// attribute: objdeletion
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_ProcessFastEntry_objdeletion");
		objAttributeList.add(attrDef);

		// attribute: objname
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_objname");
		objAttributeList.add(attrDef);

		// attribute: objownerId
		attrDef = new CockpitObjectAttribute(); 
		// The owner, creation and last-modified id and date fields are all ADMINONLY.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessFastEntry_objownerId");
		objAttributeList.add(attrDef);

		// attribute: objcreationbyId
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessFastEntry_objcreationbyId");
		objAttributeList.add(attrDef);

		// attribute: objcreation
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessFastEntry_objcreation");
		objAttributeList.add(attrDef);

		// attribute: objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessFastEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// attribute: objlastmodified
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessFastEntry_objlastmodified");
		objAttributeList.add(attrDef);

		// attribute: objclass
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessFastEntry_objclass");
		objAttributeList.add(attrDef);

		// attribute: objclassshortname
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessFastEntry_objclassshortname");
		objAttributeList.add(attrDef);

		// attribute: objicon
		attrDef = new CockpitObjectAttribute(); 
		// objicon is the only attribute that sets the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_objicon");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontextcode
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// attribute: objuniquekey
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_objuniquekey");
		objAttributeList.add(attrDef);

		// attribute: validfrom
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessFastEntry_validfrom");
		objAttributeList.add(attrDef);

		// attribute: validuntil
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessFastEntry_validuntil");
		objAttributeList.add(attrDef);

		// attribute: persisted
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessFastEntry_persisted");
		objAttributeList.add(attrDef);

		// attribute: editmode
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessFastEntry_editmode");
		objAttributeList.add(attrDef);

		// attribute: selected
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessFastEntry_selected");
		objAttributeList.add(attrDef);

		// attribute: globalFilter
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_globalFilter");
		objAttributeList.add(attrDef);

		// attribute: dummyfield
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessFastEntry_dummyfield");
		objAttributeList.add(attrDef);
		
		// The list holds every attribute block above; nothing is filtered out before it is
		// returned.
		return objAttributeList;
	}

	/**
	 * Exposes one server-side method. Its three strings, a name plus a bean and method, match the
	 * action the EDIT form in getForms attaches. Renaming one without the other splits the two.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();		    

		// The constructor gets the name, the bean "process_ProcessFastEntryService" and the method
		// "convertToProcessDescription", in that order.
		classMethodList.add(new CockpitClassMethod("convertToProcessDescription", "process_ProcessFastEntryService", "convertToProcessDescription"));
				
		return classMethodList;
	}
	
	
    /**
     * Builds all forms with getForms and returns the first one whose type matches formType,
     * ignoring case. For example, "edit" returns the EDIT form. A type that neither form has
     * returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // The forms are built again on every lookup, so the result carries no link to forms
        // returned by earlier calls.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Compares case-insensitively through StringUtils.equalsIgnoreCase, so "select",
                // "Select" and "SELECT" all return the same form.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }
        // Reached when no form type matches; callers must handle a null result.
        return null;
    }
    
    /**
     * Builds two forms in order: an EDIT form with one action and five fields, then a SELECT form
     * with one field. A field is added only when both of its flags are true at the check, and in
     * every block here both end up true. Separator titles are read through ResourcesUtil when the
     * forms are built.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resource lookup is taken once and used for all three separator titles below.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags are set again in each field block before its check. Each check reads
		// only the values set in that block.
		boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        
        // The EDIT form gets German and English subject keys that hold the same string.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl(); 
        form.setFormType("EDIT");
        form.setSubjectMLString_de("process_ProcessFastEntryEdit");
        form.setSubjectMLString_en("process_ProcessFastEntryEdit");

		// The action ties the form to
		// "process_ProcessFastEntryService"."convertToProcessDescription", the same bean and
		// method listed by getClassMethods. Only a German subject is set for it.
		IFORMSFormAction formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("convertToProcessDescription");
		formAction.setSubjectMLString_de("process_ProcessFastEntry_convertToProcessDescription");
		formAction.setCaExprBeanName("process_ProcessFastEntryService");
		formAction.setCaExprMethodName("convertToProcessDescription");

		// The action is attached before any fields are added; the fields are kept in a separate
		// list.
		form.addFormActions(formAction);

        //Form Property ProcessId (Output: processid)
        formPropertyExposed = true;
        // processid is a required text input. It opens a separator section whose title comes from
        // the "process_ProcessFastEntryEdit_widget_MetaData" property, with width 33.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processid");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("process_ProcessFastEntry_processid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		// If the property is absent, the title is whatever ResourcesUtil.getProperty returns for a
		// missing key.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessFastEntryEdit_widget_MetaData"));
        // This 33 pairs with the 66 used by the two later separators in this form.
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
        // Both flags are true here, so processid is the first field in the form's list.
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // Sets the render flag on whatever field is first in the list. Because processid was added
        // first, this and each repeat of the block below set the flag on processid again. The size
        // check guards against an empty list.
        if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        
        //Form Property SubjectMLString (Output: subjectMLString)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("process_ProcessFastEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        
        //Form Property DescriptionMLString (Output: descriptionMLString)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The description uses the multi-language text control, is optional, and is the only field
        // here styled "collapsed".
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessFastEntry_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // "collapsed" is passed as a plain style string; no other field in this form sets a style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        
        //Form Property ProcessFlow (Output: processflow)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("processflow");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("process_ProcessFastEntry_processflow");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
		// processflow is a required text area. It opens a second section titled from
		// "process_ProcessFastEntryEdit_widget_Processflow" with width 66.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessFastEntryEdit_widget_Processflow"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);     

		// The last EDIT field is a chart section with width 66. It is added directly, without the
		// visibility check, and sets no title, required flag or weight.
		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessFastEntryEdit_widget_ProcessChart"));
        formProperty.setFieldSeparatorWidth(66);
		// This field uses the item identifier "processModel" with the control "processmodel".
		formProperty.setItemIdentifier("processModel");
		formProperty.setFieldControl("processmodel");
		form.addFormFields(formProperty);
                
        // The EDIT form is stored before the variable is reused for the SELECT form. Each form is
        // a separate object, so changes to the second leave the first unchanged.
        formsList.add(form);

		// The SELECT form has no actions and one optional subject field. Unlike in EDIT, the
		// subject is not required here.
		form = new FORMSFormDefinitionImpl(); 
        form.setFormType("SELECT");
        form.setSubjectMLString_de("process_ProcessFastEntrySelect");
        form.setSubjectMLString_en("process_ProcessFastEntrySelect");
        //Form Property SubjectMLString (Output: subjectMLString)
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_ProcessFastEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // The single subject field is first in this form's list, so it receives the render flag.
        if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
        
        formsList.add(form);

        // The list order is EDIT then SELECT; getFormByType returns the first match in this order.
        return formsList; 
    }

}
