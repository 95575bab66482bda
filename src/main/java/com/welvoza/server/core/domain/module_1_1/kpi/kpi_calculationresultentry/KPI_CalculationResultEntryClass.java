/*
 * Describes one record type (a KPI calculation result entry) to a generic UI and REST layer and
 * decides who may act on it. getRestEndpoint names the endpoint. getRequiredRoles supplies the
 * role strings that isActionAllowed matches first, before it hands the final decision to the
 * "kpi_SecurityService" bean. getAttributeList builds the full attribute schema: types, reference
 * targets, enum values, data providers and per-attribute security. getForms assembles an EDIT and
 * a SELECT form whose fields depend on the caller's roles, and getFormByType picks one of them by
 * type name. No state is kept between calls, so every call builds fresh lists and form objects.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry;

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
 * Holds no fields; each interface method rebuilds its result from literals on every call, so
 * callers may modify returned lists without affecting later calls.
 */
public class KPI_CalculationResultEntryClass implements ICockpitMetaData {
    
   @Override
   public String getRestEndpoint() {
    return "module_1_1-kpi-kpi_calculationresultentry";          
   }
   
   @Override
   public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();  
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
    return requiredRolesList;
   }     
   
   @Override
   public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) { 
    boolean allowed = false;    
    
    if(accessFor != null && userRolesList != null) {
        // base on instance 
        if(instance != null && (instance instanceof IBASE_Object)) {
          final IBASE_Object dataInstane = (IBASE_Object) instance;
          // an instance without id is treated as being created
          if(!dataInstane.isIdSet()) {            
            // Example: a caller checks an action on a freshly built entry whose id is not set yet;
            // whatever accessFor was passed, the recorded request and the security service both
            // see CREATE.
            accessFor = AccessFor.CREATE; 
          }
        }
        
        // base on roles
        for (final String userRole : userRolesList) {
         if(getRequiredRoles().contains(userRole)) {
           allowed = true;
           break;
         }
        } 
      
       // final decision is made by the security service using the admin roles
       final List<String> adminRolesList = Lists.newArrayList();
       adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
       adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
       adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
       ICockpitSecurityDefinitionBean secBean = null; 

       // The switch has only a default branch, so every accessFor value, CREATE included, follows
       // the same path.
       switch (accessFor) {
       default:
        // The preliminary role-based verdict is logged into accessDetails before the service may
        // override it, so the details carry the class-metadata opinion tagged with CLASSMETADATA
        // and the class name even when the final answer differs.
        if(accessDetails != null) {
          accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_CalculationResultEntryClass", adminRolesList, accessFor, allowed);
        }
        // Looked up by bean name on every call. If the lookup yields null, the role-based verdict
        // from the loop above is what the method returns.
        secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
        if(secBean != null) {
          // The service's answer fully replaces the role-based value; a user who matched a
          // required role can still be refused here, and one who matched none can still be
          // granted.
          allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
        } 
       }              
    }
    
    return allowed;
   }
    
   @Override
   public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {    
   
    final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    
    // Reused for every block; each block assigns a new instance before setting properties, so
    // settings never carry over from the previous attribute.
    CockpitObjectAttribute attrDef;
    
    
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("descriptionMLString");
  		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_descriptionMLString");
  		objAttributeList.add(attrDef);
  

  		// Entity references give both a short target class name and a slash-separated class path.
  		// The form field for the same attribute in getForms uses a hyphenated path instead, so the
  		// two have to be changed together when the target moves.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("metricAssignment");
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
  		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_metricAssignment");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("metricAssignmentKeySuffix");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_metricAssignmentKeySuffix");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("scorecard");
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("BSC_Scorecard");
  		attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_scorecard");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_scorecard");
  		objAttributeList.add(attrDef);
  

  		// Enum attributes name an enum class and list the allowed stored values, each paired with
  		// a label key. These two pairs are repeated as allowedValues maps for the entrytype fields
  		// in getForms, so adding a value means changing all three places.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("entrytype");
  		attrDef.setAttrType(CockpitAttrType.Enum);
  		attrDef.setAttrEnumClass("kpi_CalculationResultEntryType");
  		attrDef.addAttrAllowedValue("ACTUAL", "kpi_CalculationResultEntryType_ACTUAL");
  		attrDef.addAttrAllowedValue("PLANNED", "kpi_CalculationResultEntryType_PLANNED");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_entrytype");
  		objAttributeList.add(attrDef);
  

  		// A generic entity may point to objects of several classes. The three entity filters
  		// restrict it to process descriptions, projects and work packages, each keyed by a
  		// hyphenated endpoint name with its class name; the edit form's "genericobject" field for
  		// this attribute does not repeat the filter.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("calcValueContext");
  		attrDef.setAttrType(CockpitAttrType.GenericEntity);
  		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
  		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
  		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_calcValueContext");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("calcValueFor");
  		attrDef.setAttrType(CockpitAttrType.DateTime);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_calcValueFor");
  		objAttributeList.add(attrDef);
  

  		// The numeric result; calcValueString and calcData follow as a multi-language string and a
  		// JSON blob. The edit form shows all three side by side.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("calcValue");
  		attrDef.setAttrType(CockpitAttrType.Float);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_calcValue");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("calcValueString");
  		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_calcValueString");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("calcData");
  		attrDef.setAttrType(CockpitAttrType.CockpitJson);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_calcData");
  		objAttributeList.add(attrDef);
  

  		// Another single-entity reference. calcThresholdChangeDate and calcThresholdsHistory
  		// (JSON) sit next to it in the schema and in the edit form.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("calcThreshold");
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("KPI_Threshold");
  		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_threshold");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_calcThreshold");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("calcThresholdChangeDate");
  		attrDef.setAttrType(CockpitAttrType.DateTime);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_calcThresholdChangeDate");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("calcThresholdsHistory");
  		attrDef.setAttrType(CockpitAttrType.CockpitJson);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_calcThresholdsHistory");
  		objAttributeList.add(attrDef);
  

      
    
    
  		// Associations give a fully qualified facade class name as the target, unlike the short
  		// names used for Entity attributes, together with a slash-separated path.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("risksImpact");
  		attrDef.setAttrType(CockpitAttrType.Association);
  		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
  		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_risksImpact");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("risksAbsBeforeRel");
  		attrDef.setAttrType(CockpitAttrType.Boolean);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_risksAbsBeforeRel");
  		objAttributeList.add(attrDef);
  

    
    
  		// The custom field values are not stored inline: the bean name and method set here tell
  		// the consumer which service to call to fill or refresh this association, and
  		// linkedObjects below follows the same pattern with its own service.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("customFields");
  		attrDef.setAttrType(CockpitAttrType.Association);
  		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
  		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
  		attrDef.setAttrDataProviderName("base_CustomFieldsService");
  		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_customFields");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("linkedObjects");
  		attrDef.setAttrType(CockpitAttrType.Association);
  		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
  		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
  		attrDef.setAttrDataProviderName("dtx_RelationshipService");
  		attrDef.setAttrDataProviderMethod("instanceRelationships");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_linkedObjects");
  		objAttributeList.add(attrDef);
  

  		// From here on the attributes are the common object bookkeeping set (versioning, external
  		// sync, templates, audit, identifiers, URLs, UI state, security and deletion), which the
  		// edit and select forms do not show.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objversion");
  		attrDef.setAttrType(CockpitAttrType.Int);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objversion");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalkey");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objexternalkey");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objsyncsource");
  		attrDef.setAttrType(CockpitAttrType.Boolean);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objsyncsource");
  		objAttributeList.add(attrDef);
  

  		// Besides its target class, this reference names a filter service and method that narrow
  		// the selectable contexts, and ALLOWREAD sets its per-attribute security;
  		// objexternalcontentproviderrecordid below gets the same ALLOWREAD setting.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontentprovidercontext");
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
  		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
  		attrDef.setAttrFilterService("dtx_ContentProviderService");
  		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objexternalcontentprovidercontext");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontentproviderrecordid");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objexternalcontentproviderrecordid");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontentproviderlastupdate");
  		attrDef.setAttrType(CockpitAttrType.DateTime);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objexternalcontentproviderlastupdate");
  		objAttributeList.add(attrDef);
  

  		// Six audit events are allowed for the last sync action, each mapped to an
  		// "audit_ModificationEvent_" label key; the order here is the order in which they are
  		// added.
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
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objexternalcontentproviderlastsyncaction");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontentproviderperformaction");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objexternalcontentproviderperformaction");
  		objAttributeList.add(attrDef);
  

  		// ADMINONLY marks this attribute for administrators; the owner, creation, modification and
  		// class attributes further down carry the same marker.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objtemplate");
  		attrDef.setAttrType(CockpitAttrType.Boolean);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objtemplate");
  		objAttributeList.add(attrDef);
  

  		// A generic entity with no entity filters, unlike calcValueContext, so no target class
  		// restriction is declared for the template source.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objtemplatebasedon");
  		attrDef.setAttrType(CockpitAttrType.GenericEntity);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objtemplatebasedon");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dxcreation");
  		attrDef.setAttrType(CockpitAttrType.DateTime);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_dxcreation");
  		objAttributeList.add(attrDef);
  

  		// dxcreationby and dxlastmodifiedby both point to the contributor class, while dxcreation
  		// and dxlastmodified hold the matching timestamps as DateTime.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dxcreationby");
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("DTX_Contributor");
  		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_dxcreationby");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dxlastmodified");
  		attrDef.setAttrType(CockpitAttrType.DateTime);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_dxlastmodified");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dxlastmodifiedby");
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("DTX_Contributor");
  		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_dxlastmodifiedby");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("itemIdentifier");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_itemIdentifier");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("itemIdentifierUser");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_itemIdentifierUser");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("parentIdentifier");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_parentIdentifier");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("itemUrl");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_itemUrl");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("itemUrlUser");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_itemUrlUser");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("latestDiff");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_latestDiff");
  		objAttributeList.add(attrDef);
  

    
  		// Declared as Integer, while objversion above is declared as Int; the two are distinct
  		// CockpitAttrType values and are kept as written.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("sortOrder");
  		attrDef.setAttrType(CockpitAttrType.Integer);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_sortOrder");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("instanceForm");
  		attrDef.setAttrType(CockpitAttrType.Boolean);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_instanceForm");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("instanceFormEndpoint");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_instanceFormEndpoint");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("instanceDataEndpoint");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_instanceDataEndpoint");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("selfURI");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_selfURI");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("selfClass");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_selfClass");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("cockpitId");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_cockpitId");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("cockpitAction");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_cockpitAction");
  		objAttributeList.add(attrDef);
  

  		// Only two object states, CREATED and CHANGED, are offered here, fewer than in the audit
  		// event enum above.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("cockpitObjectState");
  		attrDef.setAttrType(CockpitAttrType.Enum);
  		attrDef.setAttrEnumClass("system_ObjectState");
  		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
  		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_cockpitObjectState");
  		objAttributeList.add(attrDef);
  

  		// The security group: client domain, ACL string, access definition reference, an
  		// inheritance source (generic entity) and an etag, followed by the two owner references.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secclientdomain");
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("CLIENT_Domain");
  		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_secclientdomain");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secacl");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_secacl");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secaccessdef");
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
  		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_secaccessdef");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secinheritfrom");
  		attrDef.setAttrType(CockpitAttrType.GenericEntity);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_secinheritfrom");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secetag");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_secetag");
  		objAttributeList.add(attrDef);
  

    		// The Orgchart control tells the UI to pick the owning business unit from an org chart
    		// rather than a plain entity list; secownerassignment below uses the same control.
    		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secownerbusinessunit");
  		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
  		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_secownerbusinessunit");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secownerassignment");
  		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
  		attrDef.setAttrType(CockpitAttrType.Entity);
  		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
  		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_secownerassignment");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objdeleted");
  		attrDef.setAttrType(CockpitAttrType.Boolean);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objdeleted");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objdeletionbyId");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objdeletionbyId");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objdeletion");
  		attrDef.setAttrType(CockpitAttrType.Date);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objdeletion");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objname");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objname");
  		objAttributeList.add(attrDef);
  

  		// These five bookkeeping attributes (owner, creator, creation date, last modifier, last
  		// modification date) and the two class-name attributes after them carry ADMINONLY; the
  		// deletion attributes above do not.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objownerId");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objownerId");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objcreationbyId");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objcreationbyId");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objcreation");
  		attrDef.setAttrType(CockpitAttrType.Date);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objcreation");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objlastmodifiedbyId");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objlastmodifiedbyId");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objlastmodified");
  		attrDef.setAttrType(CockpitAttrType.Date);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objlastmodified");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objclass");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objclass");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objclassshortname");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objclassshortname");
  		objAttributeList.add(attrDef);
  

    		// Iconpicker changes only the editing control; the stored value stays a String.
    		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objicon");
  		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objicon");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontextcode");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objexternalcontextcode");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objuniquekey");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_objuniquekey");
  		objAttributeList.add(attrDef);
  

  		// validfrom and validuntil are DateTime, while objdeletion, objcreation and
  		// objlastmodified above are Date.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("validfrom");
  		attrDef.setAttrType(CockpitAttrType.DateTime);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_validfrom");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("validuntil");
  		attrDef.setAttrType(CockpitAttrType.DateTime);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_validuntil");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("persisted");
  		attrDef.setAttrType(CockpitAttrType.Boolean);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_persisted");
  		objAttributeList.add(attrDef);
  

    
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("editmode");
  		attrDef.setAttrType(CockpitAttrType.Boolean);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_editmode");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("selected");
  		attrDef.setAttrType(CockpitAttrType.Boolean);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_selected");
  		objAttributeList.add(attrDef);
  

    
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("globalFilter");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_globalFilter");
  		objAttributeList.add(attrDef);
  

  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dummyfield");
  		attrDef.setAttrType(CockpitAttrType.String);
  		attrDef.setAttrMLName("kpi_CalculationResultEntry_dummyfield");
  		objAttributeList.add(attrDef);
  

  
    // The list ends with dummyfield; its position follows from the order of the blocks above.
    return objAttributeList;
  }    
 
 @Override
  public List<CockpitClassMethod> getClassMethods() {    
   
  final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
          
  
   return classMethodList;
  }

 
 @Override
 public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) { 
   List<IFORMSFormDefinition> forms = getForms(userRolesList);
   if(forms != null && !forms.isEmpty()) {
     for(IFORMSFormDefinition form : forms) {
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
     } 
   }
   return null;
 }
 
 /**
  * Builds two forms, EDIT (up to 15 fields) then SELECT (up to 8 fields), in that list order.
  * userRolesList must be non-null: the first visibility check calls contains on it and a null list
  * throws NullPointerException. Each field block follows the same steps: configure a new field,
  * compute visibility from roles, append it if visible and exposed, then mark the form's first
  * field.
  */
 public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) { 
  final List<IFORMSFormDefinition>              formsList   = Lists.newArrayList();
  // The singleton supplies the resolved separator titles for the three section breaks (MetaData,
  // Facts, Riskmgmt); the field titles themselves are passed as label keys.
  ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

  // Shared by every field block in both forms: each block resets both flags before use, so a value
  // left by one block cannot leak into the next.
  boolean                                       formPropertyIsVisible = true,
                                                formPropertyExposed = true;
  
  // The German and English subjects get the same label key, so any translation happens wherever
  // that key is resolved.
  IFORMSFormDefinition formEdit                = new FORMSFormDefinitionImpl();                   
  formEdit.setFormType("EDIT");
  formEdit.setSubjectMLString_de("kpi_CalculationResultEntryEdit");       
  formEdit.setSubjectMLString_en("kpi_CalculationResultEntryEdit");       
  //---
  formPropertyExposed = true;                   
  // The first EDIT field. It is required, and a separator titled from the MetaData resource opens
  // the form's first section. Because the separator belongs to this field, hiding the field also
  // drops that section break.
  IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("scorecard");  
  formProperty.setFieldControl("entity"); 
  formProperty.setIsRequired(true);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_scorecard"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_CalculationResultEntryEdit_widget_MetaData"));
  formProperty.setFieldSeparatorWidth(33); 
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  // A maximum length of 1 limits the entity selection to one reference; the association fields
  // further down use -1 together with setFieldMultiple(true) for many.
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("BSC_Scorecard");
  formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");

  // Visible only when the roles include one of four bare feature strings. The checks use exact
  // equality, so a suffixed role such as "FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER" alone does not
  // reveal the field. Two of the four strings are not among getRequiredRoles.
  formPropertyIsVisible = false; 
          if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
            formPropertyIsVisible = true;
          }
  // formPropertyExposed is set to true before every block, so in practice only the role-based
  // visibility decides whether the field is appended.
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("metricAssignment");  
  formProperty.setFieldControl("entity"); 
  formProperty.setIsRequired(true);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_metricAssignment"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("KPI_MetricAssignment");
  formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");

  // Same four roles as scorecard, checked in a different order; the result does not depend on the
  // order because any hit sets the flag to true.
  formPropertyIsVisible = false; 
          if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
            formPropertyIsVisible = true;
          }
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("metricAssignmentKeySuffix");  
  formProperty.setFieldControl("inputtext"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_metricAssignmentKeySuffix"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  // The reset to false followed at once by true makes this field visible to every caller; the
  // blocks that follow use the same pattern except calcThreshold.
  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("entrytype");  
  formProperty.setFieldControl("enum"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_entrytype"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
   // The map is given to the field before it is filled and again afterwards; both calls pass the
   // same map instance. HashMap does not keep insertion order, so the order in which ACTUAL and
   // PLANNED come back from the map is not fixed by this code.
   Map<String, String>      allowedValues = Maps.newHashMap();
   formProperty.setFieldAllowedValues(allowedValues);
  allowedValues.put("ACTUAL", "kpi_CalculationResultEntryType_ACTUAL");
  allowedValues.put("PLANNED", "kpi_CalculationResultEntryType_PLANNED");
  formProperty.setFieldAllowedValues(allowedValues);
  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  // Shown to everyone through the genericobject control; the class restriction sits only in the
  // attribute's entity filters in getAttributeList.
  formProperty.setItemIdentifier("calcValueContext");  
  formProperty.setFieldControl("genericobject"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcValueContext"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcValueFor");  
  formProperty.setFieldControl("datetime"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcValueFor"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcValue");  
  formProperty.setFieldControl("float"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcValue"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcValueString");  
  formProperty.setFieldControl("mlstring"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcValueString"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcData");  
  formProperty.setFieldControl("jsoneditor"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcData"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // calcData opens a second section titled from the Facts resource, with the same separator width
  // of 33 as the MetaData break.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_CalculationResultEntryEdit_widget_Facts"));
  formProperty.setFieldSeparatorWidth(33); 
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcThreshold");  
  formProperty.setFieldControl("entity"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcThreshold"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("KPI_Threshold");
  formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");

  // Only two roles reveal the threshold field, fewer than for scorecard and metricAssignment, so a
  // user with only the governance or risk feature sees the entity fields but not calcThreshold.
  formPropertyIsVisible = false; 
          if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
            formPropertyIsVisible = true;
          }
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcThresholdChangeDate");  
  formProperty.setFieldControl("datetime"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcThresholdChangeDate"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcThresholdsHistory");  
  formProperty.setFieldControl("jsoneditor"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcThresholdsHistory"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("customFields");  
  formProperty.setFieldControl("association"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_customFields"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  // A length of -1 together with setFieldMultiple allows several values. Only a class path is set
  // here, with no ref class, unlike the single entity fields above.
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("risksImpact");  
  formProperty.setFieldControl("association"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_risksImpact"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // risksImpact opens the third section, titled from the Riskmgmt resource; risksAbsBeforeRel
  // follows under the same heading.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_CalculationResultEntryEdit_widget_Riskmgmt"));
  formProperty.setFieldSeparatorWidth(33); 
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_3_1-risk-risk_riskimpact");

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("risksAbsBeforeRel");  
  formProperty.setFieldControl("boolean"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_risksAbsBeforeRel"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formEdit.addFormFields(formProperty);
  }
  if(formEdit.getFormFields().size() > 0)  { formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  // Added after all fifteen blocks; with none of the feature roles the EDIT form keeps the twelve
  // unconditional fields.
  formsList.add(formEdit);
        
  
  // Reuses formProperty, allowedValues and both flags from the EDIT blocks, so each block below
  // must keep setting them anew, as it does, before use.
  IFORMSFormDefinition formSelect                = new FORMSFormDefinitionImpl();                   
  formSelect.setFormType("SELECT");
  formSelect.setSubjectMLString_de("kpi_CalculationResultEntrySelect");       
  formSelect.setSubjectMLString_en("kpi_CalculationResultEntrySelect");       
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("metricAssignment");  
  formProperty.setFieldControl("entity"); 
  // In SELECT every field, the entity references included, is optional, while EDIT marks scorecard
  // and metricAssignment as required.
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_metricAssignment"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("KPI_MetricAssignment");
  formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");

  formPropertyIsVisible = false; 
          if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
            formPropertyIsVisible = true;
          }
  if(formPropertyIsVisible && formPropertyExposed) { formSelect.addFormFields(formProperty);
  }
  if(formSelect.getFormFields().size() > 0)  { formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("metricAssignmentKeySuffix");  
  formProperty.setFieldControl("inputtext"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_metricAssignmentKeySuffix"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formSelect.addFormFields(formProperty);
  }
  if(formSelect.getFormFields().size() > 0)  { formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("scorecard");  
  formProperty.setFieldControl("entity"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_scorecard"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("BSC_Scorecard");
  formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");

  formPropertyIsVisible = false; 
          if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
            formPropertyIsVisible = true;
          }
  if(formPropertyIsVisible && formPropertyExposed) { formSelect.addFormFields(formProperty);
  }
  if(formSelect.getFormFields().size() > 0)  { formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("entrytype");  
  formProperty.setFieldControl("enum"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_entrytype"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
   // A new map is assigned, so the SELECT entrytype field gets its own map instance rather than
   // the one handed to the EDIT field.
   allowedValues = Maps.newHashMap();
   formProperty.setFieldAllowedValues(allowedValues);
  allowedValues.put("ACTUAL", "kpi_CalculationResultEntryType_ACTUAL");
  allowedValues.put("PLANNED", "kpi_CalculationResultEntryType_PLANNED");
  formProperty.setFieldAllowedValues(allowedValues);
  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formSelect.addFormFields(formProperty);
  }
  if(formSelect.getFormFields().size() > 0)  { formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
   //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcThreshold");  
  formProperty.setFieldControl("entity"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcThreshold"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("KPI_Threshold");
  formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");

  // Same two-role rule as the EDIT threshold field, so both forms show or hide calcThreshold
  // together.
  formPropertyIsVisible = false; 
          if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
            formPropertyIsVisible = true;
          }
  if(formPropertyIsVisible && formPropertyExposed) { formSelect.addFormFields(formProperty);
  }
  if(formSelect.getFormFields().size() > 0)  { formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcThresholdChangeDate");  
  formProperty.setFieldControl("datetime"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcThresholdChangeDate"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formSelect.addFormFields(formProperty);
  }
  if(formSelect.getFormFields().size() > 0)  { formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcValueFor");  
  formProperty.setFieldControl("datetime"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcValueFor"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formSelect.addFormFields(formProperty);
  }
  if(formSelect.getFormFields().size() > 0)  { formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
  //---
  formPropertyExposed = true;                   
  formProperty = new FORMSFormFieldDefinitionImpl();   
  formProperty.setItemIdentifier("calcValue");  
  formProperty.setFieldControl("float"); 
  formProperty.setIsRequired(false);  
  formProperty.setFieldTitle("kpi_CalculationResultEntry_calcValue"); 
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

  formPropertyIsVisible = false; 
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed) { formSelect.addFormFields(formProperty);
  }
  if(formSelect.getFormFields().size() > 0)  { formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  }
   // SELECT has eight field blocks, five of them shown to everyone, so it always has at least five
   // fields.
   formsList.add(formSelect);
       
 
  // Exactly two forms, EDIT then SELECT; getFormByType depends on these type strings.
  return formsList;
 }  
}
