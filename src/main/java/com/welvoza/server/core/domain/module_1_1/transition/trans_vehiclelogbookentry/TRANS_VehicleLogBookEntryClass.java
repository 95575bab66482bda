/*
 * Describes the vehicle log book entry type to the metadata framework through the ICockpitMetaData
 * contract. It supplies a fixed REST endpoint name, the feature roles that grant general access, a
 * typed attribute catalogue, an empty class-method list and one edit form filtered by role.
 * Nothing is cached: getRequiredRoles, getAttributeList and getForms build fresh lists and
 * definition objects on every call, and isActionAllowed and getFormByType call them in turn.
 * isActionAllowed decides access from the caller's role strings alone and records that decision on
 * an optional CockpitObjectAccessDetails. The class declares no fields, so instances share no
 * state and its methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry;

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
 * Stateless: the constructor does nothing and no fields exist, so every answer depends only on the
 * method arguments and, in getForms, on what ResourcesUtil returns for the separator property
 * keys.
 */
@SuppressWarnings({"unused", "deprecation"})
public class  TRANS_VehicleLogBookEntryClass implements ICockpitMetaData {

	/*
	 * Initiate Facade Class Metadata Object
	 */
	public TRANS_VehicleLogBookEntryClass() {

	}
	
	// The endpoint key uses dash-separated segments. The field reference paths in getForms and the
	// entity filter keys of objectInstance use the same dash form, whereas the attribute target
	// paths in getAttributeList use slashes.
	@Override
	public String getRestEndpoint() {
		return "module_1_1-transition-trans_vehiclelogbookentry";
	}
	
