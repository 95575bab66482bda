/*
 * Publishes the cockpit metadata for records that tie a sensor to a metric, with thresholds, a
 * follow-up expression and a chart type: their REST endpoint key, the feature roles that grant
 * access, per-action access decisions, the attribute catalogue, and the EDIT and SELECT form
 * layouts. Each method builds its result from literals on every call, so the class keeps no state
 * and its methods can be called in any order. isActionAllowed combines getRequiredRoles with a
 * local list of administrator roles and records its decision in the caller's access-details
 * object. getFormByType builds every form through getForms and then picks one by its type string;
 * getAttributeList and getClassMethods do not depend on the other methods.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment;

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
 * Has no fields, and every method returns a freshly allocated list or form object. A caller can
 * therefore change a returned list without affecting later calls or other callers, and nothing
 * needs initialising before the first call.
 */
public class AUDITLOG_SensorAssignmentClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // This key uses dashes between the module, package and class segments. The same dash form
        // appears in the form field ref class paths and the objectInstance entity filters further
        // down, as in module_1_1-auditlog-auditlog_sensor. Attribute target paths in
        // getAttributeList use slashes instead, so the two spellings must not be swapped when
        // entries are copied between methods.
        return "module_1_1-auditlog-auditlog_sensorassignment";
    }

    @Override
    public List<String> getRequiredRoles() {
        
        // Holds eight entries: each of the two feature roles appears bare and again with the
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. Callers test membership
        // with List.contains, which is exact, case-sensitive string equality. A role written in a
        // different case, or carrying some other suffix, therefore matches nothing here.
        List<String> requiredRolesList = Lists.newArrayList();
        
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
        
        
        return  requiredRolesList;       
    }
    

    /**
     * Answers whether a caller holding userRolesList may perform accessFor on instance. The result
     * comes from the required-role scan below, which is then overridden by an action-specific rule
     * in the switch. Every path past the null guard reports its outcome to accessDetails when one
     * is supplied.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
                
        // If accessFor or userRolesList is null, the method returns false before the instance
        // check and before anything is recorded, so accessDetails gets no entry for such a call.
        if (accessFor == null || userRolesList == null)  return allowed;
        // instances without an id are treated as being created
        if (instance != null &&  instance instanceof IBASE_Object) {
        	IBASE_Object dataInstane = (IBASE_Object) instance;
	        // Reassigning the parameter makes every later step treat a READ, EDIT or FIND on an
	        // unsaved object as CREATE, and CREATE needs an administrator role. A null instance,
	        // or an object that does not implement IBASE_Object, keeps the action that was
	        // requested.
	        if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
        }
        
        // check if class is accessible by role
        for (String userRole: userRolesList) {
            // getRequiredRoles allocates a new eight-element list on each call, so this scan
            // builds one list per user role until it finds a match. The flag set here survives
            // only when the switch below reaches its default branch, because every listed case
            // assigns allowed again.
            if (this.getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        
        // every action except READ requires one of the administrator roles
        List<String> adminRolesList = Lists.newArrayList();             
        // Only the two @ROLE_ADMINISTRATOR variants are listed. A caller holding the bare feature
        // role, @ROLE_USER or @ROLE_CONTRIBUTOR fails every non-READ case below. accessDetails
        // receives this list as the roles that were checked, whatever branch the decision actually
        // came from.
        adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
        

        ICockpitSecurityDefinitionBean secBean = null;
        // Worked example: for roles [FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER] and
        // EDIT on a saved object, the scan above sets allowed to true. The EDIT case then resets
        // it to false and finds neither administrator role, so the method returns false. The same
        // caller asking for READ gets true.
        switch (accessFor) {
            case READ:
                // READ is granted without looking at any role, including for a caller none of
                // whose roles appear in getRequiredRoles.
                allowed = true;
                break;
            // CREATE, EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL all apply the same
            // rule: start from false and turn true if the caller holds at least one entry of
            // adminRolesList. The inner loop keeps scanning after a hit, which does not change the
            // outcome.
            case CREATE:
                allowed = false;
                for (String adminRole: adminRolesList) if (userRolesList.contains(adminRole)) allowed = true;
                break;
            case EDIT:
                allowed = false;
                for (String adminRole: adminRolesList) if (userRolesList.contains(adminRole)) allowed = true;
                break;
            case FIND:
                allowed = false;
                for (String adminRole: adminRolesList) if (userRolesList.contains(adminRole)) allowed = true;
                break;
            case DELETE:
                allowed = false;
                for (String adminRole: adminRolesList) if (userRolesList.contains(adminRole)) allowed = true;
                break;
            case EXECUTE:
            	allowed = false;
                for (String adminRole: adminRolesList) if (userRolesList.contains(adminRole)) allowed = true;
            	break;
            case READSECREL:
            	allowed = false;
                for (String adminRole: adminRolesList) if (userRolesList.contains(adminRole)) allowed = true;
            	break;
            case EDITSECREL:
            	allowed = false;
                for (String adminRole: adminRolesList) if (userRolesList.contains(adminRole)) allowed = true;
            	break;
            // An AccessFor value not named above keeps the outcome of the required-role scan. For
            // such a value, holding any one of the eight required roles is enough.
            default:
                break;
        }
        // The logged action is the one after the unsaved-instance rewrite, so an EDIT on an object
        // without an id is recorded as CREATE. The source is recorded as CLASSMETADATA under this
        // class's short name.
        if (accessDetails != null)  accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AUDITLOG_SensorAssignmentClass", adminRolesList, accessFor, allowed);
        return allowed;
    }
    
    
    /**
     * Builds one CockpitObjectAttribute per property and returns them in the order they are added.
     * Label keys follow the pattern auditlog_SensorAssignment_ plus the attribute id. Restrictions
     * appear only as markers such as ADMINONLY or ALLOWREAD on single entries; nothing is removed
     * from the list on the basis of the caller's roles.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
        // attrDef is reused for each block. Every block must begin by assigning a new instance; a
        // block that skipped that step would change the previous entry's settings and add the same
        // object to the list twice.
        CockpitObjectAttribute attrDef;    
	
    	// revisit metric attribute
	    attrDef = new CockpitObjectAttribute();
        // Entity attributes name their target by a short class name together with a
        // slash-separated path, here the metric class under module_1_1/kpi. The Association
        // attributes further down name their target by a fully qualified class name instead.
        attrDef.setAttrId("metric");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_Metric");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metric");  
        attrDef.setAttrMLName("auditlog_SensorAssignment_metric");
        objAttributeList.add(attrDef);
        
    	// revisit sensor attribute
	    attrDef = new CockpitObjectAttribute();
        // The sensor reference is an Entity pointing at AUDITLOG_Sensor. getForms places it first
        // in both forms, gated on the two feature roles from getRequiredRoles.
        attrDef.setAttrId("sensor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("AUDITLOG_Sensor");
        attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensor");  
        attrDef.setAttrMLName("auditlog_SensorAssignment_sensor");
        objAttributeList.add(attrDef);
        
    	// revisit thresholds attribute
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("thresholds");
        // thresholds is declared as an Association to the KPI threshold class. The EDIT form
        // presents it as a field with setFieldMultiple(true) and a maximum length of -1, while the
        // Entity attributes map to single-value fields with a maximum length of 1.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_threshold");  
        attrDef.setAttrMLName("auditlog_SensorAssignment_thresholds");
        objAttributeList.add(attrDef);
        
    	// revisit followupAction attribute
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followupAction");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        // ADMINONLY is stored on the attribute metadata only. getForms still adds followupAction
        // to the EDIT form for every role, because its visibility there is set to true without
        // consulting this marker.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_followupAction");
        objAttributeList.add(attrDef);
        
    	// revisit chartType attribute
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("chartType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each call adds a pair: the first argument is the stored value and the second a label key
        // built from the enum class name and that value, as in METERGAUGE and
        // kpi_ChartType_METERGAUGE. Six chart values are declared.
        attrDef.setAttrEnumClass("kpi_ChartType");
        attrDef.addAttrAllowedValue("NONE", "kpi_ChartType_NONE");
        attrDef.addAttrAllowedValue("METERGAUGE", "kpi_ChartType_METERGAUGE");
        attrDef.addAttrAllowedValue("BARCHART", "kpi_ChartType_BARCHART");
        attrDef.addAttrAllowedValue("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
        attrDef.addAttrAllowedValue("NUMERIC", "kpi_ChartType_NUMERIC");
        attrDef.addAttrAllowedValue("DONUT", "kpi_ChartType_DONUT");
        attrDef.setAttrMLName("auditlog_SensorAssignment_chartType");
        objAttributeList.add(attrDef);
        
    	// revisit primaryImage attribute
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // The control hint is set independently of the data type, so this attribute is an Entity
        // reference to CONTENT_Image that also carries the Imagepreviewupload control.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");  
        attrDef.setAttrMLName("auditlog_SensorAssignment_primaryImage");
        objAttributeList.add(attrDef);
        
    	// revisit avatar string attribute 16x16
    	attrDef = new CockpitObjectAttribute();
        // The four avatar entries differ only in the size embedded in their id, which runs 16x16,
        // 24x24, 32x32 and 48x48. Each is typed as a URL rather than a plain String.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("auditlog_SensorAssignment_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        
    	// revisit avatar string attribute 24x24
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("auditlog_SensorAssignment_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        
    	// revisit avatar string attribute 32x32
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("auditlog_SensorAssignment_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        
    	// revisit avatar string attribute 48x48
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("auditlog_SensorAssignment_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        
    	// revisit styleBackgroundColor attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A Colorpicker control is attached to a plain String attribute, so the value itself is
        // held as text.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_styleBackgroundColor");
        objAttributeList.add(attrDef);
        
    	// revisit subjectString attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_subjectString");
        objAttributeList.add(attrDef);
        
    	// revisit subjectMLString attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subject attributes use CockpitMultiLanguageString, while the description attributes
        // below use CockpitMultiLanguageText. The forms mirror this split with the mlstring and
        // mltext controls.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("auditlog_SensorAssignment_subjectMLString");
        objAttributeList.add(attrDef);
        
    	// revisit subjectMLStringOrig attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("auditlog_SensorAssignment_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        
    	// revisit descriptionString attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_descriptionString");
        objAttributeList.add(attrDef);
        
    	// revisit descriptionMLString attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("auditlog_SensorAssignment_descriptionMLString");
        objAttributeList.add(attrDef);
        
    	// revisit descriptionMLStringOrig attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("auditlog_SensorAssignment_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        
    	// revisit descriptionMLStringSyntax attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Declares eight syntax values for descriptionMLString, each with a base_Syntax_ label
        // key. The description attributes carry no reference to this enum, so the pairing rests on
        // the attribute ids alone.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("auditlog_SensorAssignment_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        
    	// revisit objectInstance attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity can point at objects of several classes. Each addEntityFilter call pairs
        // a dash-form endpoint key with a class name, and sixteen pairs are listed, spanning CRM,
        // e-mail, business cases, items, roles, projects, processes and tasks. objtemplatebasedon
        // and secinheritfrom further down are also GenericEntity but receive no filters here.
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
        attrDef.setAttrMLName("auditlog_SensorAssignment_objectInstance");
        objAttributeList.add(attrDef);
        
    	// revisit customFields attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");  
        // The provider is named by service and method strings rather than by a code reference, so
        // renaming the provider's method is not caught by the compiler. This entry would then
        // still point at the old name.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("auditlog_SensorAssignment_customFields");
        objAttributeList.add(attrDef);

        // relationships support
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects follows the same data-provider pattern as customFields: an Association to
        // the link class whose contents come from dtx_RelationshipService through
        // instanceRelationships.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("auditlog_SensorAssignment_linkedObjects");
        objAttributeList.add(attrDef);
        
    	// revisit objversion attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objversion");
        objAttributeList.add(attrDef);
        
    	// revisit objexternalkey attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objexternalkey");
        objAttributeList.add(attrDef);
        
    	// revisit objsyncsource attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objsyncsource");
        objAttributeList.add(attrDef);
        
    	// revisit objexternalcontentprovidercontext attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");  
        // This entry uses a filter service and method, not a data provider, to narrow which
        // content-provider contexts can be chosen. Like the next entry it carries ALLOWREAD as its
        // security marker.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
    	// revisit objexternalcontentproviderrecordid attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        
    	// revisit objexternalcontentproviderlastupdate attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        
    	// revisit objexternalcontentproviderlastsyncaction attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Declares six sync actions, from CREATED to OTHER, each paired with an
        // audit_ModificationEvent_ label key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("auditlog_SensorAssignment_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
    	// revisit objexternalcontentproviderperformaction attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        
    	// revisit objtemplate attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is one of the ADMINONLY attributes, alongside followupAction and the owner,
        // creation, modification and class entries further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objtemplate");
        objAttributeList.add(attrDef);
        
    	// revisit objtemplatebasedon attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objtemplatebasedon");
        objAttributeList.add(attrDef);
        
    	// revisit dxcreation attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_SensorAssignment_dxcreation");
        objAttributeList.add(attrDef);
        
        // revisit dxcreationby attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxcreationby and dxlastmodifiedby both reference DTX_Contributor, while the
        // objcreationbyId and objlastmodifiedbyId entries further down hold plain String ids
        // instead.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("auditlog_SensorAssignment_dxcreationby");
        objAttributeList.add(attrDef);
        
    	// revisit dxlastmodified attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_SensorAssignment_dxlastmodified");
        objAttributeList.add(attrDef);
        
        // revisit dxlastmodifiedby attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("auditlog_SensorAssignment_dxlastmodifiedby");
        objAttributeList.add(attrDef);

    	// revisit itemIdentifier attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_itemIdentifier");
        objAttributeList.add(attrDef);
        
        // itemIdentifierUser attribute    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_itemIdentifierUser");
        objAttributeList.add(attrDef);
        
    	// parentIdentifier attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_parentIdentifier");
        objAttributeList.add(attrDef);
        
    	// itemUrl attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_itemUrl");
        objAttributeList.add(attrDef);
        
    	// itemUrlUser attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_itemUrlUser");
        objAttributeList.add(attrDef);
        
    	// revisit latestDiff attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_latestDiff");
        objAttributeList.add(attrDef);
        
    	// revisit sortOrder attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("auditlog_SensorAssignment_sortOrder");
        objAttributeList.add(attrDef);
        
    	// revisit instanceForm attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_SensorAssignment_instanceForm");
        objAttributeList.add(attrDef);
        
    	// revisit instanceFormEndpoint attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
    	// revisit instanceDataEndpoint attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        
    	// revisit selfURI attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_selfURI");
        objAttributeList.add(attrDef);

    	  // selfClass  attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_selfClass");
        objAttributeList.add(attrDef);
        
        // cockpitId  attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_cockpitId");
        objAttributeList.add(attrDef);
        
        // cockpitAction  attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_cockpitAction");
        objAttributeList.add(attrDef);
        
    	// revisit cockpitObjectState attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are declared here, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("auditlog_SensorAssignment_cockpitObjectState");
        objAttributeList.add(attrDef);
      
        // revisit secclientdomain attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("auditlog_SensorAssignment_secclientdomain");
        objAttributeList.add(attrDef);
        
        // revisit secacl attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_secacl");
        objAttributeList.add(attrDef);
        
        // revisit secaccessdef attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("auditlog_SensorAssignment_secaccessdef");
        objAttributeList.add(attrDef);
        
        // revisit secinheritfrom attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("auditlog_SensorAssignment_secinheritfrom");
        objAttributeList.add(attrDef);
        
        // revisit secetag attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_secetag");
        objAttributeList.add(attrDef);

        // revisit secownerbusinessunit attribute
        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes, secownerbusinessunit and secownerassignment, carry the Orgchart
        // control while remaining Entity references into the organization package.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);

        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("auditlog_SensorAssignment_secownerbusinessunit");
        objAttributeList.add(attrDef);
        
        // revisit secownerassignment attribute
        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);

        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("auditlog_SensorAssignment_secownerassignment");
        objAttributeList.add(attrDef);
        
        // revisit objdeleted attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objdeleted");
        objAttributeList.add(attrDef);
        
        // revisit objdeletionbyId attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objdeletionbyId");
        objAttributeList.add(attrDef);
        
        // revisit objdeletion attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed as Date, whereas dxcreation,
        // dxlastmodified, validfrom and validuntil use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objdeletion");
        objAttributeList.add(attrDef);
        
        // revisit objname attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objname");
        objAttributeList.add(attrDef);
        
        // revisit objowner attribute
        attrDef = new CockpitObjectAttribute();
        // The id is objownerId even though the heading says objowner; the label key follows the
        // id. This entry and the six that follow, through objclassshortname, are all marked
        // ADMINONLY.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objownerId");
        objAttributeList.add(attrDef);
        
        // revisit objcreationbyId attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objcreationbyId");
        objAttributeList.add(attrDef);
        
        // revisit objcreation attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objcreation");
        objAttributeList.add(attrDef);
        
        // revisit objlastmodifiedbyId attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        
        // revisit objlastmodified attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objlastmodified");
        objAttributeList.add(attrDef);
        
        // revisit objclass attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objclass");
        objAttributeList.add(attrDef);
        
        // revisit objclassshortname attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objclassshortname");
        objAttributeList.add(attrDef);
        
        // revisit objicon attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objicon");
        objAttributeList.add(attrDef);
        
        // revisit objexternalcontextcode attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
        // revisit objuniquekey attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_objuniquekey");
        objAttributeList.add(attrDef);
        
    	// revisit validfrom attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_SensorAssignment_validfrom");
        objAttributeList.add(attrDef);
        
    	// revisit validuntil attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("auditlog_SensorAssignment_validuntil");
        objAttributeList.add(attrDef);
        
        // persisted attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_SensorAssignment_persisted");
        objAttributeList.add(attrDef);
        
        // editmode attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_SensorAssignment_editmode");
        objAttributeList.add(attrDef);
        
        // selected attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("auditlog_SensorAssignment_selected");
        objAttributeList.add(attrDef);
        
        // revisit globalFilter attribute
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_globalFilter");
        objAttributeList.add(attrDef);
        
    	// revisit dummyfield attribute
    	attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("auditlog_SensorAssignment_dummyfield");
        objAttributeList.add(attrDef); 
        
        
        // The list is new on each call and holds every entry added above, with no role filtering.
        return objAttributeList;
    }


    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared for this type, so callers always get an empty, newly
        // allocated list they may add to.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
                
        return classMethodList;
    }


	/**
	 * Worked example: passing "edit" should select the EDIT form, since the match goes through
	 * StringUtils.equalsIgnoreCase. "VIEW" matches neither EDIT nor SELECT, so the method returns
	 * null. When several forms match, the first in list order wins.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// All forms are rebuilt for every lookup, and role-based field visibility is applied while
		// building them. A null userRolesList fails inside getForms, because it calls contains
		// directly on the list.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form: forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}

	
    
    /**
     * Builds the EDIT form and then the SELECT form, adding each field only when the caller's
     * roles make it visible. userRolesList must not be null, since the first field's visibility
     * check calls contains on it. Form and field labels are resource keys rather than display
     * text.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        
        // return form definitions
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // access resources util
 		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
 		
 		// Both flags are shared by every field block and are reassigned at the start of each one,
 		// so a block's visibility never carries over to the next field.
 		boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
         
        // EDIT form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // getFormByType matches on this string; EDIT and SELECT are the only form types built
        // here.
        form.setFormType("EDIT");
        // Both the German and the English subject are set to the same resource key, so the form
        // title depends on how that key is resolved rather than on the language setter used.
        form.setSubjectMLString_de("auditlog_SensorAssignmentEdit");
        form.setSubjectMLString_en("auditlog_SensorAssignmentEdit");
        
        // revisit sensor property
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("sensor");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("auditlog_SensorAssignment_sensor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The MetaData separator belongs to the sensor field object, so when sensor is hidden for
        // lack of a role, the separator is left out with it and the form opens without that
        // heading.
        formProperty.setFieldSeparatorTitle (resourcesUtil.getProperty("auditlog_SensorAssignmentEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth (50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 paired with an entity control means a single reference. The
        // thresholds field below uses -1 together with setFieldMultiple(true) for an unlimited
        // set.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("AUDITLOG_Sensor");
        formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");
        
        formPropertyIsVisible = false;     
		// contains is an exact match, so only the bare feature role names count here. A user
		// holding only FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER passes isActionAllowed
		// for READ but does not see the sensor field.
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))  formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))  formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // Sets the render-intents flag on whichever field is currently first, and the same step is
        // repeated after every later field. Worked example: if sensor is hidden but metric is
        // shown, metric sits at index 0 and gets the flag; if both are hidden, objexternalkey
        // does. An empty form is skipped by the size check.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // revisit metric property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("metric");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("auditlog_SensorAssignment_metric");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("KPI_Metric");
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metric");
        
        formPropertyIsVisible = false;     
		// The metric field is gated on PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE or
		// KPI_MANAGEKPI, and neither role appears in getRequiredRoles. A caller holding only the
		// sensor feature roles therefore sees sensor but not metric, even though both fields are
		// marked required.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))  formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))  formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // revisit objexternalkey property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // objexternalkey is required and shown for every role, so it is always present in the EDIT
        // form whatever roles the caller holds.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("auditlog_SensorAssignment_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formPropertyIsVisible = false;     
		formPropertyIsVisible = true;  // visible for all roles
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // revisit subjectMLString property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_SensorAssignment_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formPropertyIsVisible = false;     
		formPropertyIsVisible = true;  // visible for all roles
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // revisit descriptionMLString property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_SensorAssignment_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Both forms give the description field the collapsed style, while the subject field above
        // gets no style.
        formProperty.setFieldStyle("collapsed");
        
        formPropertyIsVisible = false;     
		formPropertyIsVisible = true;  // visible for all roles
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // revisit thresholds property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("thresholds");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_SensorAssignment_thresholds");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The Details separator rides on the thresholds field, which is shown for every role, so
        // this heading always appears in the EDIT form.
        formProperty.setFieldSeparatorTitle (resourcesUtil.getProperty("auditlog_SensorAssignmentEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth (50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");
        
        formPropertyIsVisible = false;     
		formPropertyIsVisible = true;  // visible for all roles
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // revisit followupAction property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("followupAction");
        // Uses the expressioneditor control, which fits the CockpitExpression type that
        // getAttributeList gives followupAction.
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_SensorAssignment_followupAction");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formPropertyIsVisible = false;     
		formPropertyIsVisible = true;  // visible for all roles
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // EDIT is added before SELECT. getFormByType returns the first match, so this order would
        // decide the result if two forms ever shared a type.
        formsList.add(form);
        
        // SELECT form
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("auditlog_SensorAssignmentSelect");
        form.setSubjectMLString_en("auditlog_SensorAssignmentSelect");
        
        // revisit sensor property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("sensor");
        formProperty.setFieldControl("entity");
        // Unlike the EDIT form, the SELECT form does not mark sensor as required, though it
        // applies the same two-role visibility check.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_SensorAssignment_sensor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("AUDITLOG_Sensor");
        formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");
        
        formPropertyIsVisible = false;     
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))  formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))  formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        // In the SELECT form the first field is sensor when the caller holds one of its feature
        // roles, and otherwise subjectMLString, which is always added. So the render-intents flag
        // always lands on one of those two fields.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // revisit subjectMLString property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_SensorAssignment_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        formPropertyIsVisible = false;     
		formPropertyIsVisible = true;  // visible for all roles
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // revisit descriptionMLString property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("auditlog_SensorAssignment_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        
        formPropertyIsVisible = false;     
		formPropertyIsVisible = true;  // visible for all roles
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        // The SELECT form holds at most three fields, sensor, subjectMLString and
        // descriptionMLString, and only sensor depends on roles.
        formsList.add(form);
        
        // The returned list always holds exactly two forms, EDIT first and SELECT second, and only
        // their field lists vary with the caller's roles.
        return formsList;
        
    }
    
    


}
