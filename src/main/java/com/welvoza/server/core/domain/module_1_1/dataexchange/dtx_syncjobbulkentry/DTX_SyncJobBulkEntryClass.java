/*
 * Publishes metadata for the sync-job bulk entry type through ICockpitMetaData: a REST endpoint
 * key, the feature roles that grant access, an ordered attribute schema, an empty class-method
 * list and two form layouts, EDIT and SELECT. isActionAllowed checks the caller's roles against
 * getRequiredRoles and records its decision in an optional access-details collector. getFormByType
 * searches the list that getForms builds. Every method builds its lists anew on each call and the
 * class has no fields, so there is no shared state and no call order to keep. A caller that
 * changes a returned list affects only its own copy.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry;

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
 * Has no fields, and every answer below is built from literals on each call, so changing a role,
 * attribute or form means editing the method that builds it.
 */
public class DTX_SyncJobBulkEntryClass implements ICockpitMetaData
{
  @Override
  public String getRestEndpoint() {
    // Adding a char to a String appends it as a character, so the result is
    // "module_1_1-dataexchange-dtx_syncjobbulkentry". The same module-package-type shape appears
    // in the entity filter keys of objectInstance further down.
    return "module_1_1-" + "dataexchange" + '-' + "dtx_syncjobbulkentry";  
  } 
  
  @Override
  public List<String> getRequiredRoles() {
    // A new list is made on every call. isActionAllowed calls this once per user role, so each
    // check rebuilds it, and editing the returned list changes nothing for later calls.
    List<String> requiredRolesList = Lists.newArrayList();
    
    // The bare feature role and its three @ROLE_ variants count the same here. Holding any one of
    // these four exact strings grants access in isActionAllowed, whichever of user, contributor or
    // administrator it names.
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
    
    return requiredRolesList;
  }

  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    // Access starts denied and only a role match below turns it on, so an empty role list returns
    // false.
    boolean allowed = false;

    // A null access type or role list returns false before anything is written to accessDetails,
    // so the collector gets no entry for such calls.
    if (accessFor == null || userRolesList == null)
    {
      // do not process - error
      return allowed;
    }

    // instanceof is false for null, so a null instance and any object that is not an IBASE_Object
    // keep the access type the caller passed.
    if (instance != null && instance instanceof IBASE_Object)
    {
      IBASE_Object dataInstane  = (IBASE_Object) instance;

      // An object without an id is treated as a CREATE request, whatever access type the caller
      // passed. The rewrite changes only what is recorded in accessDetails, because the role test
      // below never reads accessFor.
      if(!dataInstane.isIdSet())
      {
        accessFor = AccessFor.CREATE;
      }
    }
    
    // List.contains matches exact, case-sensitive strings, and the first hit ends the loop.
    // Example: the roles [ROLE_USER, FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER] match
    // on the second entry and give true, while the same feature string in lower case matches
    // nothing and leaves false.
    for (String userRole : userRolesList)
    {
      if (getRequiredRoles().contains(userRole))
      {
        allowed = true;
        break;
      }
    }
    
    // Only the administrator variant goes into this list. It is passed to the access-details
    // record below and plays no part in the allow decision.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
    
    ICockpitSecurityDefinitionBean secBean = null;

    switch (accessFor)
    {

      default:
      {
        break;
      }
    }

    
    // The collector is optional. When it is given, it receives one entry for each call that got
    // past the null check: the source CLASSMETADATA, this class name, the admin role list, the
    // access type after any CREATE rewrite, and the final decision.
    if(accessDetails != null)
    {
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_SyncJobBulkEntryClass", adminRolesList, accessFor, allowed);  
    }

