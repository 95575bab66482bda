/*
 * Describes one domain type to a generic form and security layer: the REST endpoint name, the
 * feature roles that gate it, an access decision per kind of action, the full list of attribute
 * descriptors, and three ready-built form layouts. No state is kept between calls, so every method
 * builds its lists anew and callers may call them in any order. isActionAllowed depends on
 * getRequiredRoles, and getFormByType is a lookup over what getForms produces. Role strings are
 * compared by exact list membership, so spelling and case matter in both directions. getForms
 * additionally reads display captions through the shared ResourcesUtil instance.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Stateless metadata provider: it has no fields, so one instance can answer for any number of
 * callers, and each result list is new and owned by the caller.
 */
public class AUDITLOG_SensorClass  implements ICockpitMetaData{
	
	/**
	 * The name joins the module, group and type segments with hyphens; the same hyphenated form
	 * appears below as the reference path of fields that point at other types, so a consumer
	 * resolving those paths would expect this shape.
	 */
	public String getRestEndpoint() {
        return "module_1_1-auditlog-auditlog_sensor";
    }
    
    /**
     * A fresh list is built on every call, holding two feature roles, each in its bare form and in
     * three role-suffixed forms, eight strings in all; callers may modify the returned list
     * without affecting later calls.
     */
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
    }
    
    /**
     * Returns whether the given roles permit the requested kind of access and, when accessDetails
     * is supplied, records the decision. A null accessFor or null role list yields false at once
     * and nothing is recorded. Otherwise a general role match is computed first, then the switch
     * overrides it for every action it names, so the early match only matters for values the
     * switch does not list.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied so that any path that does not explicitly grant access stays refused.
        boolean allowed = false;
        // Both inputs are dereferenced later (the switch on accessFor, contains on the role list),
        // so this guard keeps a null from reaching them; note that it returns before the audit
        // record is written.
        if(accessFor==null || userRolesList == null) {
            return allowed;
        }
        // an instance without an id is not persisted yet, so it is checked as a creation
        if ((instance!=null) && (instance instanceof IBASE_Object)) { 
            // The check only applies to instances of the shared base object type; any other
            // object, or null, leaves accessFor exactly as the caller passed it.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // The rewritten accessFor is also what gets recorded below, so the audit entry shows
            // CREATE rather than the caller's original request for unsaved objects.
            if(!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }
        // Grants access as soon as any one user role appears among the eight required roles;
        // getRequiredRoles builds its list on each iteration, so the cost grows with the number of
        // user roles. Example: a list holding only the STATE_STATETRANSITIONFEATURE@ROLE_USER role
        // sets allowed to true here.
        for (String userRole: userRolesList) {
            if(getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        
        // Only the two administrator-suffixed feature roles count for the restricted actions; bare
        // feature roles and the USER or CONTRIBUTOR forms are not in this list.
        List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // Example traces: with only a ROLE_USER feature role, the loop above grants access, but
        // EDIT then resets it to false and no admin role restores it, so the result is false; READ
        // with the same roles, or even with an empty role list, returns true.
        switch (accessFor) {
        	// Reading is granted unconditionally, regardless of the role match computed above, so
        	// even a user holding none of the required roles may read; an unsaved instance never
        	// arrives here because it was redirected to CREATE.
        	case READ:
        		allowed = true;
				break;
        	// Creation, including any request redirected here for an instance without an id, needs
        	// one of the two admin roles; holding both simply sets true twice.
        	case CREATE:
        		allowed = false;
        		for(String adminRole : adminRolesList) {
        			if(userRolesList.contains(adminRole)) {
        				allowed = true;
        			}
        		}
				break;
        	// Editing follows the same admin-only rule as creation, so the general role match from
        	// the loop never carries over.
        	case EDIT:
        		allowed = false;
        		for(String adminRole : adminRolesList) {
        			if(userRolesList.contains(adminRole)) {
        				allowed = true;
        			}
        		}
				break;
        	// Finding is treated as a restricted action here, unlike READ: without an admin role
        	// the search permission is refused.
        	case FIND:
        		allowed = false;
        		for(String adminRole : adminRolesList) {
        			if(userRolesList.contains(adminRole)) {
        				allowed = true;
        			}
        		}
				break;
        	// Deletion is admin-only; a contributor-level role does not suffice.
        	case DELETE:
        		allowed = false;
        		for(String adminRole : adminRolesList) {
        			if(userRolesList.contains(adminRole)) {
        				allowed = true;
        			}
        		}
				break;
        	// Execution of actions on this type requires one of the admin roles.
        	case EXECUTE:
        		allowed = false;
        		for(String adminRole : adminRolesList) {
        			if(userRolesList.contains(adminRole)) {
        				allowed = true;
        			}
        		}
				break;
        	// Reading security relations is restricted to the admin roles, in contrast with plain
        	// READ.
        	case READSECREL:
        		allowed = false;
        		for(String adminRole : adminRolesList) {
        			if(userRolesList.contains(adminRole)) {
        				allowed = true;
        			}
        		}
				break;
        	// Editing security relations likewise requires an admin role.
        	case EDITSECREL:
        		allowed = false;
        		for(String adminRole : adminRolesList) {
        			if(userRolesList.contains(adminRole)) {
        				allowed = true;
        			}
        		}
				break;
			// Any access kind not named above keeps the result of the general role loop, so there
			// a single matching required role is enough.
			default:
				break;
        }
        // The record names this class as the source and lists the admin roles that were checked,
        // the effective access kind and the outcome; when the early null guard returned, no record
        // is added.
        if(accessDetails!=null) {
	        accessDetails.addRequest(
	             CockpitObjectAccessDetailsSource.CLASSMETADATA, 
	             AUDITLOG_SensorClass.class.getSimpleName(), 
	             adminRolesList, 
	             accessFor, 
	             allowed);
        }
        return allowed;
    }
    
    /**
     * Builds the descriptor for every attribute of the type in a fixed order, one new descriptor
     * per attribute, and returns the list. Each descriptor carries an id, a type, a localization
     * key built as the type prefix plus the attribute id, and, where relevant, enum values,
     * reference targets, a control, data providers or an attribute-level security rule.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // The sensor-specific attributes come first: how values are processed, when a new value is
        // taken, the threshold number, the update interval, the follow-up action and reference,
        // the chart and log settings, and the thresholds.
        attrDef.setAttrId("valueProcessingType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // For enum attributes the enum class key is set first and each allowed value is then
        // registered as a pair of stored value and localization key, so adding a value to the enum
        // needs a matching pair here and in the forms built by getForms.
        attrDef.setAttrEnumClass("auditlog_SensorDataType");
        attrDef.addAttrAllowedValue("OVERWRITE", "auditlog_SensorDataType_OVERWRITE");
        attrDef.addAttrAllowedValue("SUM", "auditlog_SensorDataType_SUM");
        attrDef.addAttrAllowedValue("COUNT", "auditlog_SensorDataType_COUNT");
        attrDef.setAttrMLName("auditlog_Sensor_valueProcessingType");
        objAttributeList.add(attrDef);
        // The same local variable is reused for each attribute; a new object is always assigned
        // before it is configured, so earlier entries already in the list are not changed
        // afterwards.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("newValueIf");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_SensorNewValueType");
        attrDef.addAttrAllowedValue("LASTUPDATEMINAGO", "auditlog_SensorNewValueType_LASTUPDATEMINAGO");
        attrDef.addAttrAllowedValue("VALUECHANGTEPERC", "auditlog_SensorNewValueType_VALUECHANGTEPERC");
        attrDef.addAttrAllowedValue("VALUECHANGED", "auditlog_SensorNewValueType_VALUECHANGED");
        attrDef.setAttrMLName("auditlog_Sensor_newValueIf");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // A plain float attribute; it sits next to newValueIf, which offers a percentage-change
        // option, so this number is the operand such a rule would use.
        attrDef.setAttrId("newValueIfFloatValue");
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("auditlog_Sensor_newValueIfFloatValue");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Only DAILY is offered as an allowed value for the update interval enum.
        attrDef.setAttrId("newValueAt");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_SensorUpdateInterval");
        attrDef.addAttrAllowedValue("DAILY", "auditlog_SensorUpdateInterval_DAILY");
        attrDef.setAttrMLName("auditlog_Sensor_newValueAt");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Marked ADMINONLY, so the attribute-level security rule applies on top of the class-level
        // check in isActionAllowed.
        attrDef.setAttrId("followupAction");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_followupAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // A single entity reference: the target is given both as a class short name and as a
        // slash-separated path, unlike the hyphenated endpoint form used in getForms.
        attrDef.setAttrId("followUp");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("AUDITLOG_Action");
        attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_action");
        attrDef.setAttrMLName("auditlog_Sensor_followUp");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The chart enum is shared with the kpi group, as its class and value keys show; the same
        // six values are repeated in each form built by getForms.
        attrDef.setAttrId("defaultChartType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("kpi_ChartType");
        attrDef.addAttrAllowedValue("NONE", "kpi_ChartType_NONE");
        attrDef.addAttrAllowedValue("METERGAUGE", "kpi_ChartType_METERGAUGE");
        attrDef.addAttrAllowedValue("BARCHART", "kpi_ChartType_BARCHART");
        attrDef.addAttrAllowedValue("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
        attrDef.addAttrAllowedValue("NUMERIC", "kpi_ChartType_NUMERIC");
        attrDef.addAttrAllowedValue("DONUT", "kpi_ChartType_DONUT");
        attrDef.setAttrMLName("auditlog_Sensor_defaultChartType");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("logDetails");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_SensorLogDetails");
        attrDef.addAttrAllowedValue("ALL", "auditlog_SensorLogDetails_ALL");
        attrDef.setAttrMLName("auditlog_Sensor_logDetails");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // A multi-valued association to thresholds identified by their fully qualified class name,
        // whereas single entity references in this list use a short class name.
        attrDef.setAttrId("thresholds");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_threshold");
        attrDef.setAttrMLName("auditlog_Sensor_thresholds");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The image preview and upload control is set in addition to the entity type, so the
        // reference is rendered with that control rather than a plain picker.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("auditlog_Sensor_primaryImage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Four URL attributes follow, one per avatar size from 16 to 48 pixels, each configured
        // identically apart from its id and localization key.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("auditlog_Sensor_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("auditlog_Sensor_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("auditlog_Sensor_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("auditlog_Sensor_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // A string attribute rendered with a color picker; the same attribute appears in the EDIT
        // form with the colorpicker control.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_styleBackgroundColor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The subject and description each exist as a plain string, a multi-language value and an
        // "Orig" multi-language value; the subject uses the string type while the description uses
        // the text type for its multi-language variants.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("auditlog_Sensor_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("auditlog_Sensor_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("auditlog_Sensor_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("auditlog_Sensor_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The syntax enum lists eight markup options; the descriptor only declares them, and
        // nothing in this class interprets the description text.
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
        attrDef.setAttrMLName("auditlog_Sensor_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // A generic entity reference limited by sixteen filters, each mapping a hyphenated
        // endpoint to its class short name; a type not listed here cannot be chosen as the target
        // through this filter set.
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
        attrDef.setAttrMLName("auditlog_Sensor_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Custom field values are an association whose content is supplied by a named data
        // provider service and method rather than by a plain reference lookup.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("auditlog_Sensor_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Linked objects likewise come from a named provider service and method that resolves the
        // instance's relationships.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("auditlog_Sensor_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // From here on the attributes are the common bookkeeping fields: version, external key and
        // synchronisation data, templates, exchange timestamps, identifiers and URLs, object
        // state, security and ownership, and audit and validity fields.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("auditlog_Sensor_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_Sensor_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The selectable provider contexts are narrowed by a filter service and method, and the
        // ALLOWREAD rule applies to this attribute and to the record id that follows.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("auditlog_Sensor_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("auditlog_Sensor_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_Sensor_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The last sync action reuses the audit modification event enum with six values.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("auditlog_Sensor_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // The template flag is ADMINONLY, while the reference to the template it was based on,
        // declared next, carries no attribute-level rule.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("auditlog_Sensor_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Creation and last-modified timestamps come as date-time values, each paired with a
        // contributor entity reference.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_Sensor_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("auditlog_Sensor_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_Sensor_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("auditlog_Sensor_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Identifier and URL attributes are plain strings, each in a system form and a user-facing
        // form.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The sort order uses the Integer type, whereas objversion above uses Int; both are passed
        // through as given.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("auditlog_Sensor_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Instance form flag and its form and data endpoints are plain attributes; this class does
        // not derive them.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_Sensor_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Object state offers only CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("auditlog_Sensor_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The security attributes: client domain, an ACL string, an access definition entity, a
        // generic inheritance source and an etag string.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("auditlog_Sensor_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("auditlog_Sensor_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("auditlog_Sensor_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Both ownership attributes are entity references rendered with the org chart control.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("auditlog_Sensor_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("auditlog_Sensor_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Deletion flag, deleter id and deletion date; the date uses the Date type rather than
        // DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_Sensor_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("auditlog_Sensor_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Owner, creator, creation date, last modifier, last modification date, class name and
        // short class name are all ADMINONLY.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_Sensor_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The icon attribute is a string shown with the icon picker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Validity bounds are date-time attributes; this class applies no rule that the start
        // precedes the end.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_Sensor_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_Sensor_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // UI state flags for persistence, edit mode and selection, followed by a global filter
        // string.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_Sensor_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_Sensor_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_Sensor_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_Sensor_dummyfield");
        objAttributeList.add(attrDef);
        // The caller receives a new list, so it may reorder or filter it without affecting later
        // calls.
        return objAttributeList;
    }
    
    /**
     * This type declares no class methods; a new empty list is returned on each call, so callers
     * may add to it.
     */
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }
    
	/**
	 * Looks up one layout by its type name. It builds all forms through getForms with the given
	 * roles, then returns the first whose type equals formType ignoring case, so "edit" finds the
	 * EDIT form. Null is returned when no forms exist or none matches, including when formType is
	 * null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Forms are rebuilt on every lookup, so role-dependent fields such as followUp reflect the
        // roles passed to this call.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // getForms as written always returns a list, but the guard keeps the method returning null
        // instead of failing if an override returns null or nothing.
        if(forms == null || forms.isEmpty()) {
        	return null;
        }
        for(IFORMSFormDefinition form : forms) {
        	// The comparison helper is assumed to match types case-insensitively; the three types
        	// produced here differ beyond case, so at most one can match.
        	if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
        		return form;
        	}
        }
        return null;
	}

    /**
     * Builds three form layouts, EDIT, SELECT and SMALLPREVIEW, in that order. Each field is
     * configured on a new definition and added only when both local flags are true; after every
     * addition the first field of the current form is flagged to render intents before its
     * control. The role list must not be null, because the EDIT form checks it for the followUp
     * field.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator and tab captions are looked up through this shared instance by resource key;
		// field titles and form subjects are instead stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // These two flags control whether a field is added. Each field block sets them again
        // before the check, so a value left over from an earlier field never carries into the
        // next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // The EDIT form: fourteen field blocks, one of which, followUp, depends on the caller's
        // roles, so it has thirteen or fourteen fields.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl(); 
		form.setFormType("EDIT");
		form.setSubjectMLString_de("auditlog_SensorEdit");
		form.setSubjectMLString_en("auditlog_SensorEdit");
        // A single variable is reassigned for every field; the definition it held before is
        // already in the form and is not touched again.
        IFORMSFormFieldDefinition formProperty;
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                // In EDIT the subject and the external key are required; the other EDIT fields are
                // optional.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("auditlog_Sensor_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
				// The first field also opens the tab and the MetaData separator, so separators
				// attach to the field that starts a section; moving this field would move the
				// section start with it.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_auditlog_SensorEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_SensorEdit_widget_MetaData"));
                // Each of the three separators in EDIT is 33 wide, so the MetaData, Details and
                // SensorConfig sections are sized alike.
                formProperty.setFieldSeparatorWidth(33);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The flag is lowered and then raised unconditionally, so this field is always
                // visible; only the followUp block below places a real condition between the two
                // steps.
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                // With both flags true the field is added; this same condition is what later lets
                // followUp be skipped.
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                // The size check keeps get(0) from failing on an empty form. Since the target is
                // always element 0, repeating this after every addition flags the same first field
                // again, and no later field receives the flag.
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The description uses the multi-line text control and the collapsed style, so it
                // starts folded in the form.
                formProperty.setItemIdentifier("descriptionMLString");
                formProperty.setFieldControl("mltext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldStyle("collapsed");
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("valueProcessingType");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_valueProcessingType");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                // The enum values are placed in a new hash map, so their iteration order is not
                // the insertion order shown; a renderer that keeps map order will not list them as
                // written.
                Map<String, String> allowedValues = Maps.newHashMap();
   				// The map is handed over before it is filled and again after; whether or not the
   				// setter copies its argument, the second call leaves the field with all three
   				// filled entries.
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("OVERWRITE", "auditlog_SensorDataType_OVERWRITE");
                allowedValues.put("SUM", "auditlog_SensorDataType_SUM");
                allowedValues.put("COUNT", "auditlog_SensorDataType_COUNT");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("objexternalkey");
                formProperty.setFieldControl("inputtext");
                // The external key is required in EDIT and SMALLPREVIEW but optional in SELECT.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("auditlog_Sensor_objexternalkey");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("followupAction");
                // The follow-up action is edited with the expression editor, matching the
                // CockpitExpression type and ADMINONLY rule it has in the attribute list.
                formProperty.setFieldControl("expressioneditor");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_followupAction");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The follow-up reference is a single-target entity field; the length maximum of 1
                // set below keeps it to one action.
                formProperty.setItemIdentifier("followUp");
                formProperty.setFieldControl("entity");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_followUp");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("AUDITLOG_Action");
                // This reference path is the hyphenated endpoint form, matching the style of
                // getRestEndpoint, whereas the attribute list uses slash-separated paths for the
                // same target.
                formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_action");
                // Unlike the other fields, visibility here depends on roles: the bare feature
                // roles grant it, and either one suffices. Example: a caller with only an
                // @ROLE_ADMINISTRATOR suffixed role does not get this field, because contains
                // compares exact strings.
                formPropertyIsVisible = false;
                // A null role list would fail here, which is why getForms needs a non-null list
                // even though only this field uses it.
                if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
                    formPropertyIsVisible = true;
                }
                if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
                    formPropertyIsVisible = true;
                }
                // When neither feature role is present the field is skipped, and the forms built
                // next are unaffected because each block sets its own flags.
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("newValueIf");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueIf");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
				// newValueIf opens the Details section of EDIT; the separator title is resolved
				// through the resource lookup at build time.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_SensorEdit_widget_Details"));
                formProperty.setFieldSeparatorWidth(33);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                // A new map is created for each enum field, so entries are never shared or mixed
                // between fields.
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("LASTUPDATEMINAGO", "auditlog_SensorNewValueType_LASTUPDATEMINAGO");
                allowedValues.put("VALUECHANGTEPERC", "auditlog_SensorNewValueType_VALUECHANGTEPERC");
                allowedValues.put("VALUECHANGED", "auditlog_SensorNewValueType_VALUECHANGED");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The threshold value is entered with the float control but is typed as a STRING
                // custom field, like most non-enum fields here.
                formProperty.setItemIdentifier("newValueIfFloatValue");
                formProperty.setFieldControl("float");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueIfFloatValue");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Only DAILY is offered, matching the single value in the attribute list.
                formProperty.setItemIdentifier("newValueAt");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueAt");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("DAILY", "auditlog_SensorUpdateInterval_DAILY");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The chart type field lists the same six values as the attribute list.
                formProperty.setItemIdentifier("defaultChartType");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_defaultChartType");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("NONE", "kpi_ChartType_NONE");
                allowedValues.put("METERGAUGE", "kpi_ChartType_METERGAUGE");
                allowedValues.put("BARCHART", "kpi_ChartType_BARCHART");
                allowedValues.put("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
                allowedValues.put("NUMERIC", "kpi_ChartType_NUMERIC");
                allowedValues.put("DONUT", "kpi_ChartType_DONUT");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // Log details offers only ALL.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("logDetails");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_logDetails");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("ALL", "auditlog_SensorLogDetails_ALL");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The background color appears only in EDIT; neither SELECT nor SMALLPREVIEW
                // includes it.
                formProperty.setItemIdentifier("styleBackgroundColor");
                formProperty.setFieldControl("colorpicker");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_styleBackgroundColor");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // thresholds opens the SensorConfig section and is a multi-valued association.
                formProperty.setItemIdentifier("thresholds");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_thresholds");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_SensorEdit_widget_SensorConfig"));
                formProperty.setFieldSeparatorWidth(33);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The length maximum of -1 is paired with setFieldMultiple(true) on both
                // association fields.
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                // Only the hyphenated path is set for the target, with no ref class as followUp
                // has.
                formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Custom fields end the EDIT form and also hold multiple values; they appear in no
                // other form.
                formProperty.setItemIdentifier("customFields");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_customFields");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            // The EDIT form is appended before the next one starts, so the list order is EDIT,
            // SELECT, SMALLPREVIEW.
            formsList.add(form);
        // Reassigning form starts the SELECT layout with an empty field list, so the first-field
        // flag below applies to SELECT's own first field.
        form = new FORMSFormDefinitionImpl(); 
		// SELECT has seven fields, none of them required and none role-dependent, so its content
		// is the same for every caller.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("auditlog_SensorSelect");
		form.setSubjectMLString_en("auditlog_SensorSelect");
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                // Unlike EDIT, the subject is optional here, as are all SELECT fields.
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("objexternalkey");
                formProperty.setFieldControl("inputtext");
                // The external key is optional in SELECT, unlike the other two forms.
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_objexternalkey");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // SELECT carries no separators, so its fields are not split into sections.
                formProperty.setItemIdentifier("newValueIf");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueIf");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                // The newValueIf values are repeated in a new map, so they must be kept in step
                // with EDIT and SMALLPREVIEW by hand.
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("LASTUPDATEMINAGO", "auditlog_SensorNewValueType_LASTUPDATEMINAGO");
                allowedValues.put("VALUECHANGTEPERC", "auditlog_SensorNewValueType_VALUECHANGTEPERC");
                allowedValues.put("VALUECHANGED", "auditlog_SensorNewValueType_VALUECHANGED");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("newValueIfFloatValue");
                formProperty.setFieldControl("float");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueIfFloatValue");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // The update interval again offers only DAILY.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("newValueAt");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueAt");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("DAILY", "auditlog_SensorUpdateInterval_DAILY");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // Chart type is optional in SELECT but required in SMALLPREVIEW.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("defaultChartType");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_defaultChartType");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("NONE", "kpi_ChartType_NONE");
                allowedValues.put("METERGAUGE", "kpi_ChartType_METERGAUGE");
                allowedValues.put("BARCHART", "kpi_ChartType_BARCHART");
                allowedValues.put("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
                allowedValues.put("NUMERIC", "kpi_ChartType_NUMERIC");
                allowedValues.put("DONUT", "kpi_ChartType_DONUT");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // Log details is the last SELECT field.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("logDetails");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_logDetails");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("ALL", "auditlog_SensorLogDetails_ALL");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            // SELECT is appended second, after EDIT.
            formsList.add(form);
        // SMALLPREVIEW reuses the SELECT subject key rather than a key of its own, so both forms
        // carry the same subject.
        form = new FORMSFormDefinitionImpl(); 
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("auditlog_SensorSelect");
		form.setSubjectMLString_en("auditlog_SensorSelect");
                // SMALLPREVIEW has eight fields: the seven from SELECT plus thresholds, with no
                // separators and no role checks.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                // The subject is required here, as in EDIT.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("auditlog_Sensor_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("objexternalkey");
                formProperty.setFieldControl("inputtext");
                // The external key is required here, as in EDIT.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("auditlog_Sensor_objexternalkey");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // The newValueIf field matches EDIT's version without the Details separator.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("newValueIf");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueIf");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("LASTUPDATEMINAGO", "auditlog_SensorNewValueType_LASTUPDATEMINAGO");
                allowedValues.put("VALUECHANGTEPERC", "auditlog_SensorNewValueType_VALUECHANGTEPERC");
                allowedValues.put("VALUECHANGED", "auditlog_SensorNewValueType_VALUECHANGED");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // The float threshold value follows the same control and data type as in the other
                // two forms.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("newValueIfFloatValue");
                formProperty.setFieldControl("float");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueIfFloatValue");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // Only DAILY is offered here too.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("newValueAt");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_newValueAt");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("DAILY", "auditlog_SensorUpdateInterval_DAILY");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("defaultChartType");
                formProperty.setFieldControl("enum");
                // Chart type is required only in this form; EDIT and SELECT leave it optional.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("auditlog_Sensor_defaultChartType");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("NONE", "kpi_ChartType_NONE");
                allowedValues.put("METERGAUGE", "kpi_ChartType_METERGAUGE");
                allowedValues.put("BARCHART", "kpi_ChartType_BARCHART");
                allowedValues.put("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
                allowedValues.put("NUMERIC", "kpi_ChartType_NUMERIC");
                allowedValues.put("DONUT", "kpi_ChartType_DONUT");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // Log details offers only ALL here as well.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("logDetails");
                formProperty.setFieldControl("enum");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_logDetails");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                allowedValues = Maps.newHashMap();
   				formProperty.setFieldAllowedValues(allowedValues);
                allowedValues.put("ALL", "auditlog_SensorLogDetails_ALL");
		        formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                // thresholds closes SMALLPREVIEW; it appears in EDIT too but not in SELECT.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("thresholds");
                formProperty.setFieldControl("association");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("auditlog_Sensor_thresholds");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // Configured as in EDIT: unlimited length paired with multiple values and the
                // hyphenated threshold path, but without the SensorConfig separator.
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");
                formPropertyIsVisible = false;
                formPropertyIsVisible = true;
                if(formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                if(form.getFormFields().size()>0) {
                    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
            // SMALLPREVIEW is appended last.
            formsList.add(form);        
        // A new list is returned on every call, so callers such as getFormByType may keep or
        // change it without side effects on later calls.
        return formsList;
    }

}
