/*
 * Describes the worker domain type to the cockpit metadata layer: its REST endpoint key, the roles
 * that grant access, the per-action access decision, the attribute catalogue, and the EDIT and
 * SELECT form layouts. isActionAllowed builds on getRequiredRoles, and getFormByType builds on
 * getForms, so changing a role string or a form type in one method changes what the other one
 * finds. The class holds no fields, and every method rebuilds its lists on each call, so a caller
 * can change a returned list without affecting later calls. getForms and getFormByType read labels
 * through the ResourcesUtil singleton and need a non-null role list.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_worker;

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
 * Stateless metadata provider for the worker type; one instance can serve any number of calls
 * because nothing is cached between them.
 */
public class WORKER_WorkerClass implements ICockpitMetaData
{

    /**
     * The key uses the hyphenated module path form, the same form used for the entity filters in
     * getAttributeList and the ref class paths in getForms, while attribute target paths use
     * slashes instead.
     */
    @Override
    public String getRestEndpoint() {
		return "module_1_1-worker-worker_worker";
    }

	@Override
	public List<String> getRequiredRoles()
	{
		List<String> requiredRolesList = Lists.newArrayList();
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
	 * Decides whether a user with the given roles may perform accessFor on instance, and logs the
	 * decision into accessDetails when one is supplied. The result comes in three stages: an
	 * unsaved instance turns the request into CREATE, a general role check sets a first answer,
	 * and the switch then replaces that answer for every case it lists. Only READ is granted
	 * without an administrator role.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
        // A missing action or role list is refused at once, before any logging, so no request is
        // recorded in accessDetails for these calls.
        if (accessFor == null || userRolesList == null) return allowed;

        // check if object is new or existing and adjust for create
		if (instance != null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances can be checked for persistence; any other object, or
			// null, leaves accessFor as the caller passed it.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// Any request on an object without an id counts as CREATE. For example, a READ on an
			// unsaved worker becomes CREATE and then needs an administrator role, where the same
			// READ on a saved worker is always allowed.
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// check if in general allowed
		for (String userRole : userRolesList) {
			// getRequiredRoles builds a fresh list on each pass of this loop. The loop stops at
			// the first user role found in it, so allowed becomes true if the user holds any one
			// of the eight strings.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// admin roles
		List<String> adminRolesList = Lists.newArrayList();
		// These are the only two strings that unlock actions other than READ; each is also one of
		// the required roles checked above.
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;

		// now check based on Access For
		switch (accessFor) {
			// READ is granted without looking at the roles at all. An empty role list still gets
			// READ on a saved object, because only a null list is refused earlier.
			case READ:
				allowed = true;
				break;
			// Granted when the user holds either admin role. For example, a user holding only
			// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" passes the general check,
			// but this case resets allowed to false and no admin role sets it back.
			case CREATE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Same rule as CREATE: only one of the two administrator roles grants EDIT, so
			// contributor roles do not.
			case EDIT:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// FIND follows the admin-only rule too, so a non-admin user can READ a known object
			// but cannot search for one.
			case FIND:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// DELETE and EXECUTE follow the same admin-only rule as the cases above.
			case DELETE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// The two security-relation actions also require one of the two administrator roles.
			case READSECREL:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
		}

		// The request is logged with the admin role list, the possibly rewritten accessFor and the
		// final decision, so a READ turned into CREATE is recorded as CREATE.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "WORKER_WorkerClass",
				adminRolesList, accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Returns the full attribute catalogue in a fixed order, grouped by the section banners. The
	 * userRolesList argument is not read, so every caller gets the same list. Each entry carries
	 * an id, a type, a multi-language label key built as "worker_Worker_" plus the id, and, where
	 * it applies, a target class, control, enum values, data provider or security flag.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// attrDef is reused as a cursor: each block assigns a new object to it before setting
		// fields, so no two entries share an instance.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;

		//////////////////////////////////////////////////////////
		// SPEC
		//////////////////////////////////////////////////////////

		attrDef =new CockpitObjectAttribute();
		// Single-reference Entity attributes name their target by short class name, paired with a
		// slash-separated module path.
		attrDef.setAttrId("forServer");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Node");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
		attrDef.setAttrMLName("worker_Worker_forServer");
		objAttributeList.add(attrDef);

		attrDef =new CockpitObjectAttribute();
		// Association attributes name their target by fully qualified interface name, unlike the
		// short names used for Entity targets.
		attrDef.setAttrId("jobs");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.WORKER_Job");
		attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_job");
		attrDef.setAttrMLName("worker_Worker_jobs");
		objAttributeList.add(attrDef);

		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("sensors");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor");
		attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensor");
		attrDef.setAttrMLName("worker_Worker_sensors");
		objAttributeList.add(attrDef);

		attrDef =new CockpitObjectAttribute();
		// Plain value attributes need only an id, a type and a label key; no target class or
		// control is set.
		attrDef.setAttrId("autoConfigure");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_Worker_autoConfigure");
		objAttributeList.add(attrDef);

		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("scheduledMonitoringJobs");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand");
		attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_scheduledmonitoringcommand");
		attrDef.setAttrMLName("worker_Worker_scheduledMonitoringJobs");
		objAttributeList.add(attrDef);

		//////////////////////////////////////////////////////////
		// CONTENT MANAGEMENT
		//////////////////////////////////////////////////////////

		attrDef =new CockpitObjectAttribute();
		// An explicit control overrides whatever default widget the UI would pick for the Entity
		// type.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("worker_Worker_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in the size embedded in their ids and label
		// keys.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("worker_Worker_avatarURL16x16Url");
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("worker_Worker_avatarURL24x24Url");
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("worker_Worker_avatarURL32x32Url");
        objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("worker_Worker_avatarURL48x48Url");
        objAttributeList.add(attrDef);

		// Stored as a String, but the Colorpicker control decides how it is edited.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_styleBackgroundColor");
		objAttributeList.add(attrDef);


		attrDef =new CockpitObjectAttribute();
		// Subject and description each come as a plain string, a multi-language value and an
		// "Orig" multi-language value; only descriptionMLString and its Orig use the Text variant.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_subjectString");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("worker_Worker_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("worker_Worker_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_descriptionString");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("worker_Worker_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("worker_Worker_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		// Each allowed value pairs the stored enum constant with its label key, which is the enum
		// class name, an underscore and the constant, for example "XWIKI_2_1" with
		// "base_Syntax_XWIKI_2_1".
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
		attrDef.setAttrMLName("worker_Worker_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		// A GenericEntity can point to any of the listed types; each filter pairs a hyphenated
		// endpoint key with its class short name, sixteen pairs in all.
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
		attrDef.setAttrMLName("worker_Worker_objectInstance");
		objAttributeList.add(attrDef);


		//////////////////////////////////////////////////////////
		// BASE
		//////////////////////////////////////////////////////////
        attrDef = new CockpitObjectAttribute();
        // Values for this association are filled by calling the named method on the named data
        // provider service rather than read from stored references.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("worker_Worker_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Linked objects are likewise computed by the relationship service's instanceRelationships
        // method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("worker_Worker_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objversion uses the Int type, while sortOrder further down uses Integer.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("worker_Worker_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_Worker_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Choices for this reference are narrowed by the named filter service and method, and
        // ALLOWREAD marks it as readable under the relation security rules.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("worker_Worker_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("worker_Worker_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_Worker_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Six modification events are allowed, each paired with its audit_ModificationEvent label
        // key.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("worker_Worker_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef =new CockpitObjectAttribute();
        // ADMINONLY restricts this flag to administrators; the same marker appears on the owner,
        // creation, modification and class attributes below.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Worker_objtemplate");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        // Unlike objectInstance, this GenericEntity has no entity filters, so no target types are
        // listed for it.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("worker_Worker_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_Worker_dxcreation");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        // Creation and last-modified contributors both reference DTX_Contributor through the same
        // path.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("worker_Worker_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_Worker_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("worker_Worker_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        //////////////////////////////////////////////////////////
        // MENU
        //////////////////////////////////////////////////////////
		attrDef = new CockpitObjectAttribute();
		// Each menu attribute is a plain String; the user variants sit next to their base
		// identifier and URL.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_itemUrlUser");
		objAttributeList.add(attrDef);

		//////////////////////////////////////////////////////////
		// UI
		//////////////////////////////////////////////////////////
        attrDef = new CockpitObjectAttribute();
        // UI state attributes follow; none of them sets a control, target or security flag.
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_latestDiff");
        objAttributeList.add(attrDef);

        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("worker_Worker_sortOrder");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_Worker_instanceForm");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_selfURI");
        objAttributeList.add(attrDef);
        attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Only two object states are allowed here, CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("worker_Worker_cockpitObjectState");
        objAttributeList.add(attrDef);

        //////////////////////////////////////////////////////////
        // SECURITY
        //////////////////////////////////////////////////////////
		attrDef =new CockpitObjectAttribute();
        // Security references to domain and access definition use short class names with slash
        // paths, like the other Entity targets.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("worker_Worker_secclientdomain");
        objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_secacl");
        objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("worker_Worker_secaccessdef");
        objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("worker_Worker_secinheritfrom");
        objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Worker_secetag");
        objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
        // Both owner references use the Orgchart control in place of the default entity picker.
        attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("worker_Worker_secownerbusinessunit");
        objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("worker_Worker_secownerassignment");
        objAttributeList.add(attrDef);
		//////////////////////////////////////////////////////////
		// BASE OBJECT
		//////////////////////////////////////////////////////////
		attrDef =new CockpitObjectAttribute();
		// Deletion marker, deleter id and deletion date use Date, while the validity window below
		// uses DateTime.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_Worker_objdeleted");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("worker_Worker_objdeletion");
		objAttributeList.add(attrDef);

		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_objname");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		// Owner and audit fields in this block are all ADMINONLY; objname just above has no
		// restriction.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_Worker_objownerId");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_Worker_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_Worker_objcreation");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_Worker_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_Worker_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_Worker_objclass");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("worker_Worker_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef =new CockpitObjectAttribute();
		// The icon is stored as a String and edited through the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_objicon");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef =new CockpitObjectAttribute();
		// validfrom and validuntil bound the object's validity as DateTime values.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("worker_Worker_validfrom");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("worker_Worker_validuntil");
		objAttributeList.add(attrDef);

		attrDef =new CockpitObjectAttribute();
		// These flags and the global filter string describe client-side state; none is linked to
		// another class.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_Worker_persisted");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_Worker_editmode");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("worker_Worker_selected");
		objAttributeList.add(attrDef);
		attrDef =new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_globalFilter");
		objAttributeList.add(attrDef);

        // dummy
		attrDef =new CockpitObjectAttribute();
		// A String placeholder entry that closes the list; it carries a label key like every other
		// attribute.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("worker_Worker_dummyfield");
		objAttributeList.add(attrDef);

		// The caller receives the freshly built list, so changing it does not affect later calls.
		return objAttributeList;
	}


	/**
	 * No class methods are exposed for this type; callers always get a new, empty list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}


	/**
	 * Rebuilds every form for the given roles and returns the first one whose type matches
	 * formType, ignoring case, so "edit" finds the EDIT form.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
	{

		// collect all for outlined forms
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// getForms always returns a list here, but the guard also covers an empty result.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Forms are checked in list order, EDIT before SELECT, and the first match wins.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}

		// An unknown form type, such as "VIEW", gives null, so callers must handle a missing form.
		return null;
	}

	/**
	 * Builds the EDIT form, then the SELECT form, adding fields one at a time. Each field is
	 * built, then shown only if formPropertyIsVisible and formPropertyExposed are both true.
	 * userRolesList must not be null, because the forServer check calls contains on it directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Tab and separator titles are looked up as properties when the form is built, so the
		// labels reflect the resources loaded at the moment of the call.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are set again before every field, so no field inherits the previous field's
		// visibility.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		// The EDIT form's subject uses the same label key for German and English; translation is
		// left to the key lookup.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT" );

		form.setSubjectMLString_de("worker_WorkerEdit");

		form.setSubjectMLString_en("worker_WorkerEdit");


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the first EDIT field carries the tab title, and it opens the MetaData separator.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_worker_WorkerEdit_tab_wORKER_WorkerData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_WorkerEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility is reset to false and, for all fields except forServer, set back to true on
		// the next line, so only forServer depends on the user's roles.
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			// addFormFields appends, so fields appear in the order they are built: subject,
			// description, forServer when visible, external key, autoConfigure, jobs, sensors,
			// scheduled monitoring jobs.
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			// This runs after every field but always targets index 0, so only the first field is
			// flagged; repeating it changes nothing once the list is non-empty.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forServer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_forServer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 makes forServer a single reference to a service node.
		formProperty.setFieldLengthMax( 1);
		formProperty.setFieldRefClass("SERVICE_Node");
		formProperty.setFieldRefClassPath("module_3_1-services-service_node");
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
				formPropertyIsVisible = true;
			}
			if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
				formPropertyIsVisible = true;
			}
			if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
				formPropertyIsVisible = true;
			}
			if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
				formPropertyIsVisible = true;
			}
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		// If forServer was skipped, the list still holds subject first, so the flag stays on the
		// subject field.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		// The external key is required on EDIT but optional on the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("worker_Worker_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("autoConfigure");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_autoConfigure");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("jobs");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_jobs");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_WorkerEdit_widget_workerJobs"));
		// The jobs field opens a second separator whose width is set to 66, while the MetaData
		// separator above uses 33.
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length of -1 together with setFieldMultiple(true) lets the three association fields
		// hold any number of references.
		formProperty.setFieldLengthMax( -1);
		formProperty.setFieldMultiple( true);
		formProperty.setFieldRefClassPath("module_1_1-worker-worker_job");
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sensors");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_sensors");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( -1);
		formProperty.setFieldMultiple( true);
		formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("scheduledMonitoringJobs");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_scheduledMonitoringJobs");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( -1);
		formProperty.setFieldMultiple( true);
		formProperty.setFieldRefClassPath("module_1_1-worker-worker_scheduledmonitoringcommand");
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is complete; the same form and formProperty variables are then reused to
		// build SELECT.
		formsList.add(form);
		// SELECT carries three fields, objname, subject and external key, all visible to every
		// role.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT" );

		form.setSubjectMLString_de("worker_WorkerSelect");

		form.setSubjectMLString_en("worker_WorkerSelect");


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		// Optional here, so a search can leave the external key empty.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("worker_Worker_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// check if in allowed by form authorization
			formPropertyIsVisible = true;
		// check if in allowed by field rbac
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// SELECT is added second, which is the order getFormByType searches.
		formsList.add(form);
		// Always two forms; only the EDIT field count depends on the roles.
		return formsList;
	}
}