    // The result depends only on whether a role matched. The instance and the access type shape
    // the recorded entry but never the return value.
    return allowed;
  }
  
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {  
    // userRolesList is not read, so every caller gets the same attributes in the same order. The
    // list is new on each call, and the order of the blocks below is the order callers receive.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    CockpitObjectAttribute attrDef;

    // Each attribute follows one pattern: a fresh CockpitObjectAttribute, its id, its type and a
    // message key formed as dtx_SyncJobBulkEntry_ plus the id, then an append. Reusing attrDef
    // without the new instance would add the same object twice and overwrite the earlier entry's
    // settings.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_subjectString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The plain subject string, the multi-language subject and the multi-language Orig variant are
    // three separate attributes. The EDIT form below shows only subjectMLString.
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_subjectMLString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_descriptionString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    // The description variants use the multi-language text type rather than the string type. This
    // pairs with the mltext control that the EDIT form uses for descriptionMLString.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_descriptionMLString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // An enum attribute names its enum class and lists each allowed value as a key plus a message
    // key, formed here as base_Syntax_ plus the value.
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
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity attribute can refer to objects of more than one type. Each filter pairs a
    // REST endpoint key, in the same module-package-type form that getRestEndpoint returns, with a
    // class name. Sixteen pairs are registered, covering CRM, communication, business case, item,
    // role, project, process and task types.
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
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objectInstance");
    objAttributeList.add(attrDef);	
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // An association attribute names its target class both fully qualified and as a slash path of
    // the same package. It also names a data provider as a service name plus a method name: here
    // customFieldsDataProviderRefresh in base_CustomFieldsService.
    attrDef.setAttrType(CockpitAttrType.Association);
    // Association targets use fully qualified class names, whereas the Entity attributes below use
    // short names such as DTX_ContentProviderContext. Both kinds give the slash path.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_customFields");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // The same association pattern points at DTX_Link and is provided by the instanceRelationships
    // method of dtx_RelationshipService.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_linkedObjects");
    objAttributeList.add(attrDef); 
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);      
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objversion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);  
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objexternalkey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);  
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objsyncsource");
    objAttributeList.add(attrDef);	
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    // Beyond the usual short class name and path, this entity names a filter service and method,
    // getContentProviderContextsForUser in dtx_ContentProviderService. It carries ALLOWREAD
    // security, as the record id attribute that follows does.
    attrDef.setAttrType(CockpitAttrType.Entity);    
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);    
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);	
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);   
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);  
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);	
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);                    
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    // The last sync action reuses the audit_ModificationEvent enum: six values, each keyed as
    // audit_ModificationEvent_ plus the value.
    attrDef.setAttrType(CockpitAttrType.Enum); 
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);     
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);   
    // ADMINONLY security is set on objtemplate here and on seven attributes further down: the
    // owner, creation-by, creation, last-modified-by, last-modified, class and class short name
    // attributes.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objtemplate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);     
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The dx creation and last-modified values are DateTime attributes, each followed by a
    // DTX_Contributor entity attribute.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);                     
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_dxcreation");
    objAttributeList.add(attrDef);	
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);            
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_dxcreationby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);                     
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_dxlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);            
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_dxlastmodifiedby");
    objAttributeList.add(attrDef);

  //--- end of module specific fields and start of common fields ----------------------------------------------

    attrDef = new CockpitObjectAttribute();
    // The common fields start here. They repeat the same id, type and message-key pattern and come
    // after the module-specific fields in the returned list.
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_itemIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_parentIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_itemUrl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_itemUrlUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_latestDiff");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_sortOrder");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_instanceForm");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_selfURI");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_selfClass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_cockpitId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_cockpitAction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    // cockpitObjectState allows only two values from system_ObjectState, CREATED and CHANGED.
    attrDef.setAttrType(CockpitAttrType.Enum);      
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);            
    // The security group mixes kinds. Client domain, access definition, owner business unit and
    // owner assignment are Entity references by short class name and slash path. The ACL and etag
    // are plain strings, and secinheritfrom is a GenericEntity with no entity filters.
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_secclientdomain");
    objAttributeList.add(attrDef); 
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_secacl");
    objAttributeList.add(attrDef); 
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);            
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_secaccessdef");
    objAttributeList.add(attrDef); 
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_secinheritfrom");
    objAttributeList.add(attrDef); 
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_secetag");
    objAttributeList.add(attrDef); 
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Control and type are set separately. Both owner attributes are Entity references that also
    // request the Orgchart control, and objicon below requests Iconpicker on a String.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);            
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_secownerbusinessunit");
    objAttributeList.add(attrDef); 
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);            
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");  
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // objdeletion, objcreation and objlastmodified use the Date type, while the dx timestamps and
    // the validity bounds use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);                   
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);                 
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);   
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);                 
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);   
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);                     
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);   
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);      
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);     
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);    
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);            
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);     
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);            
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objclass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);    
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);            
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objclassshortname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);     
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objicon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);                 
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);                 
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_objuniquekey");
    objAttributeList.add(attrDef);  
    
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are two independent DateTime attributes, and nothing here relates
    // one to the other.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);                 
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_validfrom");
    objAttributeList.add(attrDef);  
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);                 
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_validuntil");
    objAttributeList.add(attrDef);  

  //--- end of internal fields and start of transient fields  ---------------------------------------------------------- 

    attrDef = new CockpitObjectAttribute(); 
    // The fields from here on are defined exactly like those above. Only their position after the
    // marker comment sets them apart.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);                  
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);                  
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);                  
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);                   
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_globalFilter");
    objAttributeList.add(attrDef);       
    
    attrDef = new CockpitObjectAttribute(); 
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);                   
    attrDef.setAttrMLName("dtx_SyncJobBulkEntry_dummyfield");
    objAttributeList.add(attrDef);

    return objAttributeList;
  }
  
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    // No class methods are published. A new empty list is returned each time, so anything a caller
    // adds stays in that caller's copy.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;
  }

 
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    
    // All forms are rebuilt on each lookup, so every call constructs both forms and resolves the
    // separator title through ResourcesUtil again.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if(forms != null && !forms.isEmpty()) {
      for(IFORMSFormDefinition form : forms) {
        // The form type is matched case-insensitively and the first match wins. "edit" or "Edit"
        // returns the EDIT form, "select" returns the SELECT form, and any other value falls
        // through to null.
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }      
    // No match returns null rather than an empty form, so callers must check for it.
    return null;
  }
  
  /**
   * Builds the EDIT and SELECT form definitions of this class.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {
    // userRolesList is not consulted, so the forms are the same for every caller. They are built
    // in EDIT then SELECT order, which is the order getFormByType scans.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Used only for the EDIT separator title, which is looked up again on each call to this
    // method.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
    // Add Form: (2.1) Edit
    boolean formPropertyIsVisible = true;
    // A field is added only when both formPropertyIsVisible and formPropertyExposed are true. Both
    // are set to true before each of the three fields below, so every field is added.
    boolean formPropertyExposed = true;
    
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();   
    
    // getFormByType compares against this type string, so renaming it changes which requests find
    // this form.
    form.setFormType("EDIT"); 
    // The subject holds a message key, the same one for both languages.
    form.setSubjectMLString_de("dtx_SyncJobBulkEntryEdit");
    form.setSubjectMLString_en("dtx_SyncJobBulkEntryEdit");

    // Begin:  Form Fields          
    // Form: EDIT - Fields: l1         
    formPropertyExposed = true; 
    
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();     
    // The item identifier matches the attrId in getAttributeList, and the title reuses that
    // attribute's message key.
    formProperty.setItemIdentifier("subjectMLString");      
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_SyncJobBulkEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The separator title holds the text resolved from the property, unlike the field title, which
    // holds a message key.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncJobBulkEntryEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Properties Rights Management - Begin   
      formPropertyIsVisible = false;      
      formPropertyIsVisible = true;
    // Properties Rights Management - End
    
    if (formPropertyIsVisible && formPropertyExposed){
      // addFormFields appends, so fields appear in the order of these blocks: subject first, then
      // description.
      form.addFormFields(formProperty);
    }         
    
    if(form.getFormFields().size() > 0) {
      // Index 0 is the first field added to this form. With the subject visible, that is
      // subjectMLString, and it is flagged before any other field joins the form.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }    

    // Form: EDIT - Fields: l2       
    formPropertyExposed = true;    
    
    formProperty = new FORMSFormFieldDefinitionImpl();    
    formProperty.setItemIdentifier("descriptionMLString");      
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_SyncJobBulkEntry_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // collapsed is passed as a style name for the description field. Unlike the subject field,
    // this field has no separator title.
    formProperty.setFieldStyle("collapsed");    
    
    // Properties Rights Management - Begin   
      formPropertyIsVisible = false;      
      formPropertyIsVisible = true;
    // Properties Rights Management - End

    if (formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    // End Form Fields 
        
    formsList.add(form);

    // Add Form: (2.2) Select
    form = new FORMSFormDefinitionImpl();    
    
    // The SELECT form carries a single field, objname, entered through the inputtext control.
    // objname is a String attribute in getAttributeList.
    form.setFormType("SELECT"); 
    form.setSubjectMLString_de("dtx_SyncJobBulkEntrySelect");
    form.setSubjectMLString_en("dtx_SyncJobBulkEntrySelect");

    // Begin:  Form Fields           
    // Form: SELECT - Fields: l1       
    formPropertyExposed = true;    
    
    formProperty = new FORMSFormFieldDefinitionImpl();     
    formProperty.setItemIdentifier("objname");      
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_SyncJobBulkEntry_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);    
    
    // Properties Rights Management - Begin   
      formPropertyIsVisible = false;      
      formPropertyIsVisible = true;
    // Properties Rights Management - End
    
    if (formPropertyIsVisible && formPropertyExposed){
      form.addFormFields(formProperty);
    }
    
    if(form.getFormFields().size() > 0) {
      // The same first-field flag as in the EDIT form; here index 0 is the objname field.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }   

    // End Form Fields         
    formsList.add(form); 

    // Returns the two forms in EDIT, SELECT order, in a list built new on each call.
    return formsList;

  }
   
}
