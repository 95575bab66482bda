/*
 * Describes the monitoring-step entity to the generic cockpit layer. It supplies the REST endpoint
 * key, the feature roles that unlock the entity, an access decision for one instance, the ordered
 * attribute metadata, and the EDIT and SELECT form layouts. The class keeps no fields, and every
 * method builds new lists and objects on each call, so a caller that changes a returned list does
 * not affect later calls. The access check first matches user roles against getRequiredRoles and
 * then lets the security service bean from AppContext decide. getFormByType sits on top of
 * getForms, which filters one field by the caller's feature roles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep;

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

//-----------------------------------------------------------------------------
public class SERVICE_MonitoringStepClass implements ICockpitMetaData {

	//-------------------------------------------------------------------------
	public SERVICE_MonitoringStepClass() { }

	//-------------------------------------------------------------------------
	@Override
	public String getRestEndpoint() {
		// Constant key for this class. It uses the same dash-separated module-package-class
		// pattern as the endpoint keys that getAttributeList passes to addEntityFilter, such as
		// module_1_1-crm-crm_person.
		return "module_3_1-services-service_monitoringstep";
	}

	//-------------------------------------------------------------------------
	@Override
	public List<String> getRequiredRoles() {
	    // A new list is built on every call. isActionAllowed calls this method once for each user
	    // role it tests, so each test rebuilds the four entries. Because the list is fresh, a
	    // caller that changes it cannot alter the roles seen by later checks.
	    List<String> requiredRolesList = Lists.newArrayList();

		// The bare feature role and its user, contributor and administrator variants. A user who
		// holds any one of these four exact strings passes the role match in isActionAllowed.
		// Matching uses List.contains, so case and spelling must be identical.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

	    return requiredRolesList;
	}

	//-------------------------------------------------------------------------
	/**
	 * Checks if the intended action on the object is allowed for the user.
	 *
	 * @param Object instance
	 * @param List<String> userRolesList
	 * @param AccessFor accessFor
	 * @param CockpitObjectAccessDetails accessDetails
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied. If accessFor or userRolesList is null, the block below is skipped and
		// the method returns false from its last line.
		boolean allowed = false;

		if ((accessFor != null) && (userRolesList != null)) {

			// Only IBASE_Object instances are inspected. For any other object, or for null, the
			// caller's accessFor is kept as passed.
			if ((instance != null) && (instance instanceof IBASE_Object)) {
				IBASE_Object dataInstane = (IBASE_Object) instance;

				// An instance without an id is treated as a CREATE request, whatever action was
				// asked for. The reassigned accessFor is the value that gets recorded in
				// accessDetails and passed to the security bean below.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// check if a required userRole is matching
			for (String userRole : userRolesList) {
				// Stops at the first user role found among the four required roles. For example,
				// with the list [ROLE_GUEST,
				// FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER], the second entry sets
				// allowed to true and ends the loop. An empty role list leaves allowed false.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// check ACL rules or domain rights
			List<String> adminRolesList = Lists.newArrayList();
			// Only the administrator variant goes to the request log and to the security bean.
			// This is narrower than the four roles used for the match above.
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every accessFor value takes the same path.
			// Once the null guards are passed, the method always returns from inside this branch.
			switch (accessFor) {
				default:
					if (accessDetails != null) {
						// Records this class-metadata check with the role-match result as it
						// stands, before the security bean is consulted. Nothing is recorded when
						// the caller passes no accessDetails.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_MonitoringStepClass", adminRolesList, accessFor, allowed);
					}
					// The security service is looked up by bean name on every call. The cast
					// assumes that the bean registered under this name implements
					// ICockpitSecurityDefinitionBean.
					secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("service_SecurityService");
					if (secBean != null) {
						// When the bean is found, its answer replaces the role-match result. A
						// matching role therefore grants access only if the lookup yields null. In
						// that case the loop above decides the outcome.
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					}
					return allowed;
			}

		}

		// Reached only when accessFor or userRolesList is null, so allowed is still false here.
		return allowed;
	}

	//-------------------------------------------------------------------------
	/**
	 * Returns the list of all attributes of the class and sub-extended classes.
	 *
	 * @param userRolesList
	 * @return List<CockpitObjectAttribute>
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Returns one metadata entry per entity property, in a fixed order that callers receive
		// unchanged. Every entry has an id that names the property, a CockpitAttrType, and an ML
		// name key made of service_MonitoringStep_ followed by the id. Some entries add enum
		// values, reference targets, data providers, controls or security levels.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// attrDef is reused as a variable, but each block assigns a new CockpitObjectAttribute
		// before setting anything. Settings from one attribute therefore never carry into the
		// next.
		CockpitObjectAttribute attrDef;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepType");
		// Enum attributes name their enum class and list each allowed value with a label key. The
		// label key is the enum class name, an underscore and the value, so ISREACHABLE pairs with
		// service_MonitoringType_ISREACHABLE. The same rule holds for base_Syntax,
		// audit_ModificationEvent and system_ObjectState below.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("service_MonitoringType");
		attrDef.addAttrAllowedValue("ISREACHABLE","service_MonitoringType_ISREACHABLE");
		attrDef.addAttrAllowedValue("FREESPACE","service_MonitoringType_FREESPACE");
		attrDef.addAttrAllowedValue("ISSERVICERUNNING","service_MonitoringType_ISSERVICERUNNING");
		attrDef.addAttrAllowedValue("CHECKHTTPRESPONSE","service_MonitoringType_CHECKHTTPRESPONSE");
		attrDef.setAttrMLName("service_MonitoringStep_stepType");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepParams");
		// Typed as CockpitJson rather than String, so the step parameters are described as a JSON
		// value.
		attrDef.setAttrType(CockpitAttrType.CockpitJson);	
		attrDef.setAttrMLName("service_MonitoringStep_stepParams");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Besides its Entity type, this attribute sets the Imagepreviewupload control, which the
		// EDIT form in getForms mirrors with its imagepreviewupload field control. The target
		// class path here uses slashes. The matching form field in getForms uses the
		// dash-separated form of the same path.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_MonitoringStep_primaryImage");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		// The four avatar attributes differ only in the size embedded in their id and ML key. All
		// four are typed URL.
		attrDef.setAttrType(CockpitAttrType.URL);	
		attrDef.setAttrMLName("service_MonitoringStep_avatarURL16x16Url");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);	
		attrDef.setAttrMLName("service_MonitoringStep_avatarURL24x24Url");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);	
		attrDef.setAttrMLName("service_MonitoringStep_avatarURL32x32Url");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);	
		attrDef.setAttrMLName("service_MonitoringStep_avatarURL48x48Url");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The Colorpicker control only picks the editor. The stored value is still typed as a
		// plain String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_styleBackgroundColor");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_subjectString");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject has three variants: a plain String, an ML string and an ML original. The
		// description variants further down use CockpitMultiLanguageText instead, which matches
		// the mltext control that the EDIT form gives the description.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_MonitoringStep_subjectMLString");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_MonitoringStep_subjectMLStringOrig");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_descriptionString");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_MonitoringStep_descriptionMLString");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_MonitoringStep_descriptionMLStringOrig");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax values are allowed for the description text. Each one is paired with a
		// base_Syntax_ label key by the same rule as stepType.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("service_MonitoringStep_descriptionMLStringSyntax");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity may refer to any of the sixteen classes listed. Each filter pairs a
		// class's dash-separated endpoint key with its class name. objtemplatebasedon and
		// secinheritfrom below are also GenericEntity but set no filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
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
		attrDef.setAttrMLName("service_MonitoringStep_objectInstance");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Associations name a data provider bean and method that supply the related values, here
		// base_CustomFieldsService and customFieldsDataProviderRefresh. The target class is given
		// fully qualified, whereas the Entity attributes use short class names.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("service_MonitoringStep_customFields");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects come from dtx_RelationshipService through instanceRelationships, with
		// DTX_Link as the fully qualified target.
		attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("service_MonitoringStep_linkedObjects");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);	
		attrDef.setAttrMLName("service_MonitoringStep_objversion");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_objexternalkey");			
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("service_MonitoringStep_objsyncsource");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This entity also names a filter service and method, dtx_ContentProviderService and
		// getContentProviderContextsForUser. It is the only entity here that does so.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on this attribute and on the record id below. The object template flag
		// and the owner, creation, modification and class fields use ADMINONLY instead.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_MonitoringStep_objexternalcontentprovidercontext");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_MonitoringStep_objexternalcontentproviderrecordid");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		// Typed DateTime, like dxcreation, dxlastmodified, validfrom and validuntil. objdeletion,
		// objcreation and objlastmodified further down use the Date type.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_MonitoringStep_objexternalcontentproviderlastupdate");			
		objAttributeList.add(attrDef);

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
		attrDef.setAttrMLName("service_MonitoringStep_objexternalcontentproviderlastsyncaction");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_objexternalcontentproviderperformaction");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		// The first ADMINONLY attribute. The same level is later set on objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_MonitoringStep_objtemplate");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_MonitoringStep_objtemplatebasedon");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_MonitoringStep_dxcreation");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		// Both dxcreationby and dxlastmodifiedby reference DTX_Contributor through the same class
		// path.
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_MonitoringStep_dxcreationby");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_MonitoringStep_dxlastmodified");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_MonitoringStep_dxlastmodifiedby");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_itemIdentifier");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_itemIdentifierUser");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_parentIdentifier");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_itemUrl");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_itemUrlUser");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_latestDiff");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Uses CockpitAttrType.Integer, which is a different constant from the Int used for
		// objversion above.
		attrDef.setAttrType(CockpitAttrType.Integer);	
		attrDef.setAttrMLName("service_MonitoringStep_sortOrder");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("service_MonitoringStep_instanceForm");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_instanceFormEndpoint");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_instanceDataEndpoint");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_selfURI");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_selfClass");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_cockpitId");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_cockpitAction");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object state enum allows only CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_MonitoringStep_cockpitObjectState");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_MonitoringStep_secclientdomain");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_secacl");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_MonitoringStep_secaccessdef");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_MonitoringStep_secinheritfrom");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_secetag");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is set on both owner references, business unit and assignment. Each
		// keeps its own ORGANIZATION target class.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_MonitoringStep_secownerbusinessunit");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_MonitoringStep_secownerassignment");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("service_MonitoringStep_objdeleted");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_objdeletionbyId");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrMLName("service_MonitoringStep_objdeletion");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_objname");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_MonitoringStep_objownerId");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_MonitoringStep_objcreationbyId");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_MonitoringStep_objcreation");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_MonitoringStep_objlastmodifiedbyId");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_MonitoringStep_objlastmodified");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_MonitoringStep_objclass");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_MonitoringStep_objclassshortname");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The Iconpicker control, like Colorpicker, selects the editor for a String value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_objicon");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_objexternalcontextcode");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_objuniquekey");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_MonitoringStep_validfrom");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_MonitoringStep_validuntil");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("service_MonitoringStep_persisted");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("service_MonitoringStep_editmode");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("service_MonitoringStep_selected");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_globalFilter");			
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("service_MonitoringStep_dummyfield");			
		objAttributeList.add(attrDef);

		// The order of the add calls above is the order callers see.
		return objAttributeList;
	}

	//-------------------------------------------------------------------------
	/**
	 * Returns the list of all class methods for the class, which are exposed to
	 * the Cockpit API
	 *
	 * @return List<CockpitClassMethod>
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No methods are exposed, so the list is always empty. A new mutable list is still
		// returned rather than null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	//-------------------------------------------------------------------------
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds both forms through getForms with the caller's roles, so role-dependent fields are
		// already filtered out of the result. A null role list fails inside getForms, on its first
		// contains call, before any matching starts.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		if ((forms != null) && (!forms.isEmpty())) {
			for (IFORMSFormDefinition form: forms) {
				// Matching ignores case, so edit, Edit and EDIT all return the EDIT form. The
				// first match in list order wins, and EDIT comes before SELECT.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}

		}

		// Any other type, for example VIEW, yields null, so callers must be prepared for it.
		return null;
	}

	//-------------------------------------------------------------------------
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Assembles the forms in a fixed order, EDIT then SELECT, and getFormByType relies on
		// these two type strings. Each call creates new form and field objects.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Tab and separator titles are resolved through this instance while the forms are built,
		// so they are stored as looked-up text. Field titles and form subjects are stored as raw
		// keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// A field is added only when both flags are true. Both flags are set again before each
		// field, so one field's result never carries into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Fields are added to this form one by one, and the form goes into formsList only after
		// its last field.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		IFORMSFormFieldDefinition formProperty;

		// EDIT FORM
		form.setFormType("EDIT");
		form.setSubjectMLString_de("service_MonitoringStepEdit");
		form.setSubjectMLString_en("service_MonitoringStepEdit");

		// SUBJECT
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required on the EDIT form only. The SELECT form below adds the same field
		// as optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_MonitoringStep_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the first field sets a tab title and the MetaData separator, so it opens the tab
		// and its section. The image field later opens a Details separator, also with width 50.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_MonitoringStepEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_MonitoringStepEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// For the subject, visibility depends on nothing. The flag ends up true, so the field is
		// always added.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) {
			form.addFormFields(formProperty);
		}

		// Flags the first field of the form to render its intents before the control. This block
		// repeats after every field but always targets index 0, so the repeats set the same flag
		// again. The size check avoids an index error if no field has been added yet.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// DESCRIPTION
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_MonitoringStep_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Unlike the subject, the description is optional and is given the collapsed field style.
		formProperty.setFieldStyle("collapsed");

		// As with the subject, the flag ends true, so the description is always added.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_MonitoringStep_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_MonitoringStepEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Sets a maximum length of 1 and gives the reference class path in dash-separated form,
		// unlike the slashed path in getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// The image field is the only role-filtered field. It is shown when the caller holds at
		// least one of the four feature roles below, and each test can only switch visibility on.
		// A caller with none of them, for example one holding only
		// FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER, gets an EDIT form with just the
		// subject and description.
		formPropertyIsVisible = false;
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

		if ((formPropertyIsVisible) && (formPropertyExposed)) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The EDIT form is complete here. It holds two fields, or three when the image field was
		// visible.
		formsList.add(form);
		
		// SELECT FORM
		form = new FORMSFormDefinitionImpl();	
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_MonitoringStepSelect");
		form.setSubjectMLString_en("service_MonitoringStepSelect");

		// SUBJECT
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Optional here, unlike on the EDIT form. No tab, separator or style is set, so the select
		// layout stays a single plain field.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_MonitoringStep_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		// The flag ends true, so the SELECT form always has exactly this one field.
		formPropertyIsVisible = true;

		if ((formPropertyIsVisible) && (formPropertyExposed)) {
			form.addFormFields(formProperty);
		}

		// Flags the single subject field, which sits at index 0.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);
		
		// Always exactly two forms, EDIT first and SELECT second.
		return formsList;
	}
	

}