	// Returns a new mutable list on every call, so a caller can change it without affecting later
	// calls. The four entries are the bare feature role plus its user, contributor and
	// administrator variants. Holding any one of them is what isActionAllowed treats as general
	// access.
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList  = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::FLEET_VEHICLELOGBOOK");
		requiredRolesList.add("FEATURE::1_1::FLEET_VEHICLELOGBOOK@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::FLEET_VEHICLELOGBOOK@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::FLEET_VEHICLELOGBOOK@ROLE_ADMINISTRATOR" );
		return requiredRolesList;
		}
	
	// Returns true only when accessFor and userRolesList are both non-null and at least one user
	// role string equals one of the four required roles exactly; List.contains compares with
	// equals, so case matters. Neither the instance nor the access kind changes the boolean.
	// Example: roles ["FEATURE::1_1::FLEET_VEHICLELOGBOOK@ROLE_USER"] give true for any accessFor,
	// while ["ROLE_USER"] or an empty list give false.
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {	
		boolean allowed = false;
		// Both guards must hold before anything happens. With either one null, the role check and
		// the request record are both skipped and the method returns false.
		if(accessFor != null && userRolesList != null) {
			
			// An IBASE_Object whose id is not set yet is treated as a new object, so the request
			// is recorded as CREATE whatever kind the caller passed. The reassignment changes only
			// the local parameter and what goes into accessDetails, never the returned decision.
			// Any non-IBASE_Object instance, or null, keeps the caller's access kind.
			if(instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if( !dataInstane.isIdSet() ) {
					accessFor=AccessFor.CREATE;
				}
			}

			/* check for general access */
			for (String userRole : userRolesList) {
				// getRequiredRoles builds a fresh list on each pass of this loop, so the work
				// grows with the number of user roles. The loop stops at the first match because
				// one matching role is enough.
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Only the administrator role goes into the recorded request, separately from the four
			// roles that decided the boolean above.
			List<String> adminRolesList  = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::FLEET_VEHICLELOGBOOK@ROLE_ADMINISTRATOR" );
			
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every access kind, including a substituted
			// CREATE, takes the same path. When accessDetails is supplied, one request is added
			// under the CLASSMETADATA source with this class's name, the admin role list, the
			// effective access kind and the computed decision. A null accessDetails just skips the
			// record.
			switch (accessFor) {
			 
				default :
					if(accessDetails != null)  accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TRANS_VehicleLogBookEntryClass", adminRolesList , accessFor, allowed );
			}
		}
		// false results from a null accessFor, a null or empty role list, or roles that match none
		// of the required ones.
		return allowed;
	}
	
	// The userRolesList argument is never read, so every caller gets the same catalogue regardless
	// of roles. Restrictions on single attributes are expressed only as setAttrSecurity markers,
	// which whoever reads this list has to act on. Entries keep the order in which they are added.
	// Each label key is the attribute id with the prefix trans_VehicleLogBookEntry_, and the edit
	// form reuses these keys as field titles.
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {	
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		/*
		 * Class Attributes
		 */
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Entity attributes name the referenced type with setAttrTargetRefClass and give its
		// metadata path in slash form. This entry points at FLEET_Vehicle, and the edit form
		// refers to the same type again through the dash form of that path.
		attrDef.setAttrId("vehicle");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FLEET_Vehicle");
		attrDef.setAttrTargetRefClassPath("module_1_1/fleet/fleet_vehicle");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_vehicle");
		objAttributeList.add(attrDef);

		// A new CockpitObjectAttribute is created before each entry because the list keeps the
		// object it is given. Reconfiguring one shared instance would make every entry show the
		// settings of the last attribute.
		attrDef = new CockpitObjectAttribute();
		// The three mileage values are independent Int attributes. This metadata neither computes
		// nor checks any relation among mileageleave, mileageused and mileagearrive.
		attrDef.setAttrId("mileageleave");		
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_mileageleave");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mileageused");		
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_mileageused");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("mileagearrive");		
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_mileagearrive");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// logbookentrynumber, and durationinminutes below, are declared in the catalogue but have
		// no field on the edit form built by getForms.
		attrDef.setAttrId("logbookentrynumber");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_logbookentrynumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("traveltimespan");		
		// The time span is one date-time range attribute rather than separate start and end
		// values. The edit form shows it with its datetimerange control.
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_traveltimespan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("durationinminutes");		
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_durationinminutes");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("additionalcosts");		
		// additionalcosts and totalcosts are both currency attributes, and the form shows them
		// with the currency control. The free-text details of the extra costs are a separate Text
		// attribute.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_additionalcosts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("additionalcostsdetails");		
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_additionalcostsdetails");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("totalcosts");		
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_totalcosts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("transitionid");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_transitionid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("transitiondate");		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_transitiondate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("transitiondescription");		
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_transitiondescription");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");		
		// Workflow and state are both single-select entity references. currentstate also names a
		// data provider service and method, so its options are tied to that provider.
		// currentworkflow names none.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");		
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");		
		// Enum attributes list each allowed value with a label key built as enumClass_VALUE; for
		// example, OPEN pairs with state_statusgroup_OPEN. A value that is not added here is not
		// among the attribute's allowed values.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");		
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");		
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");		
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");		
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Eight syntax values are allowed for the description text, each paired with a
		// base_Syntax_ label key in the same way as the status group above.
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
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// A GenericEntity can refer to objects of more than one type. Each addEntityFilter call
		// pairs a dash-form endpoint key with a class short name. These filters register CRM,
		// communication, business case, item, role, project, process and task types for this
		// reference.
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
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objectInstance");
		objAttributeList.add(attrDef);

		// Association attributes give a fully qualified target class name, unlike the short names
		// used by Entity attributes. Each one also names a data provider service and method:
		// base_CustomFieldsService here and dtx_RelationshipService for linkedObjects.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");		
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");		
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");		
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objsyncsource");
		objAttributeList.add(attrDef);

		// The content provider context reference adds a filter service and method. It is marked
		// ALLOWREAD, as is the record id that follows, whereas the owner, creation and
		// modification attributes further down are marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");		
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action takes one of six modification events, each paired with an
		// audit_ModificationEvent_ label key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate, the owner, creation and last-modified attributes, and objclass and
		// objclassshortname carry ADMINONLY. The list still contains them for every caller, so
		// keeping them from other users depends on whoever reads the marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");		
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");		
		// sortOrder is declared with CockpitAttrType.Integer, while the mileage fields and
		// objversion use CockpitAttrType.Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_cockpitAction");
		objAttributeList.add(attrDef);

		// The object state allows only CREATED and CHANGED, with system_ObjectState_ label keys.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");		
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");		
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_secetag");
		objAttributeList.add(attrDef);

		// The two owner references use the Orgchart control, and objicon further down uses
		// Iconpicker. Attributes that never call setAttrControl set no control in this method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");		
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");		
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");		
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");		
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");		
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");		
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");		
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("trans_VehicleLogBookEntry_dummyfield");
		objAttributeList.add(attrDef);

		// The caller receives the newly built list, so a caller that changes it affects only its
		// own copy.
		return objAttributeList;
	}

	// No class methods are declared for this type. A new empty list is returned on every call,
	// never null.
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}	

	// Finds a form by type name, ignoring case: it builds every form for the given roles through
	// getForms and returns the first whose type matches. Only an EDIT form exists, so "EDIT" or
	// "edit" returns it and any other type returns null. The role list must be non-null, because
	// getForms calls contains on it without a check and would throw NullPointerException.
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The null and empty guard protects the loop. The current getForms always returns a list
		// with exactly one form.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// null means no form of the requested type exists for these roles, so callers have to
		// check for it before use.
		return null;
	}

	// Builds the single EDIT form one field at a time. Each block creates a new field definition,
	// sets its control, title key and layout, works out visibility from the user's roles, and adds
	// the field only when it is both visible and exposed. The form's field order is therefore the
	// block order below, minus any field that was skipped. Separator titles are resolved through
	// ResourcesUtil while the form is built, whereas field titles keep the message keys unchanged.
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList  = Lists.newArrayList(); 
		
		/**
		 * Class default Form.
		 * 
		 */
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are set again inside every field block, and together they decide whether that
		// field is added. Values left over from an earlier block have no effect.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType matches against this type string, ignoring case.
		form.setFormType("EDIT");		
		 		

		 		/*
		 		 * Default Form Definition
		 		 */
				form.setSubjectMLString_de("transition_VehicleLogbookEdit");
				// The German and the English subject both hold the same message key, not
				// translated text.
				form.setSubjectMLString_en("transition_VehicleLogbookEdit");
				
				// One variable is reused for every block, but each block first assigns a new
				// FORMSFormFieldDefinitionImpl. The form keeps the object it is given, so
				// reconfiguring an instance already added would alter the field already on the
				// form.
				IFORMSFormFieldDefinition formProperty;
				
				/*
				 * Attribute 'vehicle'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("vehicle");			 
				formProperty.setFieldControl("entity");
				// No field on this form is required, hides its label or reuses a row, and every
				// field has weight 0. These settings do not tell the fields apart; the controls,
				// separators and role checks do.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_vehicle");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The separator text is read from ResourcesUtil now, not stored as a key. Its
				// width is 25, the same as the mileage and workflow separators, while the two cost
				// separators use 75.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("transition_VehicleLogbookEdit_widget_Vehicle"));
				formProperty.setFieldSeparatorWidth(25);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Reference fields set a maximum length of 1 and give the target class with its
				// dash-form path. The workflow and state fields below do the same.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("FLEET_Vehicle");
				formProperty.setFieldRefClassPath("module_1_1-fleet-fleet_vehicle");
				// Exposed is switched off after configuration, so the vehicle field is never
				// added, whatever the user's roles. The FLEET_MANAGEFLEET check below therefore
				// changes nothing, and the separator set on this field never reaches the form.
				formPropertyExposed = false;
				/* formProperty Security */
				formPropertyIsVisible = false; 
				if( userRolesList.contains("FEATURE::1_1::FLEET_MANAGEFLEET")) 
					{ formPropertyIsVisible = true; }
				// A field is added only when both flags are true. Here exposed is false, so the
				// add is skipped, the field list stays empty and the first-field step below does
				// nothing.
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					// This step runs again after every block and always marks index 0. The flag
					// therefore lands on whichever field was added first, and setting it again
					// later changes nothing.
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'traveltimespan'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("traveltimespan");			 
				formProperty.setFieldControl("datetimerange");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_traveltimespan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				/* formProperty Security */
				formPropertyIsVisible = false; 
				// Fields with no role condition set visibility to false and then straight to true.
				// Every user of the form therefore sees traveltimespan, the three mileage fields,
				// currentnumber and the three cost fields.
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					// Trace: the vehicle block added nothing, so after this add the list holds one
					// field and traveltimespan is marked. In every later block, index 0 still
					// refers to traveltimespan.
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'mileageleave'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("mileageleave");			 
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_mileageleave");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The mileage separator sits on mileageleave, ahead of mileageused and
				// mileagearrive, which carry no separator of their own.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("transition_VehicleLogbookEdit_widget_Mileage"));
				formProperty.setFieldSeparatorWidth(25);
				// Every field in this form uses STRING as its custom field data type, including
				// the integer and currency controls.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				/* formProperty Security */
				formPropertyIsVisible = false; 
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'mileageused'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("mileageused");			 
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_mileageused");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				/* formProperty Security */
				formPropertyIsVisible = false; 
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'mileagearrive'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("mileagearrive");			 
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_mileagearrive");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				/* formProperty Security */
				formPropertyIsVisible = false; 
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'currentworkflow'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("currentworkflow");			 
				formProperty.setFieldControl("selectone");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_currentworkflow");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The workflow separator is attached to currentworkflow. If that field is hidden,
				// its separator disappears with it, and currentstate, which has no separator,
				// follows the mileage fields directly.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("transition_VehicleLogbookEdit_widget_Workflow"));
				formProperty.setFieldSeparatorWidth(25);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("STATE_Workflow");
				formProperty.setFieldRefClassPath("module_1_1-state-state_workflow");
				/* formProperty Security */
				formPropertyIsVisible = false; 
				// currentworkflow is shown only to users with the state transition feature role.
				// Without that role the field is left out and the other fields keep their relative
				// order.
				if( userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) 
					{ formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'currentstate'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("currentstate");			 
				formProperty.setFieldControl("selectone");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_currentstate");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("STATE_State");
				formProperty.setFieldRefClassPath("module_1_1-state-state_state");
				/* formProperty Security */
				formPropertyIsVisible = false; 
				// currentstate uses three separate checks that can only switch visibility on, so
				// any one of the three feature roles is enough. Example: a user with only
				// FEATURE::5_1::CCM_OSLCWORKITEMS sees currentstate but not currentworkflow, and a
				// user with none of the three sees neither.
				if( userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) 
					{ formPropertyIsVisible = true; }
				if( userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) 
					{ formPropertyIsVisible = true; }
				if( userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) 
					{ formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'currentnumber'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("currentnumber");			 
				// currentnumber is a plain text input with no separator and no role condition.
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_currentnumber");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				/* formProperty Security */
				formPropertyIsVisible = false; 
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'additionalcostsdetails'
				 */
				formPropertyExposed = true;
				// The details text area comes before the additionalcosts amount even though the
				// attribute catalogue lists them the other way round. It carries the
				// additional-costs separator at width 75.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("additionalcostsdetails");			 
				formProperty.setFieldControl("inputtextarea");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_additionalcostsdetails");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("transition_VehicleLogbookEdit_widget_AdditionalCosts"));
				formProperty.setFieldSeparatorWidth(75);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				/* formProperty Security */
				formPropertyIsVisible = false; 
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'additionalcosts'
				 */
				formPropertyExposed = true;
				// The additionalcosts amount has no separator of its own and comes directly after
				// the details text area.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("additionalcosts");			 
				formProperty.setFieldControl("currency");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_additionalcosts");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				/* formProperty Security */
				formPropertyIsVisible = false; 
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
				/*
				 * Attribute 'totalcosts'
				 */
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("totalcosts");			 
				formProperty.setFieldControl("currency");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("trans_VehicleLogBookEntry_totalcosts");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// totalcosts has its own 75-wide separator and is the last field the form can
				// contain.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("transition_VehicleLogbookEdit_widget_TotalCosts"));
				formProperty.setFieldSeparatorWidth(75);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				/* formProperty Security */
				formPropertyIsVisible = false; 
				formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/* first field renders its intents before the control */
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
				
			/* set Form */
			formsList.add(form); 

		// The returned list always holds exactly one form, the EDIT form. Its field set depends on
		// the roles given: between eight and ten fields, according to the two state-related
		// checks.
		return formsList;
	}

 }
